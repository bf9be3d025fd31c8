package com.frame.common.widget.adview;

import android.content.Context;
import android.util.AttributeSet;

import app.ui.cash.view.message.CashMessageAdapter;

/**
 * Vertical ticker of cash messages: shows one row of the adapter at a time and rolls to the next
 * every few seconds while attached.
 */
public class AdverView extends TickerView {
    private CashMessageAdapter adapter;

    public AdverView(Context context) {
        super(context);
    }

    public AdverView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(CashMessageAdapter adapter) {
        this.adapter = adapter;
        restart();
    }

    @Override
    protected int count() {
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    protected android.view.View row(int position) {
        android.view.View view = adapter.inflateAdView(this);
        adapter.bindView(view, adapter.getItem(position));
        return view;
    }
}
