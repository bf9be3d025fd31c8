// Stand-in for NIM UIKit: a picker row with a check box.
package com.netease.nim.uikit.business.contact.selector.viewholder;

public class ContactsMultiSelectHolder extends ContactsSelectHolder {

    @Override
    protected boolean showCheck() {
        return true;
    }
}
