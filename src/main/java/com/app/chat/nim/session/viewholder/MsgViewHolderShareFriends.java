/*
 * Shows a shared link as a title, a content line and a center-cropped icon inside a rounded box
 * shaped by message direction. Tapping the box opens WebViewActivity with the attachment's title
 * and URL. Long presses go to the base holder's listener.
 */
package com.app.chat.nim.session.viewholder;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.chat.R;
import com.frame.common.ui.WebViewActivity;
import com.frame.core.utils.GlideImageUtil;
import com.netease.nim.uikit.business.session.extension.ShareFriendsAttachment;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

public class MsgViewHolderShareFriends extends MsgViewHolderBase {

    private ImageView mImgHead;
    private TextView mTvName;
    private TextView mTvId;

    private LinearLayout detailLayout;

    private ShareFriendsAttachment msgAttachment;

    public MsgViewHolderShareFriends(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {

        return R.layout.nim_message_item_share_friends;
    }

    @Override
    public void inflateContentView() {
        mImgHead = view.findViewById(R.id.ci_head);
        mTvName = (TextView) view.findViewById(R.id.tv_name);
        mTvId = (TextView) view.findViewById(R.id.tv_id);

        detailLayout = view.findViewById(R.id.message_item_file_detail_layout);
    }

    @Override
    public void bindContentView() {

        detailLayout.setBackgroundResource(isReceivedMessage() ?
                R.drawable.chat_shape_white_corners_15_fill_left :
                R.drawable.chat_shape_white_corners_15_fill_right);


        // The cast requires a ShareFriendsAttachment. The field is rebound on every call, so the
        // click handler reads the current row's title and URL.
        msgAttachment = (ShareFriendsAttachment) message.getAttachment();
        mTvName.setText(msgAttachment.getTitle());
        mTvId.setText(msgAttachment.getContent());

        GlideImageUtil.loadCenterCropImage(context, msgAttachment.getIcon(), mImgHead);

        detailLayout.setOnClickListener(view -> {
            // The context is cast to Activity, so this holder must be shown inside an Activity
            // context or the tap throws ClassCastException.
            WebViewActivity.Companion.create((Activity) context, msgAttachment.getTitle(), msgAttachment.getUrl());
        });

        detailLayout.setLongClickable(true);
        detailLayout.setOnLongClickListener(longClickListener);

    }

    /**
     * Returns 0 for both sides; the shape comes from the background set on detailLayout.
     */
    @Override
    protected int leftBackground() {
        return 0;
    }

    @Override
    protected int rightBackground() {
        return 0;
    }

}
