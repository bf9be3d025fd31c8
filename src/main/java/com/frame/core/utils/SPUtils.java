package com.frame.core.utils;

import android.content.SharedPreferences;

import com.frame.core.common.CoreSp;

/**
 * Static access to the app's shared preferences (see CoreSp). A value is read with the type of
 * its default (String, Integer, Boolean, Long or Float) and written with the type it has. Before
 * CoreSp.init, reads give the default and writes are dropped.
 */
public class SPUtils {

    /** The signed-in account, written at sign-in. */
    public static final String KEY_USER_ACCOUNT = "USER_ACCOUNT";
    /** The signed-in account's token, written at sign-in. */
    public static final String KEY_USER_TOKEN = "USER_TOKEN";

    public static Object get(String key, Object defaultValue) {
        SharedPreferences sp = CoreSp.prefs();
        if (sp == null) {
            return defaultValue;
        }
        if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    public static void put(String key, Object value) {
        SharedPreferences sp = CoreSp.prefs();
        if (sp == null) {
            return;
        }
        SharedPreferences.Editor editor = sp.edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    public static String getUserAccount() {
        return (String) get(KEY_USER_ACCOUNT, "");
    }

    public static String getUserToken() {
        return (String) get(KEY_USER_TOKEN, "");
    }
}
