/*
 * Keeps one non-cancelable progress dialog in a static field shared by the whole process. The two
 * show methods close any dialog already showing, then build and show a new one. updateMessage
 * changes the text of the showing dialog, and dismiss2 closes it and clears the field. Every
 * method is static synchronized, so they all lock the class and calls from several threads take
 * turns on the shared field.
 */
package app.ui.widget.progress;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;

import com.frame.core.utils.LogUtils;

public class ProgressDialogHelper {

    /**
     * Null when no dialog is held; each show call replaces it and dismiss2 sets it back to null.
     */
    public static ProgressDialog progressDialog;

    /**
     * Reads the message from a string resource. Otherwise it works like showMessage.
     */
    public synchronized static void showFromResource(Context context, int id) {
        if (progressDialog != null && progressDialog.isShowing()) {
            dismiss2();
        }
        // The second constructor argument is a theme resource id passed through unchanged.
        progressDialog = new ProgressDialog(context, 3);
        progressDialog.setMessage(context.getResources().getString(id));
        // With both flags off, neither a touch outside nor the back key closes the dialog, so it
        // stays until dismiss2 or a later show call.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }


    public synchronized static void dismiss2() {
        LogUtils.d("CustomProgressDialog", "dismiss()");
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                // The dialog's context is unwrapped one level to get the context it was built
                // with. cancel is skipped when that context is an Activity that is finishing or
                // already destroyed.
                Context context = ((ContextWrapper) progressDialog.getContext()).getBaseContext();
                if (context instanceof Activity) {
                    if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                        progressDialog.cancel();
                    }
                } else {
                    progressDialog.cancel();
                }
            }
            // Cleared even when cancel was skipped, so the next show call starts from an empty
            // field.
            progressDialog = null;
        }
    }


    public synchronized static void showMessage(Context context, String c) {
        if (progressDialog != null && progressDialog.isShowing()) {
            dismiss2();
        }
        progressDialog = new ProgressDialog(context, 3);
        progressDialog.setMessage(c);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }


    /**
     * Does nothing when no dialog is showing; the text is not saved for a later dialog.
     */
    public synchronized static void updateMessage(String c) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.setMessage(c);
        }
    }


}
