package com.app.chat.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.app.chat.R;
import com.app.chat.entity.TeamAnnouncementEntity;
import com.app.chat.ui.GroupAnnouncementActivity;
import com.frame.core.utils.DateUtils;

import java.util.Objects;

/**
 * The team's newest announcement, shown once in the team chat until it is read: title, text and
 * time. The confirm button tells the listener (the chat marks the notice read) and closes; "all
 * announcements" opens the team's announcement list.
 */
public class AnnouncementDialogFragment extends DialogFragment {
    private OnSuccessClickListener onSuccessClickListener;

    /**
     * Stores the announcement under "data" and the team id under "tid" in the given dialog's
     * arguments and returns that same instance.
     */
    public static AnnouncementDialogFragment newInstance(AnnouncementDialogFragment dialog, TeamAnnouncementEntity entity, String tid) {
        Bundle args = new Bundle();
        args.putSerializable("data", entity);
        args.putString("tid", tid);
        dialog.setArguments(args);
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(Objects.requireNonNull(getContext()), R.style.BottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_dialog_announcement);
        // Only the confirm button closes it, so the notice is always marked read.
        setCancelable(false);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window window = Objects.requireNonNull(dialog.getWindow());
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        initView(dialog);
        return dialog;
    }

    private void initView(Dialog dialog) {
        Bundle args = Objects.requireNonNull(getArguments());
        TeamAnnouncementEntity entity = (TeamAnnouncementEntity) args.getSerializable("data");
        String tid = args.getString("tid");
        TextView tvTitle = dialog.findViewById(R.id.tv_title);
        TextView tvContent = dialog.findViewById(R.id.tv_content);
        TextView tvTime = dialog.findViewById(R.id.tv_time);
        if (entity != null) {
            tvTitle.setText(entity.getTitle());
            tvContent.setText(entity.getContent());
            // updateTime is a millisecond timestamp string, as the chat reads it.
            if (!TextUtils.isEmpty(entity.getUpdateTime())) {
                tvTime.setText(DateUtils.timestampToDateString(entity.getUpdateTime()));
            }
        }
        dialog.findViewById(R.id.tv_more).setOnClickListener(v ->
                GroupAnnouncementActivity.start(requireActivity(), tid, false));
        dialog.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            if (onSuccessClickListener != null) {
                onSuccessClickListener.OnSuccess();
            }
            dialog.dismiss();
        });
    }

    /**
     * Called when the confirm button is tapped.
     */
    public interface OnSuccessClickListener {
        void OnSuccess();
    }

    public void setOnSuccessClickListener(OnSuccessClickListener onSuccessClickListener) {
        this.onSuccessClickListener = onSuccessClickListener;
    }
}
