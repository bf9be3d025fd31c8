/*
 * Binds GroupProfileActivity's seven views to their layout ids and wires the add-or-talk button to
 * onViewClicked. unbind reverses both steps, while the base binding handles inherited views.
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
import com.makeramen.roundedimageview.RoundedImageView;

public class GroupProfileActivity_ViewBinding extends BaseAppActivity_ViewBinding {
  private GroupProfileActivity target;

  /**
   * Kept separately from the typed field so that unbind can detach the listener after the
   * activity's field has been nulled.
   */
  private View tvAddOrTalkView;

  @UiThread
  public GroupProfileActivity_ViewBinding(GroupProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupProfileActivity_ViewBinding(final GroupProfileActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mIvPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'mIvPortrait'", RoundedImageView.class);
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'imgBg'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
    target.mLlGroupIntroduction = Utils.findRequiredViewAsType(source, R.id.ll_group_introduction, "field 'mLlGroupIntroduction'", LinearLayout.class);
    target.mTvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'mTvIntroduce'", TextView.class);
    // The button is looked up once as a plain View. It is cast for the field and kept for the
    // listener, and the description string names both uses for the missing-view error.
    view = Utils.findRequiredView(source, R.id.tv_add_or_talk, "field 'mTvAddOrTalk' and method 'onViewClicked'");
    target.mTvAddOrTalk = Utils.castView(view, R.id.tv_add_or_talk, "field 'mTvAddOrTalk'", TextView.class);
    tvAddOrTalkView = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeated taps, so one burst of taps
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GroupProfileActivity target = this.target;
    // Reuse after clearing throws. Otherwise the fields are nulled and the click listener is
    // removed, so the button no longer holds a reference back to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPortrait = null;
    target.imgBg = null;
    target.mTvName = null;
    target.mTvAccount = null;
    target.mLlGroupIntroduction = null;
    target.mTvIntroduce = null;
    target.mTvAddOrTalk = null;

    tvAddOrTalkView.setOnClickListener(null);
    tvAddOrTalkView = null;

    super.unbind();
  }
}
