package com.frame.core.utils;

import android.view.View;
import android.view.ViewGroup;

import com.frame.core.widget.MsgView;

/**
 * Fills an unread badge: hidden at 0, the count up to 99, "99+" above that.
 */
public class UnreadMsgUtils {

    public static void show(MsgView msgView, int num) {
        if (msgView == null) {
            return;
        }
        if (num <= 0) {
            msgView.setText("");
            msgView.setVisibility(View.GONE);
            return;
        }
        msgView.setVisibility(View.VISIBLE);
        float density = msgView.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams lp = msgView.getLayoutParams();
        int padding = (int) (5 * density);
        if (num < 10) {
            msgView.setPadding(0, 0, 0, 0);
            if (lp != null) {
                lp.width = (int) (18 * density);
            }
            msgView.setText(String.valueOf(num));
        } else {
            msgView.setPadding(padding, 0, padding, 0);
            if (lp != null) {
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            msgView.setText(num > 99 ? "99+" : String.valueOf(num));
        }
        if (lp != null) {
            lp.height = (int) (18 * density);
            msgView.setLayoutParams(lp);
        }
    }
}
