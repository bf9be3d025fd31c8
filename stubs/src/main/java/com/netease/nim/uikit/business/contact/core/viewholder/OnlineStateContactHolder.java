// Stand-in for NIM UIKit: a friend row that also shows the friend's online state (when the app enables it).
package com.netease.nim.uikit.business.contact.core.viewholder;

import android.text.TextUtils;
import android.view.View;

import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter;
import com.netease.nim.uikit.impl.NimUIKitImpl;

public class OnlineStateContactHolder extends ContactHolder {

    @Override
    public void refresh(ContactDataAdapter adapter, int position, ContactItem item) {
        super.refresh(adapter, position, item);
        if (!NimUIKitImpl.enableOnlineState()) {
            return;
        }
        String state = NimUIKitImpl.getOnlineStateContentProvider().getSimpleDisplay(item.getContact().getContactId());
        if (!TextUtils.isEmpty(state)) {
            desc.setText(state);
            desc.setVisibility(View.VISIBLE);
        }
    }
}
