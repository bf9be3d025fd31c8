/*
 * Builds a configurable alert dialog in a fluent style. builder inflates the layout and hides
 * every view, the setters fill in content and record what to show, and show makes the recorded
 * views visible before displaying. builder must run before any setter, since the setters use the
 * views and dialog it creates. Defaults fill the gaps: a tip title when neither title nor message
 * is given, and a plain confirm button that only dismisses when no button was set. Positive and
 * negative buttons close the dialog after their listener; the edit-text button leaves it open and
 * passes the typed text to an OnSuccessClickListener.
 */
package com.frame.core.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.Base64;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.frame.core.R;

public class MyAlertDialog {
    private Context context;
    private Dialog dialog;
    private TextView tvTitle;
    private TextView btnPos;
    private TextView btnNeg;
    private TextView tvMsg;
    private ImageView imgCode;
    private TextView tvCodeToast;
    private EditText etMsg;
    /**
     * Default display, used by builder to size the dialog to 80% of its width.
     */
    private Display display;
    /**
     * These flags are set by the setters and read by setLayout at show time; builder does not
     * reset them, so reusing an instance keeps earlier choices.
     */
    private boolean showTitle = false;
    private boolean showEtMsg = false;
    private boolean showMsg = false;
    private boolean showPosBtn = false;
    private boolean showNegBtn = false;
    private boolean showImg = false;
    private boolean showToast = false;

    private OnSuccessClickListener onSuccessClickListener;

