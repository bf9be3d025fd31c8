/*
 * Connects the profile activity's view fields to layout views by id and routes clicks on six views
 * to its onViewClicked handler. The constructor finds each required view and fails if an id is
 * missing or has the wrong type, then gives each clickable view a debouncing listener. unbind
 * nulls every field and detaches those listeners, and may run once.
 */
package com.app.chat.ui;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.chat.R;
import com.frame.core.widget.UISwitchButton;
import com.makeramen.roundedimageview.RoundedImageView;

public class P2pProfileDetailActivity_ViewBinding extends BaseAppActivity_ViewBinding {
  /**
   * Kept so unbind can clear the activity's fields; set to null during unbind, which also marks
   * the binding as released.
   */
  private P2pProfileDetailActivity target;

  /**
   * These six fields hold the clickable views so unbind can remove their listeners after the
   * activity's fields are cleared.
   */
  private View view2131428038;

  private View view2131427760;

  private View view2131427759;

  private View view2131427743;

  private View view2131427758;

  private View view2131427441;

  @UiThread
  public P2pProfileDetailActivity_ViewBinding(P2pProfileDetailActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public P2pProfileDetailActivity_ViewBinding(final P2pProfileDetailActivity target, View source) {
    // The base class binding runs first with the same target and root.
    super(target, source);

    this.target = target;

    View view;
    target.mIvPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'mIvPortrait'", RoundedImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
    target.mTvAlias = Utils.findRequiredViewAsType(source, R.id.tv_alias, "field 'mTvAlias'", TextView.class);
    target.mSwitchRemind = Utils.findRequiredViewAsType(source, R.id.switch_remind, "field 'mSwitchRemind'", UISwitchButton.class);
    target.mSwitchTop = Utils.findRequiredViewAsType(source, R.id.switch_top, "field 'mSwitchTop'", UISwitchButton.class);
    target.mLayoutHeader = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'mLayoutHeader'", RelativeLayout.class);
    // The description string names both the field and the method; findRequiredView puts it in the
    // exception when the id is missing.
    view = Utils.findRequiredView(source, R.id.layout_record_online, "field 'mLayoutRecordOnline' and method 'onViewClicked'");
    // castView checks the view's type and names the field if it does not match.
    target.mLayoutRecordOnline = Utils.castView(view, R.id.layout_record_online, "field 'mLayoutRecordOnline'", RelativeLayout.class);
    view2131427760 = view;
    // The debouncing listener ignores a second click until the first has been handled, so a quick
    // double tap starts one screen or dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_record_local, "field 'mLayoutRecordLocal' and method 'onViewClicked'");
    target.mLayoutRecordLocal = Utils.castView(view, R.id.layout_record_local, "field 'mLayoutRecordLocal'", RelativeLayout.class);
    view2131427759 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_bg, "field 'mLayoutBg' and method 'onViewClicked'");
    target.mLayoutBg = Utils.castView(view, R.id.layout_bg, "field 'mLayoutBg'", RelativeLayout.class);
    view2131427743 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_record_clear, "field 'mLayoutRecordClear' and method 'onViewClicked'");
    target.mLayoutRecordClear = Utils.castView(view, R.id.layout_record_clear, "field 'mLayoutRecordClear'", RelativeLayout.class);
    view2131427758 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_alias, "field 'mRlAlias' and method 'onViewClicked'");
    target.mRlAlias = Utils.castView(view, R.id.rl_alias, "field 'mRlAlias'", RelativeLayout.class);
    view2131428038 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_del, "field 'mBtnDel' and method 'onViewClicked'");
    target.mBtnDel = Utils.castView(view, R.id.btn_del, "field 'mBtnDel'", Button.class);
    view2131427441 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // view has no listener and keeps the plain View type, so no cast is needed.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.mLayoutHeaderCustomer = Utils.findRequiredViewAsType(source, R.id.layout_header_customer, "field 'mLayoutHeaderCustomer'", LinearLayout.class);
    target.mIv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'mIv1'", ImageView.class);
    target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'mTvNickName'", TextView.class);
  }

  @Override
  public void unbind() {
    P2pProfileDetailActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPortrait = null;
    target.mTvName = null;
    target.mTvAccount = null;
    target.mTvAlias = null;
    target.mSwitchRemind = null;
    target.mSwitchTop = null;
    target.mLayoutHeader = null;
    target.mLayoutRecordOnline = null;
    target.mLayoutRecordLocal = null;
    target.mLayoutBg = null;
    target.mLayoutRecordClear = null;
    target.mRlAlias = null;
    target.mBtnDel = null;
    target.view = null;
    target.mLayoutHeaderCustomer = null;
    target.mIv1 = null;
    target.mTvNickName = null;

    // Removing the listeners stops the views from holding handlers that refer to the released
    // activity.
    view2131428038.setOnClickListener(null);
    view2131428038 = null;
    view2131427760.setOnClickListener(null);
    view2131427760 = null;
    view2131427759.setOnClickListener(null);
    view2131427759 = null;
    view2131427743.setOnClickListener(null);
    view2131427743 = null;
    view2131427758.setOnClickListener(null);
    view2131427758 = null;
    view2131427441.setOnClickListener(null);
    view2131427441 = null;

    // The base binding is released last, mirroring the order of the constructor.
    super.unbind();
  }
}
