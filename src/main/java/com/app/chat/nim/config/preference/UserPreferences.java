package com.app.chat.nim.config.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.chat.nim.DemoCache;
import com.app.chat.nim.ui.NotifyActivity;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Notification settings kept per IM account in the app's preferences.
 */
public class UserPreferences {

    private static final String KEY_NOTIFICATION_TOGGLE = "sb_notify_toggle";
    private static final String KEY_DOWNTIME_TOGGLE = "down_time_toggle";
    private static final String KEY_STATUS_BAR_CONFIG = "status_bar_notification_config";

    public static boolean getNotificationToggle() {
        return prefs().getBoolean(KEY_NOTIFICATION_TOGGLE, true);
    }

    public static boolean getDownTimeToggle() {
        return prefs().getBoolean(KEY_DOWNTIME_TOGGLE, false);
    }

    public static void setDownTimeToggle(boolean on) {
        prefs().edit().putBoolean(KEY_DOWNTIME_TOGGLE, on).apply();
    }

    /**
     * The saved status bar settings; defaults when none were saved. A tapped notification opens
     * NotifyActivity.
     */
    public static StatusBarNotificationConfig getStatusConfig() {
        StatusBarNotificationConfig config = new StatusBarNotificationConfig();
        config.notificationEntrance = NotifyActivity.class;
        String json = prefs().getString(KEY_STATUS_BAR_CONFIG, null);
        if (json == null) {
            return config;
        }
        try {
            JSONObject o = new JSONObject(json);
            config.ring = o.optBoolean("ring", config.ring);
            config.vibrate = o.optBoolean("vibrate", config.vibrate);
            config.downTimeToggle = o.optBoolean("downTimeToggle");
            config.downTimeBegin = o.optString("downTimeBegin", null);
            config.downTimeEnd = o.optString("downTimeEnd", null);
            config.downTimeEnableNotification = o.optBoolean("downTimeEnableNotification");
        } catch (JSONException e) {
            // a damaged entry reads as the defaults
        }
        return config;
    }

    public static void setStatusConfig(StatusBarNotificationConfig config) {
        JSONObject o = new JSONObject();
        try {
            o.put("ring", config.ring);
            o.put("vibrate", config.vibrate);
            o.put("downTimeToggle", config.downTimeToggle);
            o.put("downTimeBegin", config.downTimeBegin);
            o.put("downTimeEnd", config.downTimeEnd);
            o.put("downTimeEnableNotification", config.downTimeEnableNotification);
        } catch (JSONException e) {
            return;
        }
        prefs().edit().putString(KEY_STATUS_BAR_CONFIG, o.toString()).apply();
    }

    private static SharedPreferences prefs() {
        return DemoCache.getContext().getSharedPreferences("Demo." + DemoCache.getAccount(), Context.MODE_PRIVATE);
    }
}
