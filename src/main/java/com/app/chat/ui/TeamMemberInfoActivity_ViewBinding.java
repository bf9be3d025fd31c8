/*
 * Connects TeamMemberInfoActivity's view fields and click handler to the views in its layout. The
 * constructor looks up each view by id, assigns it to the activity field, and sends clicks on the
 * mute row, the remove button, the nickname row and the identity row to onViewClicked through
 * debouncing listeners. unbind clears all of these and may run only once.
 */
package com.app.chat.ui;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.chat.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class TeamMemberInfoActivity_ViewBinding extends BaseAppActivity_ViewBinding {
    /**
     * Activity being bound; it is set to null by unbind so that a second call can be detected.
     */
    private TeamMemberInfoActivity target;

    /**
     * Clickable views kept here so unbind can detach their listeners later.
     */
    private View view7f0b01d3;
    private View view7f0b011a;
    private View view7f0b01d5;
    private View view7f0b01d0;

    @UiThread
    public TeamMemberInfoActivity_ViewBinding(TeamMemberInfoActivity target) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TeamMemberInfoActivity_ViewBinding(final TeamMemberInfoActivity target, View source) {
        // The parent binding handles the views declared by the base activity class.
        super(target, source);

        this.target = target;

        // Utils.findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type.
        target.mIvPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'mIvPortrait'", RoundedImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
        target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
        target.mTvIdentity = Utils.findRequiredViewAsType(source, R.id.tv_identity, "field 'mTvIdentity'", TextView.class);
        // The mute row is both an activity field and a click source, so it is looked up once, cast
        // for the field, and then given a listener.
        view7f0b01d3 = Utils.findRequiredView(source, R.id.ll_mute, "field 'mLlMute' and method 'onViewClicked'");
        target.mLlMute = Utils.castView(view7f0b01d3, R.id.ll_mute, "field 'mLlMute'", LinearLayout.class);
        view7f0b01d3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvMute = Utils.findRequiredViewAsType(source, R.id.tv_mute, "field 'mTvMute'", TextView.class);
        view7f0b011a = Utils.findRequiredView(source, R.id.fl_move_out, "field 'mFlMoveOut' and method 'onViewClicked'");
        target.mFlMoveOut = Utils.castView(view7f0b011a, R.id.fl_move_out, "field 'mFlMoveOut'", FrameLayout.class);
        view7f0b011a.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The nickname and identity rows have no field on the activity and are held only here for
        // their click listeners.
        view7f0b01d5 = Utils.findRequiredView(source, R.id.ll_nickname, "method 'onViewClicked'");
        view7f0b01d5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view7f0b01d0 = Utils.findRequiredView(source, R.id.ll_identity, "method 'onViewClicked'");
        view7f0b01d0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        TeamMemberInfoActivity target = this.target;
        // A second unbind throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvPortrait = null;
        target.mTvName = null;
        target.mTvAccount = null;
        target.mTvNickname = null;
        target.mTvIdentity = null;
        target.mLlMute = null;
        target.mTvMute = null;
        target.mFlMoveOut = null;

        // Detaching the listeners stops the views from keeping a reference to the activity.
        view7f0b01d3.setOnClickListener(null);
        view7f0b01d3 = null;
        view7f0b011a.setOnClickListener(null);
        view7f0b011a = null;
        view7f0b01d5.setOnClickListener(null);
        view7f0b01d5 = null;
        view7f0b01d0.setOnClickListener(null);
        view7f0b01d0 = null;

        // The parent bindings are cleared after this class's own bindings.
        super.unbind();
    }
}
