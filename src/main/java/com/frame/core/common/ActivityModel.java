package com.frame.core.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the live activities (BaseApp registers it as lifecycle callbacks) so screens can close
 * others by class.
 */
public class ActivityModel implements Application.ActivityLifecycleCallbacks {

    private final List<Activity> mActivities = new ArrayList<>();

    private ActivityModel() {
    }

    private static class Holder {
        private static final ActivityModel INSTANCE = new ActivityModel();
    }

    public static ActivityModel getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Finishes every live activity of the given class; null finishes every live activity.
     */
    public void finish(Class<?> cls) {
        for (Activity activity : new ArrayList<>(mActivities)) {
            if (cls == null || activity.getClass() == cls) {
                activity.finish();
            }
        }
    }

    /**
     * Finishes every live activity except those of the given class; null keeps none.
     */
    public void finishAllExcept(Class<?> cls) {
        for (Activity activity : new ArrayList<>(mActivities)) {
            if (cls == null || activity.getClass() != cls) {
                activity.finish();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        mActivities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        mActivities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
