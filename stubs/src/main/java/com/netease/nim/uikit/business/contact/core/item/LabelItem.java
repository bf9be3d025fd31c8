// Stand-in for NIM UIKit: a group title row of a contact list.
package com.netease.nim.uikit.business.contact.core.item;

public class LabelItem extends AbsContactItem {

    private final String text;

    public LabelItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public int getItemType() {
        return ItemTypes.LABEL;
    }
}
