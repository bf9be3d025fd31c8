// Stand-in for NIM UIKit: the item types of contact list rows and providers (values the app hard-codes).
package com.netease.nim.uikit.business.contact.core.item;

public interface ItemTypes {
    int LABEL = -1;
    int FRIEND = 1;
    int TEAM = 2;
    int TEAM_MEMBER = 3;
    int MSG = 4;

    /** Provider types picking one kind of team; their rows have type TEAM. */
    interface TEAMS {
        int NORMAL_TEAM = 131073;
        int ADVANCED_TEAM = 131074;
    }
}
