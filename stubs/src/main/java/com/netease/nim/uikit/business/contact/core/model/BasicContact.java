// Stand-in for NIM UIKit: the IContact the contact providers make.
package com.netease.nim.uikit.business.contact.core.model;

public class BasicContact implements IContact {

    private final String contactId;
    private final int contactType;
    private final String displayName;
    private final String keyword;

    public BasicContact(String contactId, int contactType, String displayName, String keyword) {
        this.contactId = contactId;
        this.contactType = contactType;
        this.displayName = displayName == null ? contactId : displayName;
        this.keyword = keyword;
    }

    @Override
    public String getContactId() {
        return contactId;
    }

    @Override
    public int getContactType() {
        return contactType;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String getKeyword() {
        return keyword;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IContact && ((IContact) o).getContactType() == contactType
                && contactId != null && contactId.equals(((IContact) o).getContactId());
    }

    @Override
    public int hashCode() {
        return (contactId == null ? 0 : contactId.hashCode()) * 31 + contactType;
    }
}
