/*
 * Binds TeamMemberListActivity's five view fields and the back button's click to their views in
 * the layout. Unlike the member info binding, it implements Unbinder directly and has no parent
 * binding. unbind clears the fields and the back listener and must be called only once.
 */
package com.app.chat.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.chat.R;
import com.frame.common.widget.SideBar;
import com.frame.core.widget.stateView.StateTextView;

public class TeamMemberListActivity_ViewBinding implements Unbinder {
  private TeamMemberListActivity target;

  private View view7f0b0172;

  @UiThread
  public TeamMemberListActivity_ViewBinding(TeamMemberListActivity target) {
    // Uses the window's decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamMemberListActivity_ViewBinding(final TeamMemberListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view has another type.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", EditText.class);
    target.mIvClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'mIvClear'", ImageView.class);
    target.mTvLabel = Utils.findRequiredViewAsType(source, R.id.tv_lable, "field 'mTvLabel'", StateTextView.class);
    target.mSideBar = Utils.findRequiredViewAsType(source, R.id.side_bar, "field 'mSideBar'", SideBar.class);
    // The back button has no activity field and is kept here only so its listener can be removed.
    view7f0b0172 = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f0b0172.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamMemberListActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.mEtContent = null;
    target.mIvClear = null;
    target.mTvLabel = null;
    target.mSideBar = null;

    // Removing the listener stops the back button from keeping a reference to the activity.
    view7f0b0172.setOnClickListener(null);
    view7f0b0172 = null;
  }
}
