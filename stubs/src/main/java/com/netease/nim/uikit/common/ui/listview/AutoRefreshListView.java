// Stand-in for NIM UIKit: a ListView that asks its listener for more rows when scrolled to the end(s) its mode
// names; onRefreshComplete tells it whether that end has more.
package com.netease.nim.uikit.common.ui.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

public class AutoRefreshListView extends ListView {

    public enum Mode {START, END, BOTH}

    public interface OnRefreshListener {
        void onRefreshFromStart();

        void onRefreshFromEnd();
    }

    private Mode mode = Mode.START;
    private OnRefreshListener refreshListener;
    private boolean refreshing;
    private boolean startHasMore = true;
    private boolean endHasMore = true;
    private Mode refreshingEnd;

    public AutoRefreshListView(Context context) {
        this(context, null);
    }

    public AutoRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                if (refreshListener == null || refreshing || total == 0) {
                    return;
                }
                if (first + visible >= total && endHasMore && mode != Mode.START) {
                    onRefreshStart(Mode.END);
                    refreshListener.onRefreshFromEnd();
                } else if (first == 0 && startHasMore && mode != Mode.END) {
                    onRefreshStart(Mode.START);
                    refreshListener.onRefreshFromStart();
                }
            }
        });
    }

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
    }

    /** A load at that end is running. */
    public void onRefreshStart(Mode end) {
        refreshing = true;
        refreshingEnd = end;
    }

    /** count rows came of requestCount asked for; fewer means that end has no more. needReset: forget earlier ends. */
    public void onRefreshComplete(int count, int requestCount, boolean needReset) {
        refreshing = false;
        if (needReset) {
            startHasMore = true;
            endHasMore = true;
        }
        boolean more = count >= requestCount;
        if (refreshingEnd == Mode.START) {
            startHasMore = more;
        } else {
            endHasMore = more;
        }
    }
}
