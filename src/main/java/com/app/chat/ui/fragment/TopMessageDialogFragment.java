/*
 * Shows a single IM message in a centered, full-width dialog that cannot be cancelled: the
 * sender's avatar, nick and time, then either the text or a picture for image and video messages.
 * newInstance stores the message as a Serializable under "data", and initView reads it back while
 * onCreateDialog builds the dialog. Tapping a video's picture opens the video player. The close
 * button first notifies the optional OnSuccessClickListener, then dismisses. Back presses and
 * outside touches do not close the dialog.
 */
package com.app.chat.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.chat.R;
import com.frame.core.utils.GlideImageUtil;
import com.frame.core.widget.CircleImageView;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.activity.WatchVideoActivity;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.Objects;

public class TopMessageDialogFragment extends DialogFragment {
    /**
     * Read from the arguments in initView, which dereferences it right away, so the message must
     * have been supplied through newInstance before the dialog is shown.
     */
    private IMMessage entity;
    public OnSuccessClickListener onSuccessClickListener;


    /**
     * Fills the arguments of the instance passed in and returns that same instance, rather than
     * creating a new fragment.
     */
    public static TopMessageDialogFragment newInstance(TopMessageDialogFragment dialog,IMMessage inMessage) {
        Bundle args = new Bundle();
        args.putSerializable("data", inMessage);
        dialog.setArguments(args);
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Throws if the fragment is not attached to a context when the dialog is created.
        Dialog dialog = new Dialog(Objects.requireNonNull(getContext()), R.style.BottomDialog);
        //dialog没有title
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //设置布局
        dialog.setContentView(R.layout.fragment_dialog_top_message);

        // Together with the next line, only the close button can end the dialog; back and outside
        // taps are ignored.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);//设置点击外部不可取消
        Window dialogWindow = Objects.requireNonNull(dialog.getWindow());
        //获得窗体的属性map
        WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
        //设置窗体的属性
        attributes.gravity = Gravity.CENTER;
        //宽度能填充屏幕
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        //高度自适应
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //初始化View
        initView(dialog);

        return dialog;
    }


    @SuppressLint("CheckResult")
    private void initView(Dialog dialog) {
        entity= null ;
        if (getArguments() != null) {
            entity=(IMMessage)getArguments().getSerializable("data");
        }
        CircleImageView imgAvatar= dialog.findViewById(R.id.img_avatar);
        TextView tvName= dialog.findViewById(R.id.tv_name);
        TextView tvTime= dialog.findViewById(R.id.tv_time);
        TextView tvContent= dialog.findViewById(R.id.tv_content);
        FrameLayout flImg= dialog.findViewById(R.id.fl_img);
        ImageView img= dialog.findViewById(R.id.img);
        ImageView imgPlay= dialog.findViewById(R.id.img_play);
        ImageView imgClose= dialog.findViewById(R.id.img_close);

        // When the user info lookup returns null, the avatar view keeps whatever the layout gives
        // it.
        UserInfo userInfo= NimUIKit.getUserInfoProvider().getUserInfo(entity.getFromAccount());
        if (userInfo!=null){
            GlideImageUtil.loadCenterCropImage(getContext(),userInfo.getAvatar(),imgAvatar,entity.getFromAccount(),userInfo.getName());
        }
        tvName.setText(entity.getFromNick());
        // The empty-string prefix turns the formatted time into a String for setText.
        tvTime.setText("" + TimeUtil.getTimeShowString(entity.getTime(), true));
        // These three checks set the layout by type. A text message shows only the text. An image
        // message hides the text and shows the frame without a play icon. A video shows the frame
        // with the play icon.
        if (entity.getMsgType().getValue()==MsgTypeEnum.text.getValue()){
            tvContent.setVisibility(View.VISIBLE);
        }else {
            tvContent.setVisibility(View.GONE);
        }
        // Any non-text type, not just image or video, makes the picture frame visible.
        if (entity.getMsgType().getValue()==MsgTypeEnum.text.getValue()){
            flImg.setVisibility(View.GONE);
        }else {
            flImg.setVisibility(View.VISIBLE);
        }
        if (entity.getMsgType().getValue()==MsgTypeEnum.video.getValue()){
            imgPlay.setVisibility(View.VISIBLE);
        }else {
            imgPlay.setVisibility(View.GONE);
        }

        if (entity.getMsgType().getValue()==MsgTypeEnum.text.getValue()){
            tvContent.setText(entity.getContent());
        }else if (entity.getMsgType().getValue()==MsgTypeEnum.image.getValue()){
            // Images load their full attachment URL, while videos below load the thumbnail URL.
            FileAttachment attachment = (FileAttachment) entity.getAttachment();
            GlideImageUtil.loadCenterCropImage(getContext(), attachment.getUrl(), img);
        }else if (entity.getMsgType().getValue()==MsgTypeEnum.video.getValue()){
            VideoAttachment attachment = (VideoAttachment) entity.getAttachment();
            GlideImageUtil.loadCenterCropImage(getContext(), attachment.getThumbUrl(), img);
            // Only video messages make the frame clickable; the whole message is passed to the
            // player.
            flImg.setOnClickListener(v -> {
                WatchVideoActivity.start(getContext(), entity);
            });
        }

        // The callback runs before dismiss, so the listener sees the dialog still showing.
        imgClose.setOnClickListener((v) -> {
            if (onSuccessClickListener != null) {
                onSuccessClickListener.OnSuccess();
            }
            dialog.dismiss();
        });
    }

    /**
     * Called when the close button is tapped.
     */
    public interface OnSuccessClickListener {
        void OnSuccess();
    }

    /**
     * Can be set at any time before the close tap. If it is never set, closing only dismisses.
     */
    public void setOnSuccessClickListener(OnSuccessClickListener onSuccessClickListener) {
        this.onSuccessClickListener = onSuccessClickListener;
    }
}
