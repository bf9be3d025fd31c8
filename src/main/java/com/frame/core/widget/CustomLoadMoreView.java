package com.frame.core.widget;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.frame.core.R;

/**
 * The lists' paging footer: a spinner with "loading", a tap-to-retry line after a failure, and
 * "no more" at the end.
 */
public class CustomLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.frame_view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
