/*
 * Connects four view fields of a BaseChatActivity to views found under a root view, and clears
 * them again on unbind. The superclass binding runs first when binding and last when unbinding.
 */
package com.app.chat.ui;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.app.chat.R;
import com.frame.core.widget.MsgView;

public class BaseChatActivity_ViewBinding extends BaseAppActivity_ViewBinding {
  private BaseChatActivity target;

  @UiThread
  public BaseChatActivity_ViewBinding(BaseChatActivity target) {
    // With no root given, the window's decor view is the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseChatActivity_ViewBinding(BaseChatActivity target, View source) {
    super(target, source);

    this.target = target;

    // Optional lookups leave the field null when the layout has no such id, so layouts without
    // these views still bind.
    target.mTvUnread = Utils.findOptionalViewAsType(source, R.id.tv_unread, "field 'mTvUnread'", MsgView.class);
    target.mIvMore = source.findViewById(R.id.iv_more);
    target.mTvCancel = Utils.findOptionalViewAsType(source, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    target.mImgGame = Utils.findOptionalViewAsType(source, R.id.img_game, "field 'mImgGame'", ImageView.class);
  }

  @Override
  public void unbind() {
    BaseChatActivity target = this.target;
    // A second unbind fails fast, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUnread = null;
    target.mIvMore = null;
    target.mTvCancel = null;
    target.mImgGame = null;

    super.unbind();
  }
}
