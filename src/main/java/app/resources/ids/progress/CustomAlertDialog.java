/*
 * Builds a fluent alert dialog from an inflated layout. build() must run first, because it creates
 * every view reference and the Dialog that the setters and listener methods use. Setters write
 * text and click handlers and record flags. show() then turns those flags into visibility through
 * updateViews, falling back to a tip title and a confirm button that only dismisses when nothing
 * was set. Button taps run the caller's listener and then dismiss, except the setConfirm path,
 * which hands the input text to the TaskRouteHelper callback and leaves the dialog open.
 */
package app.resources.ids.progress;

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

import androidx.fragment.app.FragmentActivity;

import com.frame.core.R;
import com.frame.core.utils.ShapeUtils;

public class CustomAlertDialog {

    private final Context context;
    private final Display display;
    private final boolean defaultFlag;

    private Dialog dialog;
    private TextView tvTitle, tvMsg, tvConfirm, tvCancel;
    private EditText etMsg;
    private ImageView imgCode;
    private TextView tvCodeToast;
    /**
     * Setters raise these flags and updateViews reads them when show() runs; nothing clears them,
     * so they survive a repeated build().
     */
    private boolean
            titleSet = false,
            editVisible = false,
            msgSet = false,
            confirmSet = false,
            cancelSet = false,
            imgSet = false;// 是否设置弹框图片

    /**
     * Receives the input field's text when the confirm button installed by setConfirm is tapped;
     * while it is null that tap does nothing.
     */
    private TaskRouteHelper successListener;

    // 获取Dialog对象
    public Dialog getDialog() {
        return dialog;
    }

    public CustomAlertDialog(Context context) {
        defaultFlag = false;
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Kept only to size the dialog in build().
        display = windowManager.getDefaultDisplay();
    }

    public interface TaskRouteHelper {
        void OnSuccess(String info);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        dialog.setOnDismissListener(dismissListener);
    }

    public void setOnKeyListener(DialogInterface.OnKeyListener listener) {
        dialog.setOnKeyListener(listener);
    }

    public void setOnSuccessClickListener(TaskRouteHelper listenerHelper) {
        this.successListener = listenerHelper;
    }

    // 设置标题
    public CustomAlertDialog setTitle(String msg) {
        titleSet = true;
        // An empty string selects the default tip title resource; any other value, including null,
        // goes to setText unchanged.
        if ("".equals(msg)) {
            tvTitle.setText(R.string.dialog_title_tip);
        } else {
            tvTitle.setText(msg);
        }
        return this;
    }

    // 设置消息
    public CustomAlertDialog setMessage(String msg) {
        msgSet = true;
        tvMsg.setText(msg);
        return this;
    }

    public CustomAlertDialog setSpannableMessage(SpannableString msg) {
        msgSet = true;
        tvMsg.setText(msg);
        // LinkMovementMethod lets ClickableSpans inside the message react to taps.
        tvMsg.setMovementMethod(LinkMovementMethod.getInstance());
        return this;
    }

    // 设置提示
    public CustomAlertDialog setHint(String hintMsg) {
        // A hint on its own is enough to make the input field visible at show().
        editVisible = true;
        etMsg.setHint(hintMsg);
        return this;
    }

    public CustomAlertDialog setConfirm(String text) {
        confirmSet = true;
        // setConfirm also reveals the input field and empties it, so any text typed before this
        // call is lost.
        editVisible = true;
        etMsg.setText("");
        if ("".equals(text)) {
            tvConfirm.setText(R.string.confirm);

        } else {
            tvConfirm.setText(text);
        }
        // 添加监听
        tvConfirm.setOnClickListener(this::onConfirm);
        return this;
    }

    private void onConfirm(View v) {
        if (successListener != null) {
            // The keyboard is hidden before the callback, and only when a callback exists.
            hideKeyboard(context, etMsg);
            successListener.OnSuccess(etMsg.getText().toString());
        }
    }

