/*
 * Binds the four form views of GroupEditAnnouncementActivity to their layout ids and releases them
 * again. The base binding handles the views inherited from BaseAppActivity.
 */
package com.app.chat.ui;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.app.chat.R;
import com.frame.core.widget.ClearEditText;

public class GroupEditAnnouncementActivity_ViewBinding extends BaseAppActivity_ViewBinding {
  private GroupEditAnnouncementActivity target;

  @UiThread
  public GroupEditAnnouncementActivity_ViewBinding(GroupEditAnnouncementActivity target) {
    // Without an explicit root, the activity's window decor view is the view searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupEditAnnouncementActivity_ViewBinding(GroupEditAnnouncementActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.mEdTitle = Utils.findRequiredViewAsType(source, R.id.ed_title, "field 'mEdTitle'", ClearEditText.class);
    target.mEdContent = Utils.findRequiredViewAsType(source, R.id.ed_content, "field 'mEdContent'", ClearEditText.class);
    target.mTvChooseImg = Utils.findRequiredViewAsType(source, R.id.tv_choose_img, "field 'mTvChooseImg'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GroupEditAnnouncementActivity target = this.target;
    // A second unbind fails fast. Clearing target first marks this binding as used, and the fields
    // are then nulled so the views can be released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdTitle = null;
    target.mEdContent = null;
    target.mTvChooseImg = null;
    target.mRecyclerView = null;

    super.unbind();
  }
}
