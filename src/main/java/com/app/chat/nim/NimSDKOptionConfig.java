package com.app.chat.nim;

import android.content.Context;

import com.app.chat.nim.config.preference.UserPreferences;
import com.netease.nimlib.sdk.SDKOptions;

import java.io.File;

/**
 * NIM SDK init options: the storage folder and the saved status bar notification settings.
 */
public class NimSDKOptionConfig {

    public static SDKOptions getSDKOptions(Context context) {
        SDKOptions options = new SDKOptions();
        options.sdkStorageRootPath = getAppCacheDir(context);
        options.statusBarNotificationConfig = UserPreferences.getStatusConfig();
        return options;
    }

    /**
     * The app's NIM folder under its cache dir (made when missing).
     */
    public static String getAppCacheDir(Context context) {
        File dir = new File(context.getCacheDir(), "nim");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