    public MyAlertDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    /**
     * Each call inflates a fresh view with all its widgets GONE, but reuses the existing Dialog if
     * there is one.
     */
    public MyAlertDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.dialog_alert, null);

        // 获取自定义Dialog布局中的控件
        tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvMsg = view.findViewById(R.id.tv_msg);
        tvMsg.setVisibility(View.GONE);
        btnNeg = view.findViewById(R.id.tv_cancel);
        btnNeg.setVisibility(View.GONE);
        btnPos = view.findViewById(R.id.tv_confirm);
        btnPos.setVisibility(View.GONE);
        etMsg = view.findViewById(R.id.et_msg);
        etMsg.setVisibility(View.GONE);
        imgCode = view.findViewById(R.id.img_code);
        imgCode.setVisibility(View.GONE);
        tvCodeToast = view.findViewById(R.id.tv_code_toast);
        tvCodeToast.setVisibility(View.GONE);

        // 定义Dialog布局和参数
        if (dialog == null) {
            dialog = new Dialog(context, R.style.AlertDialogStyle);
        }
        dialog.setContentView(view);

        // 调整dialog背景大小
        dialog.getWindow().getAttributes().width = (int) (display.getWidth() * 0.8);

        return this;
    }

    public MyAlertDialog setTitle(String title) {
        showTitle = true;
        // An empty title shows the default tip string instead.
        if ("".equals(title)) {
            tvTitle.setText(R.string.dialog_title_tip);
        } else {
            tvTitle.setText(title);
        }
        return this;
    }

    public MyAlertDialog setEditText(String hint) {
        showEtMsg = true;
        etMsg.setHint(hint);
        return this;
    }

    public MyAlertDialog setMsg(SpannableString spannableString) {
        showMsg = true;
        tvMsg.setText(spannableString);
        // LinkMovementMethod makes clickable spans in the message respond to taps.
        tvMsg.setMovementMethod(LinkMovementMethod.getInstance());
        return this;
    }

    public MyAlertDialog setMsg(String msg) {
        showMsg = true;
        tvMsg.setText(msg);
        return this;
    }

    public MyAlertDialog setImg(String imgBase64, View.OnClickListener onClickListener) {
        showImg = true;
        imgCode.setVisibility(View.VISIBLE);
        // imgBase64 must not be null, because isEmpty is called on it. An empty string leaves the
        // view without a bitmap, and BitmapFactory returns null for bytes that are not an image,
        // which also leaves it blank.
        if (!imgBase64.isEmpty()) {
            final byte[] decodedString = Base64.decode(imgBase64, Base64.DEFAULT);
            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            imgCode.setImageBitmap(decodedByte);
        }
        // Wrapped so that a null listener makes a tap do nothing.
        imgCode.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClick(v);
            }
        });
        return this;
    }

    public MyAlertDialog setCancelable(boolean cancel) {
        // builder must have been called first, since the dialog is created there.
        dialog.setCancelable(cancel);
        return this;
    }

    public MyAlertDialog setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return this;
    }

    /**
     * 设置确定按钮
     *
     * @param text     按钮文字
     * @param listener 按钮点击事件回调接口，在回调中pos方法
     * @return AlertDialog
     */
    public MyAlertDialog setPositiveButton(String text,
                                           View.OnClickListener listener) {
        showPosBtn = true;
        if ("".equals(text)) {
            btnPos.setText(R.string.confirm);
        } else {
            btnPos.setText(text);
        }
        // The listener runs before dismiss, so it can still read the dialog's views.
        btnPos.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        return this;
    }

    public MyAlertDialog setEditTextButton(String text,
                                           OnSuccessClickListener listener) {
        showPosBtn = true;
        showEtMsg = true;
        // Clears any earlier input each time the button is configured.
        etMsg.setText("");
        if ("".equals(text)) {
            btnPos.setText(R.string.confirm);
        } else {
            btnPos.setText(text);
        }
        // Unlike setPositiveButton, this button does not dismiss the dialog. The listener is also
        // stored as the dialog's success listener.
        btnPos.setOnClickListener(v -> {
            if (listener != null) {
                // With a null listener a tap does nothing, not even hiding the keyboard. The
                // caller must dismiss the dialog when done.
                hideInput(context, etMsg);
                onSuccessClickListener = listener;
                onSuccessClickListener.OnSuccess(etMsg.getText().toString());
            }
        });
        return this;
    }


    /**
     * 设置否定按钮
     *
     * @param text     按钮文字
     * @param listener 按钮点击事件回调接口，在回调中neg方法
     * @return AlertDialog
     */
    public MyAlertDialog setNegativeButton(String text,
                                           View.OnClickListener listener) {
        showNegBtn = true;
        if ("".equals(text)) {
            btnNeg.setText(R.string.cancel);
        } else {
            btnNeg.setText(text);
        }
        btnNeg.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        return this;
    }

    public MyAlertDialog dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        return this;
    }

    /**
     * 设置Dialog的点击事件回调
     *
     * @param onSuccessClickListener OnSuccessClickListener
     *                               接口，在回调中对应pos方法
     */
    public void setOnSuccessClickListener(OnSuccessClickListener onSuccessClickListener) {
        // Only stored here; the edit-text button replaces it with its own listener on each tap.
        this.onSuccessClickListener = onSuccessClickListener;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        dialog.setOnDismissListener(onDismissListener);
    }

    public void setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
        dialog.setOnKeyListener(onKeyListener);
    }

    private void setLayout() {
        // Neither title nor message was given, so the default tip title is shown to keep the
        // dialog from being empty.
        if (!showTitle && !showMsg) {
            tvTitle.setText(R.string.dialog_title_tip);
            tvTitle.setVisibility(View.VISIBLE);
        }

        if (showTitle) {
            tvTitle.setVisibility(View.VISIBLE);
        }

        if (showEtMsg) {
            etMsg.setVisibility(View.VISIBLE);
        }

        if (showMsg) {
            tvMsg.setVisibility(View.VISIBLE);
        }

        if (showImg) {
            imgCode.setVisibility(View.VISIBLE);
        }

        if (showToast) {
            tvCodeToast.setVisibility(View.VISIBLE);
        }

        // No button was configured, so the positive button becomes a default confirm that only
        // dismisses.
        if (!showPosBtn && !showNegBtn) {
            btnPos.setText(R.string.confirm);
            btnPos.setVisibility(View.VISIBLE);
            btnPos.setOnClickListener(v -> dialog.dismiss());
        }

        if (showPosBtn && showNegBtn) {
            btnPos.setVisibility(View.VISIBLE);
            btnNeg.setVisibility(View.VISIBLE);
        }

        if (showPosBtn && !showNegBtn) {
            btnPos.setVisibility(View.VISIBLE);
        }

        if (!showPosBtn && showNegBtn) {
            btnNeg.setVisibility(View.VISIBLE);
        }
    }

    public void show() {
        // setLayout applies the flags to the views made by builder, so builder and the setters
        // must come before show.
        setLayout();
        dialog.show();
    }

    private void hideInput(Context context, View editView) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard for the EditText's window, with flags 0.
        inputMethodManager.hideSoftInputFromWindow(editView.getWindowToken(), 0);
    }

    /**
     * Receives the EditText content as a String when the edit-text button is tapped.
     */
    public interface OnSuccessClickListener {
        void OnSuccess(String msg);
    }

}
