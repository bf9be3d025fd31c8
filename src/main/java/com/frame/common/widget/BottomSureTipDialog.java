package com.frame.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.frame.common.R;

/**
 * Bottom confirm sheet: an optional tip line, a confirm button and a cancel button. Both buttons
 * close the sheet; only confirm runs the listener.
 */
public class BottomSureTipDialog extends Dialog {
    private final TextView tvTip;
    private final TextView tvSure;
    private final TextView tvCancel;

    public BottomSureTipDialog(Context context) {
        super(context, R.style.BottomDialogStyle);
        setContentView(R.layout.frame_dialog_bottom_sure_tip);
        tvTip = findViewById(R.id.tv_tip);
        tvSure = findViewById(R.id.tv_sure);
        tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(v -> dismiss());
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * An empty tip hides the tip line.
     */
    public void setData(String tip, String sure, String cancel, View.OnClickListener sureListener) {
        tvTip.setText(tip);
        tvTip.setVisibility(TextUtils.isEmpty(tip) ? View.GONE : View.VISIBLE);
        tvSure.setText(sure);
        tvCancel.setText(cancel);
        tvSure.setOnClickListener(v -> {
            dismiss();
            if (sureListener != null) {
                sureListener.onClick(v);
            }
        });
    }
}
