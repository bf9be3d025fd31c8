// Stand-in for NIM UIKit: a contact row of a picker; the check box (shown by the multi-select holder) follows the
// adapter's selection, and disabled rows are dimmed.
package com.netease.nim.uikit.business.contact.selector.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter;
import com.netease.nim.uikit.business.contact.core.viewholder.ContactHolder;
import com.netease.nim.uikit.business.contact.selector.adapter.ContactSelectAdapter;

public class ContactsSelectHolder extends ContactHolder {

    protected CheckBox check;

    @Override
    public View inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.nim_contacts_select_item, null);
        bind(view);
        check = view.findViewById(R.id.nim_contact_check);
        check.setVisibility(showCheck() ? View.VISIBLE : View.GONE);
        return view;
    }

    protected boolean showCheck() {
        return false;
    }

    @Override
    public void refresh(ContactDataAdapter adapter, int position, ContactItem item) {
        super.refresh(adapter, position, item);
        if (adapter instanceof ContactSelectAdapter) {
            ContactSelectAdapter select = (ContactSelectAdapter) adapter;
            check.setChecked(select.isSelected(position));
            boolean enabled = select.isEnabled(position);
            check.setEnabled(enabled);
            name.setAlpha(enabled ? 1f : 0.5f);
        }
    }
}
