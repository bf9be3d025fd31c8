/*
 * A static wrapper over a private preferences file that stores the HTTP host. init must be called
 * before getHttpHost or setHttpHost.
 */
package com.frame.common.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.frame.common.manager.CommonManager;

public class SpModel {
    private static SharedPreferences mPrefs;
    private static SharedPreferences.Editor mEditor;

    public static void init() {
        // Throws a NullPointerException if CommonManager has not been given an Application yet.
        mPrefs = CommonManager.getInstance().getContext().getSharedPreferences("sp_common",
                Context.MODE_PRIVATE);
        mEditor = mPrefs.edit();
    }

    private final static String CURRENT_HTTP_HOST = "CURRENT_HTTP_HOST";

    public static String getHttpHost(){
        // Falls back to a built-in default host when none has been saved.
        return mPrefs.getString(CURRENT_HTTP_HOST, "https://api.host.example");
    }
    public static void setHttpHost(String httpHost){
        // commit writes to disk synchronously.
        mEditor.putString(CURRENT_HTTP_HOST, httpHost).commit();
    }
}
