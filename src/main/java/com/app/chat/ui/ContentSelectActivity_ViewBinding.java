/*
 * Binds the title's right text view and the list to ContentSelectActivity, and routes clicks on
 * that text view to onViewClicked through a debouncing listener. The clicked view is kept in a
 * field so unbind can remove its listener later. unbind nulls the stored target first, so a second
 * call throws. It then clears the two fields and the listener before the base binding unbinds.
 */
package com.app.chat.ui;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.chat.R;

/**
 * 内容选择器。用户设置界面 如：消息提醒、身份验证
 **/

public class ContentSelectActivity_ViewBinding extends BaseAppActivity_ViewBinding {
    private ContentSelectActivity target;

    /**
     * Holds the right title view so unbind can detach the click listener set on it.
     */
    private View view7f0b03f6;

    @UiThread
    public ContentSelectActivity_ViewBinding(ContentSelectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContentSelectActivity_ViewBinding(final ContentSelectActivity target, View source) {
        super(target, source);
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'mTvTitleRight' and method 'onViewClicked'");
        target.mTvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'mTvTitleRight'", TextView.class);
        view7f0b03f6 = view;
        // The debouncing listener ignores further clicks until the current one is handled, so a
        // quick double tap does not submit twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ContentSelectActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitleRight = null;
        target.mRvList = null;

        // Detaching the listener drops its reference to the target activity.
        view7f0b03f6.setOnClickListener(null);
        view7f0b03f6 = null;

        super.unbind();
    }
}
