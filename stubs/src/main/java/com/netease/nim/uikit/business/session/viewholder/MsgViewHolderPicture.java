// Stand-in for NIM UIKit: shows an image or video message as its picture (local file, else URL; a video's
// thumbnail); tapping a video plays it.
package com.netease.nim.uikit.business.session.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.activity.WatchVideoActivity;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;

import java.io.File;

public class MsgViewHolderPicture extends MsgViewHolderBase {

    private ImageView picture;
    private View play;

    public MsgViewHolderPicture(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.nim_message_item_picture;
    }

    @Override
    protected void inflateContentView() {
        picture = findViewById(R.id.nim_message_item_picture);
        play = findViewById(R.id.nim_message_item_play);
    }

    @Override
    protected void bindContentView() {
        FileAttachment file = (FileAttachment) message.getAttachment();
        boolean video = file instanceof VideoAttachment;
        play.setVisibility(video ? View.VISIBLE : View.GONE);
        Object source;
        if (!TextUtils.isEmpty(file.getPath()) && new File(file.getPath()).exists()) {
            source = new File(file.getPath());
        } else {
            source = video ? ((VideoAttachment) file).getThumbUrl() : file.getUrl();
        }
        if (source == null || source instanceof String && ((String) source).isEmpty()) {
            picture.setImageResource(R.drawable.nim_avatar_default);
        } else {
            Glide.with(context).load(source).into(picture);
        }
    }

    @Override
    protected void onItemClick() {
        if (message.getAttachment() instanceof VideoAttachment) {
            WatchVideoActivity.start(context, message);
        }
    }

    @Override
    protected int leftBackground() {
        return 0;
    }

    @Override
    protected int rightBackground() {
        return 0;
    }
}
