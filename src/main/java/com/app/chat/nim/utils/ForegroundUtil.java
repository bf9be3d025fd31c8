/*
 * Tracks whether any activity of the app is in the foreground, using one shared instance
 * registered for activity lifecycle callbacks. A resume sets the foreground flag at once. A pause
 * only marks the state paused and schedules a check 500 ms later, which clears the flag if no
 * resume came in between. This delay keeps a switch from one activity to another from briefly
 * reporting background. Until init registers the instance with the Application, foreground stays
 * false.
 */
package com.app.chat.nim.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

/**
 * 当前app进入前台 退出前台监听
 */

public class ForegroundUtil implements Application.ActivityLifecycleCallbacks {

    private static final long SAVE_TIME = 1000 * 60 * 5L;//毫秒值
    private static ForegroundUtil instance = new ForegroundUtil();
    /**
     * Delay in milliseconds between a pause and the background check it schedules.
     */
    private final int CHECK_DELAY = 500;
    private boolean foreground = false, paused = true;
    private Handler handler = new Handler();
    private Runnable check;
    private long toBackTime = -1;

    private ForegroundUtil() {

    }



    public static void init(Application app) {
        app.registerActivityLifecycleCallbacks(instance);
    }

    public static ForegroundUtil get() {
        return instance;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        paused = false;
        foreground = true;

        if(toBackTime>0){
            long currentTimeMillis = System.currentTimeMillis();
            toBackTime = -1;
        }

        // Cancelling the pending check here is what stops a pause followed quickly by a resume
        // from setting foreground to false.
        if (check != null)
            handler.removeCallbacks(check);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        paused = true;

        if (check != null)
            handler.removeCallbacks(check);

        // Only one check is pending at a time, because the previous one is removed before the new
        // one is stored in check and posted.
        handler.postDelayed(check = new Runnable() {
            @Override
            public void run() {
                if (foreground && paused) {
                    foreground = false;
                }
            }
        }, CHECK_DELAY);
    }

    public boolean isForeground() {
        return foreground;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }


}
