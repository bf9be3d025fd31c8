// Stand-in for the NIM SDK (in-process, no cloud): process helpers.
package com.netease.nimlib.sdk.util;

import android.content.Context;

public final class NIMUtil {
    private NIMUtil() {
    }

    /** The stand-in runs in one process, so this is always true. */
    public static boolean isMainProcess(Context context) {
        return true;
    }
}
