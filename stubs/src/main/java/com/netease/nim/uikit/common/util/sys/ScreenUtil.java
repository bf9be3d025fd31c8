// Stand-in for NIM UIKit: screen measures.
package com.netease.nim.uikit.common.util.sys;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class ScreenUtil {

    private ScreenUtil() {
    }

    /** ratio of the screen's shorter side, in pixels. */
    public static int getDialogWidth(double ratio) {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        return (int) (Math.min(dm.widthPixels, dm.heightPixels) * ratio);
    }
}
