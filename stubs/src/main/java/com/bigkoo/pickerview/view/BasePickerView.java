// Stand-in for Android-PickerView (bigkoo) BasePickerView: the picker's panel, shown over the decor view or in its own dialog.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * The panel (getDialogContainerLayout) sits at the bottom of a FrameLayout. Without isDialog that
 * FrameLayout dims the decor view and a tap on it dismisses; with isDialog it is a Dialog's content.
 * The wheels are platform NumberPickers.
 */
public abstract class BasePickerView {

    protected final PickerOptions mPickerOptions;
    protected final Context context;
    protected final LinearLayout contentContainer;
    private final FrameLayout rootView;
    private Dialog mDialog;

    protected BasePickerView(PickerOptions options) {
        this.mPickerOptions = options;
        this.context = options.context;
        rootView = new FrameLayout(context);
        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(options.bgColor);
        contentContainer.setClickable(true);
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        if (options.isDialog) {
            mDialog = new Dialog(context);
            mDialog.setContentView(rootView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            mDialog.setCanceledOnTouchOutside(true);
        } else {
            rootView.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            rootView.setBackgroundColor(0x60000000);
            rootView.setOnClickListener(v -> dismiss());
        }
    }

    /** Selected values go to the builder's listener. */
    public abstract void returnData();

    public void show() {
        if (mDialog != null) {
            mDialog.show();
            return;
        }
        if (isShowing()) {
            return;
        }
        // Attaches to the activity's content frame, looked up at show time, rather than to the
        // window's whole decor view as the library does, and with no enter animation. With neither
        // a decor view nor an Activity context, this stub silently shows nothing.
        ViewGroup decor = mPickerOptions.decorView;
        if (decor == null && context instanceof Activity) {
            decor = ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
        }
        if (decor != null) {
            decor.addView(rootView);
        }
    }

    public boolean isShowing() {
        return mDialog != null ? mDialog.isShowing() : rootView.getParent() != null;
    }

    /**
     * Removes the panel at once. The library plays an exit animation first and removes the panel
     * only when that animation ends.
     */
    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    public Dialog getDialog() {
        return mDialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }

    /** Inflates the builder's layout into the panel and hands it to the CustomListener; null when there is none. */
    protected View inflateCustomLayout() {
        if (mPickerOptions.layoutRes == 0) {
            return null;
        }
        View custom = LayoutInflater.from(context).inflate(mPickerOptions.layoutRes, contentContainer, false);
        contentContainer.addView(custom);
        if (mPickerOptions.customListener != null) {
            mPickerOptions.customListener.customLayout(custom);
        }
        return custom;
    }

    /** The default header: cancel on the left, confirm (returnData + dismiss) on the right. */
    protected void addTitleBar() {
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(mPickerOptions.titleBgColor);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(12);
        TextView cancel = titleButton("取消", mPickerOptions.cancelColor);
        cancel.setOnClickListener(v -> dismiss());
        TextView submit = titleButton("确定", mPickerOptions.submitColor);
        submit.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(submit);
        bar.setPadding(pad, 0, pad, 0);
        contentContainer.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));
    }

    private TextView titleButton(String text, int color) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, mPickerOptions.subCalSizeSp);
        button.setPadding(dp(8), dp(8), dp(8), dp(8));
        return button;
    }

    /** The row that holds the wheels, between two divider lines. */
    protected LinearLayout wheelRow(ViewGroup parent) {
        View top = divider();
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        int pad = (int) (dp(mPickerOptions.contentSizeSp) * Math.max(0f, mPickerOptions.lineSpacingMultiplier - 1f));
        row.setPadding(0, pad, 0, pad);
        parent.addView(top);
        parent.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        parent.addView(divider());
        return row;
    }

    private View divider() {
        View line = new View(context);
        line.setBackgroundColor(mPickerOptions.dividerColor);
        line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        return line;
    }

    /** A wheel plus its label (beside it when centerLabel, else left to the caller's item text). */
    protected NumberPicker addWheel(LinearLayout row, String label, int xOffset) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // NumberPicker's text colour and size setters exist only from API 29. Below that level,
        // textColorCenter and contentSizeSp leave the wheel unchanged here, unlike the library's
        // own wheel view, which draws its text with them.
        if (Build.VERSION.SDK_INT >= 29) {
            wheel.setTextColor(mPickerOptions.textColorCenter);
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    mPickerOptions.contentSizeSp, context.getResources().getDisplayMetrics()));
        }
        wheel.setTranslationX(xOffset);
        LinearLayout column = new LinearLayout(context);
        column.setGravity(Gravity.CENTER);
        column.addView(wheel);
        if (mPickerOptions.centerLabel && label != null && !label.isEmpty()) {
            TextView labelView = new TextView(context);
            labelView.setText(label);
            labelView.setTextColor(mPickerOptions.textColorOut);
            labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, mPickerOptions.contentSizeSp * 0.8f);
            column.addView(labelView);
        }
        row.addView(column, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    protected String labelAt(int index) {
        String[] labels = mPickerOptions.labels;
        return labels != null && index < labels.length ? labels[index] : "";
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
