package com.frame.core.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Checks for the shopping apps whose links the mall opens directly.
 */
public class ThirdAppUtils {
    /** Pinduoduo, the app the Pdd goods links open in. */
    public static final String PDD_PACKAGE = "com.xunmeng.pinduoduo";

    public static boolean checkApkExist(Context context) {
        return checkApkExist(context, PDD_PACKAGE);
    }

    private static boolean checkApkExist(Context context, String packageName) {
        if (context == null || packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
