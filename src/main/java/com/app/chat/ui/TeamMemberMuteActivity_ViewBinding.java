/*
 * Wires TeamMemberMuteActivity to its layout: finds the list view, hooks the title-right view's
 * click to onViewClicked and loads mute_time_array into mMuteTimes; unbind releases the view
 * bindings.
 */
package com.app.chat.ui;

import android.content.res.Resources;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.chat.R;

public class TeamMemberMuteActivity_ViewBinding extends BaseAppActivity_ViewBinding {
  private TeamMemberMuteActivity target;

  private View view7f0b03f6;

  @UiThread
  public TeamMemberMuteActivity_ViewBinding(TeamMemberMuteActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamMemberMuteActivity_ViewBinding(final TeamMemberMuteActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mList = Utils.findRequiredViewAsType(source, R.id.list, "field 'mList'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onViewClicked'");
    // Kept so unbind can detach the listener.
    view7f0b03f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });

    Resources res = source.getContext().getResources();
    target.mMuteTimes = res.getStringArray(R.array.mute_time_array);
  }

  @Override
  public void unbind() {
    TeamMemberMuteActivity target = this.target;
    // Bindings are single use, so a second unbind throws. The string array field is left as it is.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mList = null;

    view7f0b03f6.setOnClickListener(null);
    view7f0b03f6 = null;

    super.unbind();
  }
}
