/*
 * Binds P2PChatActivity's title, game image and more button with ButterKnife and routes
 * more-button clicks to onViewClicked. The base chat binding runs first. unbind clears the fields
 * and the listener once, then lets the base class unbind.
 */
package com.app.chat.ui;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.chat.R;
import com.frame.core.widget.aplhawidget.AlphaImageButton;

public class P2PChatActivity_ViewBinding extends BaseChatActivity_ViewBinding {
  private P2PChatActivity target;

  private View ivMoreView;

  @UiThread
  public P2PChatActivity_ViewBinding(P2PChatActivity target) {
    // Binding against the decor view means the ids are searched for across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public P2PChatActivity_ViewBinding(final P2PChatActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mImgGame = Utils.findRequiredViewAsType(source, R.id.img_game, "field 'mImgGame'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onViewClicked'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", AlphaImageButton.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no arguments, so the clicked view is not passed on; clicks are
        // debounced.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    P2PChatActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mImgGame = null;
    target.ivMore = null;

    // The listener is detached because its anonymous class holds the activity.
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;

    super.unbind();
  }
}
