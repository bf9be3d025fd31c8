/*
 * Connects BaseAppActivity's title-bar fields to views found under a root view and wires their
 * clicks, then undoes both on unbind. Each id is looked up in source, and a missing view leaves
 * its field null. The back arrow and the left title get debounced listeners that call
 * onBackViewClicked. Those views are kept in fields so unbind can detach the listeners. unbind
 * nulls everything and may run only once.
 */
package com.app.chat.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.chat.R;

public class BaseAppActivity_ViewBinding implements Unbinder {
  private BaseAppActivity target;

  private View ivBackView;
  private View tvTitleLeftView;

  @UiThread
  public BaseAppActivity_ViewBinding(BaseAppActivity target) {
    // With no root given, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseAppActivity_ViewBinding(final BaseAppActivity target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.iv_back);
    // A missing view leaves mIvBack null, and the click listener is only attached when the view
    // exists.
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    if (view != null) {
      ivBackView = view;
      // DebouncingOnClickListener drops clicks that arrive immediately after another, so a double
      // tap calls finish once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onBackViewClicked();
        }
      });
    }
    target.mTvTitle = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = source.findViewById(R.id.tv_title_left);
    target.mTvTitleLeft = Utils.castView(view, R.id.tv_title_left, "field 'mTvTitleLeft'", TextView.class);
    if (view != null) {
      tvTitleLeftView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onBackViewClicked();
        }
      });
    }
    target.mTvTitleRight = Utils.findOptionalViewAsType(source, R.id.tv_title_right, "field 'mTvTitleRight'", TextView.class);
    target.mIvTitleRight = Utils.findOptionalViewAsType(source, R.id.iv_title_right, "field 'mIvTitleRight'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseAppActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvTitleLeft = null;
    target.mTvTitleRight = null;
    target.mIvTitleRight = null;

    // Clearing the listeners stops these views from referencing target through their anonymous
    // listeners after unbinding.
    if (ivBackView != null) {
      ivBackView.setOnClickListener(null);
      ivBackView = null;
    }
    if (tvTitleLeftView != null) {
      tvTitleLeftView.setOnClickListener(null);
      tvTitleLeftView = null;
    }
  }
}
