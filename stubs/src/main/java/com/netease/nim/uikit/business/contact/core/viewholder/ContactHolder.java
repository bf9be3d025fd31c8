// Stand-in for NIM UIKit: a contact row — avatar (user avatar or team icon) and display name.
package com.netease.nim.uikit.business.contact.core.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter;
import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

public class ContactHolder extends AbsContactViewHolder<ContactItem> {

    protected HeadImageView head;
    protected TextView name;
    protected TextView desc;

    @Override
    public View inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.nim_contacts_item, null);
        bind(view);
        return view;
    }

    protected void bind(View view) {
        head = view.findViewById(R.id.nim_contact_head);
        name = view.findViewById(R.id.nim_contact_name);
        desc = view.findViewById(R.id.nim_contact_desc);
    }

    @Override
    public void refresh(ContactDataAdapter adapter, int position, ContactItem item) {
        IContact contact = item.getContact();
        if (contact.getContactType() == IContact.Type.Team) {
            head.loadTeamIcon(contact.getContactId());
        } else {
            head.loadBuddyAvatar(contact.getContactId());
        }
        name.setText(contact.getDisplayName());
        desc.setVisibility(View.GONE);
    }
}
