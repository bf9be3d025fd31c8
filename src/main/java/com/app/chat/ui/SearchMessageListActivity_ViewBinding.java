/*
 * Looks up the message search activity's tip text and result list in a root view and stores them
 * on the activity. Unbind nulls both fields, then releases the parent binding, and throws if
 * called a second time.
 */
package com.app.chat.ui;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.app.chat.R;
import com.netease.nim.uikit.common.ui.listview.AutoRefreshListView;

public class SearchMessageListActivity_ViewBinding extends BaseAppActivity_ViewBinding {
    private SearchMessageListActivity target;

    @UiThread
    public SearchMessageListActivity_ViewBinding(SearchMessageListActivity target) {
        // The decor view is the search root, so the layout must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchMessageListActivity_ViewBinding(SearchMessageListActivity target, View source) {
        super(target, source);

        this.target = target;

        target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
        target.lvContacts = Utils.findRequiredViewAsType(source, R.id.search_result_list, "field 'lvContacts'", AutoRefreshListView.class);
    }

    @Override
    public void unbind() {
        SearchMessageListActivity target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTip = null;
        target.lvContacts = null;

        super.unbind();
    }
}
