package com.frame.common.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.app.chat.ui.BaseAppActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.frame.core.R;
import com.frame.core.base.BaseContract;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled screen around one list: the layout's rvList shows the adapter from
 * {@link #getAdapter()}, item and child clicks go to {@link #itemClick} / {@link #itemChildClick},
 * {@link #getData()} loads (first when the screen is created, again on {@link #refresh()}) and
 * hands rows to {@link #doSuc(List, int)}.
 */
public abstract class BaseAppListActivity<T, P extends BaseContract.BasePresenter> extends BaseAppActivity<P> {

    protected RecyclerView mRecyclerView;
    protected BaseQuickAdapter mBaseAdapter;

    public abstract BaseQuickAdapter getAdapter();

    public abstract void itemClick(BaseQuickAdapter adapter, View view, int position);

    public abstract void itemChildClick(BaseQuickAdapter adapter, View view, int position);

    /** Loads the rows; called once the screen is set up and on every refresh. */
    public abstract void getData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRecyclerView = findViewById(R.id.rvList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBaseAdapter = getAdapter();
        mBaseAdapter.setOnItemClickListener(this::itemClick);
        mBaseAdapter.setOnItemChildClickListener(this::itemChildClick);
        mRecyclerView.setAdapter(mBaseAdapter);
        getData();
    }

    /** Shows the loaded rows; page 0 or 1 replaces the list, a later page is appended. */
    @SuppressWarnings("unchecked")
    public void doSuc(List<T> list, int page) {
        List<T> rows = list == null ? new ArrayList<>() : list;
        if (page <= 1) {
            mBaseAdapter.setNewData(new ArrayList<>(rows));
        } else {
            mBaseAdapter.addData(rows);
        }
    }

    public void refresh() {
        getData();
    }
}
