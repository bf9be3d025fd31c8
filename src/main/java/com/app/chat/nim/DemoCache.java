package com.app.chat.nim;

import android.content.Context;

import com.netease.nim.uikit.api.NimUIKit;

/**
 * The chat module's application context and the signed-in IM account.
 */
public class DemoCache {

    private static Context context;

    public static void setContext(Context context) {
        DemoCache.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return context;
    }

    /**
     * The account NIM is signed in with, or null.
     */
    public static String getAccount() {
        return NimUIKit.getAccount();
    }
}
