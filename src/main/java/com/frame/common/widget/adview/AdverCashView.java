package com.frame.common.widget.adview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.ui.cash.view.message.CashMessageSimpleAdapter;

/**
 * The cash-page ticker: like AdverView, over the simple (unskinned) message rows.
 */
public class AdverCashView extends TickerView {
    private CashMessageSimpleAdapter adapter;

    public AdverCashView(Context context) {
        super(context);
    }

    public AdverCashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(CashMessageSimpleAdapter adapter) {
        this.adapter = adapter;
        restart();
    }

    @Override
    protected int count() {
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    protected View row(int position) {
        View view = adapter.inflateAdView(this);
        adapter.bindView(view, adapter.getItem(position));
        return view;
    }
}
