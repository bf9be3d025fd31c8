// Stand-in for NIM UIKit: gives the rows of a contact list, all of them or those matching a query.
package com.netease.nim.uikit.business.contact.core.query;

import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;

import java.util.List;

public interface IContactDataProvider {
    /** query null: all rows. */
    List<AbsContactItem> provide(TextQuery query);
}
