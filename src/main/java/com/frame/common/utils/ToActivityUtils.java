package com.frame.common.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.frame.common.ui.WebViewActivity;
import com.frame.core.entity.ToActivityEntity;

/**
 * Opens what a tapped block points at: type "H5" or a web address opens the web view titled with
 * the entity's name; a path ("/group/Screen") opens that routed screen. Anything else is ignored.
 */
public class ToActivityUtils {
    public static final String TYPE_H5 = "H5";

    public static void toActivity(Activity activity, ToActivityEntity entity) {
        if (activity == null || entity == null || TextUtils.isEmpty(entity.getAndroid())) {
            return;
        }
        String target = entity.getAndroid().trim();
        if (TYPE_H5.equals(entity.getType()) || target.startsWith("http://") || target.startsWith("https://")) {
            WebViewActivity.Companion.create(activity, entity.getName(), target);
        } else if (target.startsWith("/")) {
            ARouter.getInstance().build(target).navigation(activity);
        }
    }
}
