/*
 * Binds GroupListFragment's list, empty text and swipe layout to views found by id, and releases
 * them on unbind. findRequiredViewAsType throws if a view is missing or has the wrong type. unbind
 * nulls the three fields and the stored target, so it can succeed only once.
 */
package com.app.chat.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.chat.R;
import com.frame.core.widget.NestedListView;

public class GroupListFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private GroupListFragment target;

  @UiThread
  public GroupListFragment_ViewBinding(GroupListFragment target, View source) {
    this.target = target;

    target.mList = Utils.findRequiredViewAsType(source, R.id.list, "field 'mList'", NestedListView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mSwipeTeamLayout = Utils.findRequiredViewAsType(source, R.id.swipe_team_layout, "field 'mSwipeTeamLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupListFragment target = this.target;
    // Second and later unbind calls throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mList = null;
    target.mTvEmpty = null;
    target.mSwipeTeamLayout = null;
  }
}
