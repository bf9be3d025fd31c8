// Stand-in for NIM UIKit: a row of a contact list (label, contact, message search hit).
package com.netease.nim.uikit.business.contact.core.item;

import java.io.Serializable;

public abstract class AbsContactItem implements Serializable {
    /** One of ItemTypes. */
    public abstract int getItemType();
}
