/*
 * Shows one app-wide blocking progress dialog at a time through static synchronized methods that
 * share sProgressDialog. Each show call cancels a dialog that is still showing before creating a
 * new one for the given context, so only the latest dialog is referenced. cancel dismisses the
 * dialog only when its activity is still alive, and clears the reference whenever a dialog exists,
 * so the next show starts fresh.
 */
package com.frame.core.widget;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;

import com.frame.core.utils.LogUtils;

public class CustomProgressDialog {
    /**
     * Holds the context the dialog was created with until cancel sets it to null.
     */
    protected static ProgressDialog sProgressDialog;

    public synchronized static void showProgressDialog(final Context context, String msg) {
        if (sProgressDialog != null) {
            if (sProgressDialog.isShowing()) {
                CustomProgressDialog.cancel();
            }
        }
        // Neither back nor an outside touch closes it; only cancel() does.
        sProgressDialog = new ProgressDialog(context, ProgressDialog.THEME_HOLO_LIGHT);
        sProgressDialog.setMessage(msg);
        sProgressDialog.setCanceledOnTouchOutside(false);
        sProgressDialog.setCancelable(false);
        sProgressDialog.show();
    }

    /**
     * Same as the String version, but msg is a string resource id resolved through context.
     */
    public synchronized static void showProgressDialog(final Context context, int msg) {
        if (sProgressDialog != null) {
            if (sProgressDialog.isShowing()) {
                CustomProgressDialog.cancel();
            }
        }
        sProgressDialog = new ProgressDialog(context, ProgressDialog.THEME_HOLO_LIGHT);
        sProgressDialog.setMessage(context.getResources().getString(msg));
        sProgressDialog.setCanceledOnTouchOutside(false);
        sProgressDialog.setCancelable(false);
        sProgressDialog.show();
    }

    /**
     * Does nothing when no dialog exists or it is not showing.
     */
    public synchronized static void setProgressDialogMessage(String msg) {
        if (sProgressDialog != null) {
            if (sProgressDialog.isShowing()) {
                sProgressDialog.setMessage(msg);
            }
        }
    }

    public synchronized static void cancel() {
        LogUtils.d("CustomProgressDialog", "dismiss()");
        if (sProgressDialog != null) {
            if (sProgressDialog.isShowing()) {
                // Dialog wraps the context it was given in a ContextThemeWrapper; getBaseContext
                // recovers the original so an Activity can be checked.
                ContextWrapper contextWrapper = (ContextWrapper) sProgressDialog.getContext();
                Context context = contextWrapper.getBaseContext();
                if (context instanceof Activity) {
                    // Cancelling is skipped for a finishing or destroyed activity; the reference
                    // is still dropped below.
                    if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                        sProgressDialog.cancel();
                    }
                } else {
                    sProgressDialog.cancel();
                }
            }
            sProgressDialog = null;
        }

    }
}
