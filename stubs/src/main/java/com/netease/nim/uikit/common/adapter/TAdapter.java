// Stand-in for NIM UIKit: a list adapter whose rows are drawn by the TViewHolder classes its delegate names.
package com.netease.nim.uikit.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class TAdapter extends BaseAdapter {

    protected final Context context;
    private final List<?> items;
    private final TAdapterDelegate delegate;
    private final LayoutInflater inflater;
    private final List<Class<? extends TViewHolder>> viewTypes = new ArrayList<>();

    public TAdapter(Context context, List<?> items, TAdapterDelegate delegate) {
        this.context = context;
        this.items = items;
        this.delegate = delegate;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return Math.max(1, delegate.getViewTypeCount());
    }

    @Override
    public int getItemViewType(int position) {
        if (getViewTypeCount() == 1) {
            return 0;
        }
        Class<? extends TViewHolder> clazz = delegate.viewHolderAtPosition(position);
        if (!viewTypes.contains(clazz)) {
            viewTypes.add(clazz);
        }
        return viewTypes.indexOf(clazz);
    }

    @Override
    public boolean isEnabled(int position) {
        return delegate.enabled(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Class<? extends TViewHolder> clazz = delegate.viewHolderAtPosition(position);
        TViewHolder holder = convertView != null && clazz.isInstance(convertView.getTag()) ? (TViewHolder) convertView.getTag() : null;
        View view = convertView;
        if (holder == null) {
            try {
                holder = clazz.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                throw new IllegalStateException("cannot make " + clazz, e);
            }
            view = holder.create(this, context, inflater);
            view.setTag(holder);
        }
        holder.bind(position, getItem(position));
        return view;
    }
}
