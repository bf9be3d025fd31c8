// Stand-in for NIM UIKit: a contact list adapter that keeps the picked contacts, leaves out the rows its filter
// catches and disables those its disable filter catches.
package com.netease.nim.uikit.business.contact.selector.adapter;

import android.content.Context;

import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItemFilter;
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter;
import com.netease.nim.uikit.business.contact.core.model.ContactGroupStrategy;
import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nim.uikit.business.contact.core.query.IContactDataProvider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ContactSelectAdapter extends ContactDataAdapter {

    private final Map<String, ContactItem> selected = new LinkedHashMap<>();
    private final int selectItemType;
    private ContactItemFilter filter;
    private ContactItemFilter disableFilter;

    public ContactSelectAdapter(Context context, ContactGroupStrategy groupStrategy, IContactDataProvider dataProvider) {
        this(context, groupStrategy, dataProvider, 0);
    }

    /** selectItemType: only contact rows of this item type can be picked (0: any contact row). */
    public ContactSelectAdapter(Context context, ContactGroupStrategy groupStrategy, IContactDataProvider dataProvider,
                                int selectItemType) {
        super(context, groupStrategy, dataProvider);
        this.selectItemType = selectItemType;
    }

    public void setFilter(ContactItemFilter filter) {
        this.filter = filter;
    }

    public void setDisableFilter(ContactItemFilter disableFilter) {
        this.disableFilter = disableFilter;
    }

    @Override
    protected boolean isFiltered(AbsContactItem item) {
        return filter != null && filter.filter(item);
    }

    private static String key(IContact contact) {
        return contact.getContactType() + ":" + contact.getContactId();
    }

    private ContactItem contactAt(int position) {
        Object item = getItem(position);
        return item instanceof ContactItem ? (ContactItem) item : null;
    }

    @Override
    public boolean isEnabled(int position) {
        ContactItem item = contactAt(position);
        return item == null || disableFilter == null || !disableFilter.filter(item);
    }

    public boolean isSelected(int position) {
        ContactItem item = contactAt(position);
        return item != null && selected.containsKey(key(item.getContact()));
    }

    public void selectItem(int position) {
        ContactItem item = contactAt(position);
        if (item == null || !isEnabled(position) || selectItemType != 0 && item.getItemType() != selectItemType) {
            return;
        }
        selected.put(key(item.getContact()), item);
        notifyDataSetChanged();
    }

    public void cancelItem(int position) {
        ContactItem item = contactAt(position);
        if (item != null) {
            cancelItem(item.getContact());
        }
    }

    public void cancelItem(IContact contact) {
        if (contact != null && selected.remove(key(contact)) != null) {
            notifyDataSetChanged();
        }
    }

    /** The picked rows in the order they were picked. */
    public List<ContactItem> getSelectedItem() {
        return new ArrayList<>(selected.values());
    }
}
