/*
 * Binds TeamChatActivity's view fields to the views of its layout and routes clicks on
 * iv_notice_close and iv_more to onViewClicked. The constructor lets the base binding bind its own
 * fields first, then finds each required view by id and casts it to the field type; a missing view
 * throws. unbind works in reverse: it clears the fields, detaches both listeners, then lets the
 * base class unbind.
 */
package com.app.chat.ui;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.chat.R;

public class TeamChatActivity_ViewBinding extends BaseChatActivity_ViewBinding {
    /**
     * Set by the constructor and cleared by unbind; null marks a binding that has already been
     * released.
     */
    private TeamChatActivity target;

    /**
     * Kept only so that unbind can detach the listener from the same view instance.
     */
    private View view7f0b0185;
    private View view7f0b0183;

    /**
     * Searches from the window's decor view, so the activity's content view must be set before
     * binding.
     */
    @UiThread
    public TeamChatActivity_ViewBinding(TeamChatActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TeamChatActivity_ViewBinding(final TeamChatActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        target.mMessageActivityListViewContainer = Utils.findRequiredViewAsType(source, R.id.message_activity_list_view_container, "field 'mMessageActivityListViewContainer'", FrameLayout.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'mTvNotice'", TextView.class);
        // Looked up as a plain View first so the same instance can fill mIvNoticeClose and also
        // receive the click listener.
        view = Utils.findRequiredView(source, R.id.iv_notice_close, "field 'mIvNoticeClose' and method 'onViewClicked'");
        target.mIvNoticeClose = Utils.castView(view, R.id.iv_notice_close, "field 'mIvNoticeClose'", ImageView.class);
        view7f0b0185 = view;
        // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap reaches
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mLlNotice = Utils.findRequiredViewAsType(source, R.id.ll_notice, "field 'mLlNotice'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_more, "method 'onViewClicked'");
        view7f0b0183 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TeamChatActivity target = this.target;
        // A second unbind throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMessageActivityListViewContainer = null;
        target.mTvTitle = null;
        target.mTvNotice = null;
        target.mIvNoticeClose = null;
        target.mLlNotice = null;

        view7f0b0185.setOnClickListener(null);
        view7f0b0185 = null;
        view7f0b0183.setOnClickListener(null);
        view7f0b0183 = null;

        super.unbind();
    }
}
