package com.frame.core.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.frame.common.constants.CommonHttpConst;

/**
 * Holds the app's shared preferences (CommonHttpConst.PREFS_NAME, the file AppConfig and SpModel also use) for
 * SPUtils. init may run more than once; the last context wins.
 */
public class CoreSp {

    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    /**
     * The preferences, or null before init.
     */
    public static SharedPreferences prefs() {
        return sContext == null ? null : sContext.getSharedPreferences(CommonHttpConst.PREFS_NAME, Context.MODE_PRIVATE);
    }
}
