package com.app.testsupport;

import android.content.Context;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.frame.common.constants.CommonHttpConst;
import com.frame.core.entity.BaseInfo;
import com.frame.core.entity.UserInfo;
import com.frame.core.utils.SPUtils;
import com.google.gson.Gson;

import demo.project.shell.app.ShellApp;
import demo.stub.server.StubServers;

/**
 * The manifest's Application with the device's part played first: the backend host setting (the
 * backend stand-in, started on a free loopback port), the upload URL prefix and the signed-in
 * account, as the login screens (not in this tree) would leave them. Then the real start runs
 * (ShellApp → AppContext → AppBootstrap).
 */
public class TestShellApp extends ShellApp {

    public static final String ACCOUNT = "u1000";
    public static final String TOKEN = "t1000";

    private static String sBaseUrl;

    /** The backend stand-in's address, http://127.0.0.1:port/ (set by onCreate). */
    public static synchronized String baseUrl() {
        return sBaseUrl;
    }

    @Override
    public void onCreate() {
        // The backend stand-in starts once per run on a free loopback port and goes back to its
        // seed for each new Application; uploads land in its file store, served under filesUrl.
        synchronized (TestShellApp.class) {
            sBaseUrl = StubServers.startAll() + "/";
        }
        getSharedPreferences(CommonHttpConst.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString("CURRENT_HTTP_HOST", baseUrl())
                .putString("QI_NIU_YUN_TOKEN", StubServers.filesUrl())
                .putString(SPUtils.KEY_USER_ACCOUNT, ACCOUNT)
                .putString(SPUtils.KEY_USER_TOKEN, TOKEN)
                .commit();
        // The signed-in state as the login screens would keep it: the user's profile (team names,
        // QR card, complaints; a rake of 10000 per 10000 leaves the mall's prices as the catalogue
        // gives them) and the app settings' pictures, which the backend stand-in serves.
        Gson gson = new Gson();
        BaseInfo.getInstance().setUserInfo(gson.fromJson("{\"id\":\"1000\",\"userId\":\"" + ACCOUNT
                + "\",\"nickName\":\"张伟\",\"userLvlRake\":{\"owner\":10000}}", UserInfo.class));
        BaseInfo.getInstance().setAppSettingInfo(gson.fromJson("{\"defaultHeadPic\":\"" + StubServers.DEFAULT_HEAD_PIC
                + "\",\"loadingPic\":\"" + StubServers.LOADING_PIC + "\"}", BaseInfo.AppSettingInfo.class));
        forgetRouter();
        super.onCreate();
    }

    /**
     * ARouter is a JVM-wide singleton that keeps the first Application it was given; each test's
     * new Application must init it afresh (destroy is allowed in debug mode only).
     */
    private static void forgetRouter() {
        ARouter.openDebug();
        try {
            ARouter.getInstance().destroy();
        } catch (InitException notYetInitialised) {
            // first start in this JVM
        }
    }
}
