// Stand-in for NIM UIKit: short toasts.
package com.netease.nim.uikit.common;

import android.content.Context;
import android.widget.Toast;

public final class ToastHelper {

    private ToastHelper() {
    }

    public static void showToast(Context context, int resId) {
        // A new Toast is made on every call, so quick calls queue up; NIM UIKit's helper reuses
        // one Toast and replaces its text on each call.
        Toast.makeText(context.getApplicationContext(), resId, Toast.LENGTH_SHORT).show();
    }
}
