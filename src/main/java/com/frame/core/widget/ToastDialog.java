/*
 * A dialog in the ToastDialog style that shows one message, given either as a string resource id
 * or as text and set into the layout in onCreate.
 */
package com.frame.core.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.frame.core.R;

public class ToastDialog extends Dialog {
    private int mInfoId;
    private String mInfoString;
    private TextView mTvToast;

    public ToastDialog(Context context, int infoId) {
        super(context, R.style.ToastDialog);
        this.mInfoId = infoId;
    }

    public ToastDialog(Context context, String info) {
        super(context, R.style.ToastDialog);
        this.mInfoString = info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_toast);
        mTvToast = findViewById(R.id.tv_toast);
        // Text is used when it is non-empty; otherwise the resource id is used, which is 0 when
        // the string constructor received empty or null text.
        if (TextUtils.isEmpty(mInfoString)) {
            mTvToast.setText(mInfoId);
        } else {
            mTvToast.setText(mInfoString);
        }
    }
}
