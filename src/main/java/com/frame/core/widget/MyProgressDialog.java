/*
 * Shows a full-width loading dialog that starts non-cancelable. Its image is loaded with Glide
 * from a URL made of a stored prefix and the app's configured loading picture. builder must be
 * called before setCancelable, setCanceledOnTouchOutside or show, since these use the Dialog it
 * creates; dismiss does nothing when builder was never called.
 */
package com.frame.core.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.frame.core.R;
import com.frame.core.entity.BaseInfo;
import com.frame.core.utils.GlideImageUtil;
import com.frame.core.utils.SPUtils;

public class MyProgressDialog {

    private Context context;
    private Dialog dialog;
    private ImageView imageView;
    private Display display;

    public MyProgressDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public MyProgressDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.dialog_progress, null);

        // 获取自定义Dialog布局中的控件
        imageView = view.findViewById(R.id.img_loading);

        // The preference prefix (empty by default) is joined to loadingPic with no separator, so
        // together they must form the full image address.
        String prefix = (String) SPUtils.get("QI_NIU_YUN_TOKEN", "");
        String loadingPic = BaseInfo.getInstance().getAppSettingInfo().getLoadingPic();
        GlideImageUtil.loadCenterCropImage(context, prefix + loadingPic, imageView);

        // 定义Dialog布局和参数
        if (dialog == null) {
            dialog = new Dialog(context, R.style.ProgressDialogStyle);
        }
        // Non-cancelable by default; the setters below can change this after builder.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(view);

        // 调整dialog背景大小
        dialog.getWindow().getAttributes().width = display.getWidth();

        return this;
    }

    public MyProgressDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public MyProgressDialog setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return this;
    }

    public MyProgressDialog dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        return this;
    }

    public void show() {
        dialog.show();
    }

}
