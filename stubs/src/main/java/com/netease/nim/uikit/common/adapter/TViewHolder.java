// Stand-in for NIM UIKit: draws one row of a TAdapter; the row view carries the holder as its tag.
package com.netease.nim.uikit.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class TViewHolder {

    protected Context context;
    protected View view;
    protected int position;
    private TAdapter adapter;

    /** Called by TAdapter when it makes the holder. */
    final View create(TAdapter adapter, Context context, LayoutInflater inflater) {
        this.adapter = adapter;
        this.context = context;
        view = inflater.inflate(getResId(), null);
        inflate();
        return view;
    }

    protected TAdapter getAdapter() {
        return adapter;
    }

    protected abstract int getResId();

    protected abstract void inflate();

    protected abstract void refresh(Object item);

    final void bind(int position, Object item) {
        this.position = position;
        refresh(item);
    }
}
