package com.frame.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.frame.common.R;

/**
 * Centred message dialog with a title, a message, an optional note and up to two buttons. The
 * left button reports "1", the right one "2"; either closes the dialog. A button with empty text
 * is hidden.
 */
public class CommonMsgDialog extends Dialog {
    protected final TextView tvTitle;
    protected final TextView tvMsg;
    protected final TextView tvNote;
    protected final TextView tvLeft;
    protected final TextView tvRight;
    protected int type;
    private OnChargeResultListener listener;

    /**
     * width is the screen width; the dialog takes four fifths of it.
     */
    public CommonMsgDialog(Context context, int width) {
        super(context, R.style.AlertDialogStyle);
        setContentView(R.layout.frame_dialog_common_msg);
        tvTitle = findViewById(R.id.tv_title);
        tvMsg = findViewById(R.id.tv_msg);
        tvNote = findViewById(R.id.tv_note);
        tvLeft = findViewById(R.id.tv_left);
        tvRight = findViewById(R.id.tv_right);
        tvLeft.setOnClickListener(v -> choose("1"));
        tvRight.setOnClickListener(v -> choose("2"));
        Window window = getWindow();
        if (window != null && width > 0) {
            window.getAttributes().width = width * 4 / 5;
        }
    }

    /**
     * type is the caller's kind of message and is kept for subclasses; note, when not empty, is
     * shown under the message.
     */
    public CommonMsgDialog fillDatas(int type, String msg, String title, String left, String right, @Nullable String note) {
        this.type = type;
        set(tvTitle, title);
        set(tvMsg, msg);
        set(tvNote, note);
        set(tvLeft, left);
        set(tvRight, right);
        findViewById(R.id.v_btn_divider).setVisibility(
                tvLeft.getVisibility() == View.VISIBLE && tvRight.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
        return this;
    }

    public CommonMsgDialog setOnChargeResultListener(OnChargeResultListener listener) {
        this.listener = listener;
        return this;
    }

    private void choose(String id) {
        dismiss();
        if (listener != null) {
            listener.onSelectCash(id);
        }
    }

    protected static void set(TextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    public interface OnChargeResultListener {
        void onSelectCash(@Nullable String id);
    }
}
