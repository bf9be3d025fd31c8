/*
 * Attaches ChatBgActivity's single onViewClicked handler to its three option layouts and detaches
 * it again on unbind. Each found view is kept in a field so that unbind can remove its listener.
 * The base binding is set up first and torn down last.
 */
package com.app.chat.ui;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.chat.R;

public class ChatBgActivity_ViewBinding extends BaseAppActivity_ViewBinding {
  private ChatBgActivity target;

  private View view2131427747;

  private View view2131427757;

  private View view2131427745;

  @UiThread
  public ChatBgActivity_ViewBinding(ChatBgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatBgActivity_ViewBinding(final ChatBgActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Unlike optional lookups, a required lookup fails at bind time if the layout has no view with
    // this id.
    view = Utils.findRequiredView(source, R.id.layout_default, "method 'onViewClicked'");
    view2131427747 = view;
    // The debouncing listener ignores repeat clicks that come in quick succession, so a fast
    // double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_photo, "method 'onViewClicked'");
    view2131427757 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_camera, "method 'onViewClicked'");
    view2131427745 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ChatBgActivity target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the listeners drops the anonymous listeners' references to the activity.
    view2131427747.setOnClickListener(null);
    view2131427747 = null;
    view2131427757.setOnClickListener(null);
    view2131427757 = null;
    view2131427745.setOnClickListener(null);
    view2131427745 = null;

    super.unbind();
  }
}
