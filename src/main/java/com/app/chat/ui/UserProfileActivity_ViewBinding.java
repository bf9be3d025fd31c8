/*
 * Wires UserProfileActivity to its layout: assigns eleven view fields and routes clicks on the two
 * switches, del, fl_add_or_talk and ll_remark to onViewClicked(View). Each click-bound view is
 * kept in its own field so unbind can detach its listener; unbind then clears the view fields and
 * the base bindings.
 */
package com.app.chat.ui;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.chat.R;
import com.frame.core.widget.UISwitchButton;
import com.makeramen.roundedimageview.RoundedImageView;

public class UserProfileActivity_ViewBinding extends BaseAppActivity_ViewBinding {
  private UserProfileActivity target;

  /**
   * One field per click target, holding the view so unbind can remove its listener.
   */
  private View view7f0b0333;

  private View view7f0b0331;

  private View view7f0b00be;

  private View view7f0b0114;

  private View view7f0b01d9;

  @UiThread
  public UserProfileActivity_ViewBinding(UserProfileActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserProfileActivity_ViewBinding(final UserProfileActivity target, View source) {
    // Base bindings are set up first, before this class's own.
    super(target, source);

    this.target = target;

    // Butter Knife's required lookups throw if the id is missing from the layout or the view has
    // another type, so a layout change fails here while binding rather than later.
    target.mIvPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'mIvPortrait'", RoundedImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
    View view;
    // Views that are both a field and a click target are found once, then cast to the field type.
    view = Utils.findRequiredView(source, R.id.switch_msg_remind, "field 'mSwitchMsgRemind' and method 'onViewClicked'");
    target.mSwitchMsgRemind = Utils.castView(view, R.id.switch_msg_remind, "field 'mSwitchMsgRemind'", UISwitchButton.class);
    view7f0b0333 = view;
    // Debounced listener; it passes the clicked view on so onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_blacklist, "field 'mSwitchBlacklist' and method 'onViewClicked'");
    target.mSwitchBlacklist = Utils.castView(view, R.id.switch_blacklist, "field 'mSwitchBlacklist'", UISwitchButton.class);
    view7f0b0331 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlBuddy = Utils.findRequiredViewAsType(source, R.id.ll_buddy, "field 'mLlBuddy'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.del, "field 'del' and method 'onViewClicked'");
    target.del = Utils.castView(view, R.id.del, "field 'del'", TextView.class);
    view7f0b00be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'imgBg'", ImageView.class);
    // imgNext is bound as a field only, with no click handler.
    target.imgNext = Utils.findRequiredViewAsType(source, R.id.img_next, "field 'imgNext'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_add_or_talk, "field 'mFlAddOrTalk' and method 'onViewClicked'");
    target.mFlAddOrTalk = Utils.castView(view, R.id.fl_add_or_talk, "field 'mFlAddOrTalk'", TextView.class);
    view7f0b0114 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_remark is only a click target and has no field.
    view = Utils.findRequiredView(source, R.id.ll_remark, "method 'onViewClicked'");
    view7f0b01d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Single use: a second call throws. View fields are nulled and listeners detached before the
   * base class clears its own bindings.
   */
  @Override
  public void unbind() {
    UserProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPortrait = null;
    target.mTvName = null;
    target.mTvAccount = null;
    target.mTvRemark = null;
    target.mSwitchMsgRemind = null;
    target.mSwitchBlacklist = null;
    target.mLlBuddy = null;
    target.del = null;
    target.imgBg = null;
    target.imgNext = null;
    target.mFlAddOrTalk = null;

    view7f0b0333.setOnClickListener(null);
    view7f0b0333 = null;
    view7f0b0331.setOnClickListener(null);
    view7f0b0331 = null;
    view7f0b00be.setOnClickListener(null);
    view7f0b00be = null;
    view7f0b0114.setOnClickListener(null);
    view7f0b0114 = null;
    view7f0b01d9.setOnClickListener(null);
    view7f0b01d9 = null;

    super.unbind();
  }
}
