/*
 * Wires the eight view fields of GroupAnnouncementDetailActivity to their layout ids. Clicks on
 * the delete and edit text views are routed to onViewClicked. Those two clickable views are kept
 * in their own fields so unbind can detach their listeners after the activity's references are
 * cleared. The base binding is unbound last.
 */
package com.app.chat.ui;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.chat.R;

public class GroupAnnouncementDetailActivity_ViewBinding extends BaseAppActivity_ViewBinding {
    private GroupAnnouncementDetailActivity target;

    /**
     * Held only so unbind can remove the click listeners set in the constructor.
     */
    private View titleRightView;
    private View editView;

    @UiThread
    public GroupAnnouncementDetailActivity_ViewBinding(GroupAnnouncementDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GroupAnnouncementDetailActivity_ViewBinding(GroupAnnouncementDetailActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // The clickable views use findRequiredView plus castView because the raw View is needed to
        // attach the listener; the message names both the field and the method.
        view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'mTvTitleRight' and method 'onViewClicked'");
        target.mTvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'mTvTitleRight'", TextView.class);
        titleRightView = view;
        // Clicks pass through DebouncingOnClickListener and reach onViewClicked with the clicked
        // view, which that method branches on by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvTitleDetail = Utils.findRequiredViewAsType(source, R.id.tv_title_detail, "field 'mTvTitleDetail'", TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
        target.mImg1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'mImg1'", ImageView.class);
        target.mImg2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'mImg2'", ImageView.class);
        target.mImg3 = Utils.findRequiredViewAsType(source, R.id.img3, "field 'mImg3'", ImageView.class);

        // The edit view is bound the same way as the delete view and shares the same onViewClicked
        // handler.
        view = Utils.findRequiredView(source, R.id.tv_edit, "field 'mTvEdit' and method 'onViewClicked'");
        target.mTvEdit = Utils.castView(view, R.id.tv_edit, "field 'mTvEdit'", TextView.class);
        editView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        GroupAnnouncementDetailActivity target = this.target;
        // Calling unbind twice throws; the listeners are set to null so the views no longer hold
        // the activity through the anonymous listeners.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitleRight = null;
        target.mTvTitleDetail = null;
        target.mTvTime = null;
        target.mTvContent = null;
        target.mImg1 = null;
        target.mImg2 = null;
        target.mImg3 = null;
        target.mTvEdit = null;

        titleRightView.setOnClickListener(null);
        titleRightView = null;
        editView.setOnClickListener(null);
        editView = null;

        super.unbind();
    }
}
