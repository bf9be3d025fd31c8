package com.app.chat.entity;

import com.netease.nim.uikit.business.contact.core.item.ContactItemFilter;

import java.io.Serializable;

/**
 * What ContactSelectActivity offers: friends (BUDDY), one team's members (TEAM_MEMBER with teamId)
 * or teams (TEAM); rows caught by itemFilter are left out, those caught by itemDisableFilter shown
 * but not selectable. Multi-select by default, from minSelectNum to maxSelectNum picks; the tips
 * are filled from the counts when left empty.
 */
public class ContactSelectOption implements Serializable {

    public enum ContactSelectType {
        BUDDY, TEAM_MEMBER, TEAM
    }

    public ContactSelectType type = ContactSelectType.BUDDY;
    public String teamId;
    public String title;
    public ContactItemFilter itemFilter;
    public ContactItemFilter itemDisableFilter;
    public boolean multi = true;
    public int minSelectNum = 1;
    public String minSelectedTip;
    public int maxSelectNum = 2000;
    public String maxSelectedTip;
    public boolean maxSelectNumVisible;
    public boolean allowSelectEmpty;
    public boolean showContactSelectArea = true;
}
