package com.app.testsupport;

import android.content.Context;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.frame.common.constants.CommonHttpConst;
import com.frame.core.utils.SPUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import demo.project.shell.app.ShellApp;

/**
 * The manifest's Application with the device's part played first: the backend host setting (a
 * free loopback port) and the signed-in account, as the login screens (not in this tree) would
 * leave them. Then the real start runs (ShellApp → AppContext → AppBootstrap).
 */
public class TestShellApp extends ShellApp {

    public static final String ACCOUNT = "u1000";
    public static final String TOKEN = "t1000";

    private static int sPort;

    /** The backend stand-in's address: http://127.0.0.1:port/, the port chosen once per run. */
    public static synchronized String baseUrl() {
        if (sPort == 0) {
            try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                sPort = socket.getLocalPort();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return "http://127.0.0.1:" + sPort + "/";
    }

    @Override
    public void onCreate() {
        getSharedPreferences(CommonHttpConst.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString("CURRENT_HTTP_HOST", baseUrl())
                .putString(SPUtils.KEY_USER_ACCOUNT, ACCOUNT)
                .putString(SPUtils.KEY_USER_TOKEN, TOKEN)
                .commit();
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