    // 显示对话框
    public void show() {
        // Visibility is applied on every show(), so flags set after an earlier show take effect
        // here; the views must already exist from build().
        updateViews();
        if (dialog != null && !dialog.isShowing()) {
            // A finishing FragmentActivity is skipped. For other contexts the dialog is shown
            // directly, and an exception from show() is printed instead of thrown.
            if (context instanceof FragmentActivity) {
                if (((FragmentActivity) context).isFinishing()) {
                    return;
                }
            }
            try {
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 隐藏键盘
    private void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public CustomAlertDialog build() {
        // 获取自定义Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_alert, null);
        // 获取控件
        tvTitle = view.findViewById(R.id.tv_title);
        // Every view starts GONE, and updateViews reveals only what the flags ask for.
        tvTitle.setVisibility(View.GONE);
        tvMsg = (TextView) view.findViewById(R.id.tv_msg);
        tvMsg.setVisibility(View.GONE);
        tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        tvCancel.setVisibility(View.GONE);
        tvConfirm = (TextView) view.findViewById(R.id.tv_confirm);
        tvConfirm.setVisibility(View.GONE);
        etMsg = view.findViewById(R.id.et_msg);
        etMsg.setVisibility(View.GONE);
        imgCode = view.findViewById(R.id.img_code);
        imgCode.setVisibility(View.GONE);
        tvCodeToast = view.findViewById(R.id.tv_code_toast);
        tvCodeToast.setVisibility(View.GONE);
        if (ShapeUtils.INSTANCE.isNeedChange()) {
            ShapeUtils.INSTANCE.changeTvColor(tvCodeToast, 1);
        }
        // 定义Dialog布局和参数
        if (dialog == null) {
            dialog = new Dialog(context, R.style.AlertDialogStyle);
        }
        dialog.setContentView(view);
        // 调整dialog背景大小
        dialog.getWindow().getAttributes().width = (int) (display.getWidth() * 0.8);
        return this;
    }

    private void updateViews() {
        // With neither a title nor a message, the default tip title is shown so the dialog is
        // never blank.
        if (!titleSet && !msgSet) {
            tvTitle.setText(R.string.dialog_title_tip);
            tvTitle.setVisibility(View.VISIBLE);
        }
        if (titleSet) {
            tvTitle.setVisibility(View.VISIBLE);
        }
        if (editVisible) {
            etMsg.setVisibility(View.VISIBLE);
        }
        if (msgSet) {
            tvMsg.setVisibility(View.VISIBLE);
        }
        if(imgSet){
            imgCode.setVisibility(View.VISIBLE);
        }
        // With no button configured, confirm shows its default text and only dismisses.
        if (!confirmSet && !cancelSet) {
            tvConfirm.setText(R.string.confirm);
            tvConfirm.setVisibility(View.VISIBLE);
            tvConfirm.setOnClickListener(this::dismissDialog);
        }
        // These three branches cover the remaining combinations: each configured button is shown
        // and an unconfigured one stays GONE.
        if (confirmSet && cancelSet) {
            tvConfirm.setVisibility(View.VISIBLE);
            tvCancel.setVisibility(View.VISIBLE);
        }
        if (confirmSet && !cancelSet) {
            tvConfirm.setVisibility(View.VISIBLE);
        }
        if (!confirmSet && cancelSet) {
            tvCancel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置图片及其点击事件
     */
    public CustomAlertDialog setImage(String base64, View.OnClickListener clickListener) {
        imgSet = true;
        imgCode.setVisibility(View.VISIBLE);
        // An empty string keeps the current image. Base64.decode throws IllegalArgumentException
        // on malformed input, and decodeByteArray returns null when the bytes are not an image.
        if (!base64.isEmpty()) {
            byte[] decodedString = Base64.decode(base64, Base64.DEFAULT);
            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            imgCode.setImageBitmap(decodedByte);
        }
        // The wrapper lets a null clickListener be passed, making the image inert.
        imgCode.setOnClickListener(view -> {
            if (clickListener != null) {
                clickListener.onClick(view);
            }
        });
        return this;
    }

    private void dismissDialog(View v) {
        dialog.dismiss();
    }

    public CustomAlertDialog setConfirmButton(String msg, View.OnClickListener onClickListener) {
        confirmSet = true;
        if ("".equals(msg)) {
            tvConfirm.setText(R.string.confirm);
        } else {
            tvConfirm.setText(msg);
        }
        // A tap runs the caller's listener, if any, and then dismisses.
        tvConfirm.setOnClickListener(view -> performClick(onClickListener, view));
        return this;
    }

    private void performClick(View.OnClickListener onClickListener, View view) {
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
        // Dismiss errors are ignored, so a tap arriving after the window is gone does not
        // propagate an exception.
        try {
            dialog.dismiss();
        } catch (Exception ignored) {
        }
    }

    public CustomAlertDialog setCancelButton(String msg, View.OnClickListener onClickListener) {
        cancelSet = true;
        if ("".equals(msg)) {
            tvCancel.setText(R.string.cancel);
        } else {
            tvCancel.setText(msg);
        }
        tvCancel.setOnClickListener(view -> performCancel(onClickListener, view));
        return this;
    }

    private void performCancel(View.OnClickListener onClickListener, View view) {
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
        try {
            dialog.dismiss();
        } catch (Exception ignored) {

        }
    }

    public CustomAlertDialog dismiss() {
        // Does nothing before build() or when the dialog is not showing.
        if (dialog != null) {
            if (dialog.isShowing()) {
                try {
                    dialog.dismiss();
                } catch (Exception ignored) {
                }
            }
        }
        return this;
    }

    public CustomAlertDialog setCancelable(boolean isCancelable) {
        // Needs build() to have created the dialog.
        dialog.setCancelable(isCancelable);
        return this;
    }

    public CustomAlertDialog setCanceledOnTouchOutside(boolean b) {
        dialog.setCanceledOnTouchOutside(b);
        return this;
    }
}
