/*
 * Shows a bottom-anchored, full-width list of strings with a cancel button and reports the tapped
 * item to a listener. All calls share a single static Dialog, so showDialog first closes a dialog
 * that is still showing, and dismiss clears the reference. Tapping an item and pressing the cancel
 * button both go through dismiss. dismiss skips the actual dismiss when the dialog belongs to an
 * Activity that is finishing or destroyed.
 */
package com.frame.core.widget.actionsheetdialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.frame.core.R;
import com.frame.core.utils.LogUtils;

import java.util.List;

/**
 * @desc: 底部弹出的操作列表弹框
 **/
public class CustomActionSheetDialog {
    /**
     * The last dialog built by showDialog, or null after dismiss; holding it statically keeps at
     * most one sheet open.
     */
    private static Dialog mDialog;

    public static void showDialog(Context mContext, List<String> strList, ItemClickListener listener) {
        if (mDialog != null && mDialog.isShowing()) {
            LogUtils.w("CustomActionStreetDialog", "showDialog()");
            dismiss();
        }

        mDialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_custom_action_street, null);
        dialogView.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        RecyclerView rvActionList = dialogView.findViewById(R.id.rvActionList);
        rvActionList.setLayoutManager(new LinearLayoutManager(mContext));
        rvActionList.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));

        CustomActionSheetAdapter adapter = new CustomActionSheetAdapter(R.layout.item_dialog_action_street, strList);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener runs before the dialog closes and receives the string at the tapped
                // position and its index.
                listener.onItemClick(strList.get(position), position);
                dismiss();
            }
        });
        rvActionList.setAdapter(adapter);

        mDialog.setContentView(dialogView);
        Window window = mDialog.getWindow();
        // With no window, the dialog is kept in mDialog but never shown.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = window.getAttributes();
            Display defaultDisplay = window.getWindowManager().getDefaultDisplay();
            // With bottom gravity, y lifts the sheet 50 pixels above the bottom edge.
            params.y = 50;
            params.width = defaultDisplay.getWidth();
            window.setAttributes(params);
            mDialog.show();
        }
    }

    public static void dismiss() {
        if (mDialog != null) {
            if (mDialog.isShowing()) {
                Context context = mDialog.getContext();
                // A themed Dialog's context wraps the context it was created with, so the base
                // context is the one passed to showDialog.
                Context baseContext = ((ContextWrapper) context).getBaseContext();
                if (baseContext instanceof Activity) {
                    Activity activity = (Activity) baseContext;
                    //Activity 已结束或销毁时不再 dismiss，避免崩溃
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        mDialog.dismiss();
                    }
                } else {
                    mDialog.dismiss();
                }
            }
            // The reference is cleared even when the dialog was not showing or was left
            // undismissed.
            mDialog = null;
        }
    }

    public interface ItemClickListener {
        void onItemClick(String item, int position);
    }
}
