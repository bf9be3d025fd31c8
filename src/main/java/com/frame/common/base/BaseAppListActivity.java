package com.frame.common.base;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.frame.common.R;
import com.app.chat.ui.BaseAppActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.frame.core.base.BaseContract;
import com.frame.core.widget.CustomLoadMoreView;

import java.util.List;

/**
 * A titled screen around one list: the layout's RecyclerView {@code rvList} shows the adapter
 * from {@link #getAdapter()}, taps go to {@link #itemClick} / {@link #itemChildClick}, and
 * {@link #getData()} asks for a page, whose rows come back through {@link #doSuc(List, int)}.
 * Reaching the end of the list asks for the next page while pages remain.
 */
public abstract class BaseAppListActivity<T, P extends BaseContract.BasePresenter> extends BaseAppActivity<P> {

    private BaseQuickAdapter<T, ?> mAdapter;
    private int mPageIndex = 1;

    public abstract BaseQuickAdapter<T, ?> getAdapter();

    public abstract void itemClick(BaseQuickAdapter adapter, View view, int position);

    public abstract void itemChildClick(BaseQuickAdapter adapter, View view, int position);

    /**
     * Asks for the current page; the answer comes back through doSuc.
     */
    public abstract void getData();

    @Override
    protected void initUIView() {
        super.initUIView();
        RecyclerView list = findViewById(R.id.rvList);
        list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = getAdapter();
        mAdapter.setOnItemClickListener(this::itemClick);
        mAdapter.setOnItemChildClickListener(this::itemChildClick);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        list.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this::getData, list);
        getData();
    }

    /**
     * Starts again from the first page.
     */
    public void refresh() {
        mPageIndex = 1;
        getData();
    }

    /**
     * Shows a page of rows. Page 1 (or a total of 0, meaning one unpaged list) replaces the rows;
     * a later page is appended. Once the page just shown reaches totalPage, loading more stops
     * (an unpaged list shows no end row); otherwise the next request asks for the following page.
     */
    public void doSuc(List<T> list, int totalPage) {
        mAdapter.loadMoreComplete();
        if (mPageIndex == 1 || totalPage == 0) {
            mAdapter.setNewData(list);
        } else {
            mAdapter.addData(list);
        }
        if (mPageIndex++ >= totalPage) {
            mAdapter.loadMoreEnd(totalPage == 0);
        }
    }
}
