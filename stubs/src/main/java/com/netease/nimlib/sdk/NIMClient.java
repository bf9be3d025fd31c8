// Stand-in for the NIM SDK (in-process, no cloud): the entry point. init (re)loads the seeded state and
// signs in; getService hands out the services, all backed by NimState.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.sdk.auth.LoginInfo;

import java.util.HashMap;
import java.util.Map;

public final class NIMClient {

    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    private NIMClient() {
    }

    /**
     * Reloads nim-seed.json and signs info's account in when the directory knows it with that token;
     * otherwise (or with null) the client stays signed out. options are kept as the "sdk.options" setting.
     */
    public static void init(Context context, LoginInfo info, SDKOptions options) {
        NimState.get().init(context, info);
        NimState.get().putSetting("sdk.options", options);
    }

    public static StatusCode getStatus() {
        return NimState.get().status();
    }

    /**
     * One instance per service class: MsgService, MsgServiceObserve, SystemMessageService,
     * SystemMessageObserver, FriendService, FriendServiceObserve, TeamService, TeamServiceObserver,
     * UserService, UserServiceObserve, AuthServiceObserver, NosService, MixPushService.
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T getService(Class<T> clazz) {
        Object service = SERVICES.get(clazz);
        if (service == null) {
            try {
                service = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no such service: " + clazz, e);
            }
            SERVICES.put(clazz, service);
        }
        return (T) service;
    }

    /** Stored as the "notification.enabled" setting. */
    public static void toggleNotification(boolean on) {
        NimState.get().putSetting("notification.enabled", on);
    }

    /** Stored as the "notification.config" setting. */
    public static void updateStatusBarNotificationConfig(StatusBarNotificationConfig config) {
        NimState.get().putSetting("notification.config", config);
    }
}
