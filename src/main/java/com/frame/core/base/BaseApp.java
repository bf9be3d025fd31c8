package com.frame.core.base;

import android.app.Application;

import com.frame.core.common.ActivityModel;

/**
 * The app's Application base. The running instance is reachable as {@code BaseApp.instance} and
 * {@code BaseApp.getInstance()}; it is set in onCreate only, so an Application object built by
 * hand (as ChatApp's holder does) never replaces the one the system started.
 */
public class BaseApp extends Application {

    public static BaseApp instance;

    public static BaseApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Every activity, framework-based or not, is tracked for ActivityModel's finish calls.
        registerActivityLifecycleCallbacks(ActivityModel.getInstance());
    }
}
