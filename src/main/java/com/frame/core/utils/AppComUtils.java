package com.frame.core.utils;

/**
 * WeChat mini-program settings the server hands out at run time (the page path and the test and
 * release program ids), kept in the app's preferences. Empty when not set, so the callers fall
 * back to their build-time values.
 */
public class AppComUtils {
    public static final String KEY_WX_MINI_PRO_PATH = "WX_MINI_PRO_PATH";
    public static final String KEY_WX_MINI_PRO_TEST = "WX_MINI_PRO_TEST";
    public static final String KEY_WX_MINI_PRO_RELEASE = "WX_MINI_PRO_RELEASE";

    public static String getWxMiniProPath() {
        return (String) SPUtils.get(KEY_WX_MINI_PRO_PATH, "");
    }

    public static String getWxMiniProTest() {
        return (String) SPUtils.get(KEY_WX_MINI_PRO_TEST, "");
    }

    public static String getWxMiniProRelease() {
        return (String) SPUtils.get(KEY_WX_MINI_PRO_RELEASE, "");
    }
}
