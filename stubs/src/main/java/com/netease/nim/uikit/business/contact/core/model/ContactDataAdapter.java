// Stand-in for NIM UIKit: the contact list adapter (a BaseAdapter). load/query ask the provider for rows, the group
// strategy sorts them into titled groups, and the holder registered for a row's item type draws it.
package com.netease.nim.uikit.business.contact.core.model;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.item.LabelItem;
import com.netease.nim.uikit.business.contact.core.query.IContactDataProvider;
import com.netease.nim.uikit.business.contact.core.query.TextQuery;
import com.netease.nim.uikit.business.contact.core.viewholder.AbsContactViewHolder;
import com.netease.nim.uikit.common.ui.liv.LetterIndexView;
import com.netease.nim.uikit.common.ui.liv.LivIndex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Loads rows synchronously on the calling thread in this stub, whereas UIKit runs the provider
 * query in a background task and calls onPostLoad when it finishes.
 */
public class ContactDataAdapter extends BaseAdapter {

    public interface OnItemContentClickListener {
        void onItemContentClick(int position);

        void onItemContentLongClick(int position);
    }

    protected final Context context;
    private final ContactGroupStrategy groupStrategy;
    private final IContactDataProvider dataProvider;
    private final Map<Integer, Class<? extends AbsContactViewHolder<?>>> holders = new LinkedHashMap<>();
    private final List<Integer> viewTypes = new ArrayList<>();
    private final Map<String, Integer> indexes = new HashMap<>();
    private List<AbsContactItem> items = new ArrayList<>();
    private OnItemContentClickListener listener;
    private boolean loaded;

    public ContactDataAdapter(Context context, ContactGroupStrategy groupStrategy, IContactDataProvider dataProvider) {
        this.context = context;
        this.groupStrategy = groupStrategy;
        this.dataProvider = dataProvider;
    }

    public void addViewHolder(int itemType, Class<? extends AbsContactViewHolder<?>> viewHolder) {
        holders.put(itemType, viewHolder);
        if (!viewTypes.contains(itemType)) {
            viewTypes.add(itemType);
        }
    }

    public void setOnItemContentClickListener(OnItemContentClickListener listener) {
        this.listener = listener;
    }

    /** Ties a letter index bar to list: touching a letter scrolls to its group. */
    public LivIndex createLivIndex(ListView list, LetterIndexView liv, TextView letterHit, ImageView letterBg) {
        return new LivIndex(list, liv, letterHit, letterBg, indexes);
    }

    /**
     * Loads all rows. Without reload a list already loaded stays as it is and false is returned
     * (onPostLoad is then not called).
     */
    public boolean load(boolean reload) {
        if (!reload && loaded) {
            return false;
        }
        onLoad(null);
        return true;
    }

    /** Loads the rows matching text (none for empty text: load shows all). */
    public void query(String text) {
        onLoad(new TextQuery(text == null ? "" : text));
    }

    private void onLoad(TextQuery query) {
        onPreReady();
        List<AbsContactItem> provided = query != null && query.text.isEmpty() ? null : dataProvider.provide(query);
        List<AbsContactItem> data = new ArrayList<>();
        if (query == null) {
            List<AbsContactItem> nonData = onNonDataItems();
            if (nonData != null) {
                data.addAll(nonData);
            }
        }
        int head = data.size();
        TreeMap<Integer, List<AbsContactItem>> groups = new TreeMap<>();
        Map<Integer, String> groupNames = new HashMap<>();
        if (provided != null) {
            for (AbsContactItem item : provided) {
                if (isFiltered(item)) {
                    continue;
                }
                String group = groupStrategy.belongs(item);
                if (!groupStrategy.hasGroup(group)) {
                    continue;
                }
                int order = groupStrategy.order(group);
                List<AbsContactItem> list = groups.get(order);
                if (list == null) {
                    list = new ArrayList<>();
                    groups.put(order, list);
                    groupNames.put(order, group);
                }
                list.add(item);
            }
        }
        indexes.clear();
        for (Map.Entry<Integer, List<AbsContactItem>> entry : groups.entrySet()) {
            String group = groupNames.get(entry.getKey());
            List<AbsContactItem> list = entry.getValue();
            Collections.sort(list, (a, b) -> ContactGroupStrategy.sortKey(nameOf(a)).compareTo(ContactGroupStrategy.sortKey(nameOf(b))));
            indexes.put(group, data.size());
            String title = groupStrategy.title(group);
            if (!TextUtils.isEmpty(title)) {
                data.add(new LabelItem(title));
            }
            data.addAll(list);
        }
        items = data;
        loaded = true;
        notifyDataSetChanged();
        onPostLoad(data.size() == head, query == null ? null : query.text, query == null);
    }

    private static String nameOf(AbsContactItem item) {
        return item instanceof ContactItem ? ((ContactItem) item).getContact().getDisplayName() : "";
    }

    /** Rows caught here are left out of the list. */
    protected boolean isFiltered(AbsContactItem item) {
        return false;
    }

    protected void onPreReady() {
    }

    /** Rows shown above the groups when all rows are loaded (not in a search); null for none. */
    protected List<AbsContactItem> onNonDataItems() {
        return null;
    }

    /** empty: no provider rows; queryText: the search text (null when all rows were loaded); all: no search. */
    protected void onPostLoad(boolean empty, String queryText, boolean all) {
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return Math.max(1, viewTypes.size());
    }

    /** The holder's registration index; -1 (not recycled) for a row outside the list or without a holder. */
    @Override
    public int getItemViewType(int position) {
        Object item = getItem(position);
        return item == null ? -1 : viewTypes.indexOf(((AbsContactItem) item).getItemType());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public View getView(final int position, View convertView, ViewGroup parent) {
        AbsContactItem item = items.get(position);
        Class<? extends AbsContactViewHolder<?>> holderClass = holders.get(item.getItemType());
        if (holderClass == null) {
            return convertView != null && convertView.getTag() == null ? convertView : new View(context);
        }
        AbsContactViewHolder holder = convertView != null && holderClass.isInstance(convertView.getTag())
                ? (AbsContactViewHolder) convertView.getTag() : null;
        View view = convertView;
        if (holder == null) {
            try {
                holder = holderClass.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                throw new IllegalStateException("cannot make " + holderClass, e);
            }
            view = holder.create(context);
            view.setTag(holder);
        }
        holder.refresh(this, position, item);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemContentClick(position);
            }
        });
        view.setOnLongClickListener(v -> {
            if (listener != null) {
                listener.onItemContentLongClick(position);
            }
            return true;
        });
        return view;
    }
}
