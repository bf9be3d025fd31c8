/*
 * Binds three required views of the cloud message record screen onto the activity's fields, and
 * clears them again in unbind. The one-argument constructor searches the window's decor view. Both
 * constructors go through the base binding first, so the base class's views are bound before these
 * three. Calling unbind a second time throws IllegalStateException, because the first call nulls
 * the stored target.
 */
package com.app.chat.ui;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.app.chat.R;

/**
 * 漫游消息
 **/
public class CloudMsgRecordActivity_ViewBinding extends BaseAppActivity_ViewBinding {
    private CloudMsgRecordActivity target;

    @UiThread
    public CloudMsgRecordActivity_ViewBinding(CloudMsgRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CloudMsgRecordActivity_ViewBinding(CloudMsgRecordActivity target, View source) {
        super(target, source);
        this.target = target;

        target.mLayoutAll = Utils.findRequiredViewAsType(source, R.id.layout_all, "field 'mLayoutAll'", LinearLayout.class);
        target.mMessageListView = Utils.findRequiredViewAsType(source, R.id.messageListView, "field 'mMessageListView'", RecyclerView.class);
        target.rootView = Utils.findRequiredViewAsType(source, R.id.message_activity_list_view_container, "field 'rootView'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        CloudMsgRecordActivity target = this.target;
        // A null target means unbind already ran, so a repeated call fails loudly instead of
        // clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLayoutAll = null;
        target.mMessageListView = null;
        target.rootView = null;

        super.unbind();
    }
}
