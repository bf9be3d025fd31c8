/*
 * Binds the four view fields of GroupAddAnnouncementActivity to their layout ids after the base
 * binding runs, and clears them again on unbind.
 */
package com.app.chat.ui;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.app.chat.R;
import com.frame.core.widget.ClearEditText;

public class GroupAddAnnouncementActivity_ViewBinding extends BaseAppActivity_ViewBinding {
    private GroupAddAnnouncementActivity target;

    @UiThread
    public GroupAddAnnouncementActivity_ViewBinding(GroupAddAnnouncementActivity target) {
        // With no explicit root view, the views are looked up in the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GroupAddAnnouncementActivity_ViewBinding(GroupAddAnnouncementActivity target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup is required: a missing id or a wrong view type makes the helper throw, with
        // the field name in the message.
        target.mEdTitle = Utils.findRequiredViewAsType(source, R.id.ed_title, "field 'mEdTitle'", ClearEditText.class);
        target.mEdContent = Utils.findRequiredViewAsType(source, R.id.ed_content, "field 'mEdContent'", ClearEditText.class);
        target.mTvChooseImg = Utils.findRequiredViewAsType(source, R.id.tv_choose_img, "field 'mTvChooseImg'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        GroupAddAnnouncementActivity target = this.target;
        // A second unbind call throws because target is nulled on the first; the fields are
        // cleared before the base class unbinds.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEdTitle = null;
        target.mEdContent = null;
        target.mTvChooseImg = null;
        target.mRecyclerView = null;

        super.unbind();
    }
}
