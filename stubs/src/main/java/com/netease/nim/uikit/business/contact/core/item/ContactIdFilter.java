// Stand-in for NIM UIKit: catches contact rows whose contact id is in a given set.
package com.netease.nim.uikit.business.contact.core.item;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class ContactIdFilter implements ContactItemFilter {

    private final Set<String> ids;

    public ContactIdFilter(Collection<String> ids) {
        this.ids = ids == null ? new HashSet<String>() : new HashSet<>(ids);
    }

    @Override
    public boolean filter(AbsContactItem item) {
        return item instanceof ContactItem && ids.contains(((ContactItem) item).getContact().getContactId());
    }
}
