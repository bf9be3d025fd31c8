// Stand-in for NIM UIKit: a contact shown in contact lists (friend, team or team member).
package com.netease.nim.uikit.business.contact.core.model;

import java.io.Serializable;

public interface IContact extends Serializable {

    interface Type {
        int Friend = 1;
        int Team = 2;
        int TeamMember = 3;
    }

    /** Account (friend, team member) or team id. */
    String getContactId();

    /** One of Type. */
    int getContactType();

    String getDisplayName();

    /** The search text this contact was found with, or null outside a search. */
    String getKeyword();
}
