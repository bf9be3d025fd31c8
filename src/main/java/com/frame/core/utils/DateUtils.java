package com.frame.core.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time text for the screens, in the device's time zone.
 */
public class DateUtils {
    private static final String FULL = "yyyy-MM-dd HH:mm:ss";

    public static long getNowMillTime() {
        return System.currentTimeMillis();
    }

    /**
     * Millis to "yyyy-MM-dd HH:mm:ss".
     */
    public static String timestampToDateString(long millis) {
        return format(FULL, millis);
    }

    /**
     * A millis value given as text. Empty or unreadable text gives "".
     */
    public static String timestampToDateString(String millis) {
        if (TextUtils.isEmpty(millis)) {
            return "";
        }
        try {
            return timestampToDateString(Long.parseLong(millis.trim()));
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" back to millis; 0 when the text does not parse.
     */
    public static long convert2long(String date) {
        if (TextUtils.isEmpty(date)) {
            return 0;
        }
        try {
            Date d = new SimpleDateFormat(FULL, Locale.getDefault()).parse(date);
            return d == null ? 0 : d.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * A duration in millis as "HH:mm:ss"; negative durations count as 0.
     */
    public static String toHHmmss(long millis) {
        long s = Math.max(0, millis / 1000);
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", s / 3600, (s % 3600) / 60, s % 60);
    }

    /** "yyyy-MM-dd". */
    public static String getDateDay1(long millis) {
        return format("yyyy-MM-dd", millis);
    }

    /** "yyyy年MM月dd日". */
    public static String getDateDay2(long millis) {
        return format("yyyy年MM月dd日", millis);
    }

    /** "yyyy-MM-dd HH:mm". */
    public static String getStringTime(long millis) {
        return format("yyyy-MM-dd HH:mm", millis);
    }

    /**
     * Time label for a list row: today "HH:mm", yesterday "昨天" (plus the time unless
     * abbreviated), earlier this week the weekday, this year "M月d日", before that "yyyy/M/d".
     */
    public static String getTimeShowString(long millis, boolean abbreviate) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        Calendar today = startOfDay(now);
        Calendar yesterday = (Calendar) today.clone();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        Calendar weekAgo = (Calendar) today.clone();
        weekAgo.add(Calendar.DAY_OF_MONTH, -6);
        String hm = format("HH:mm", millis);
        if (!then.before(today)) {
            return hm;
        }
        if (!then.before(yesterday)) {
            return abbreviate ? "昨天" : "昨天 " + hm;
        }
        if (!then.before(weekAgo)) {
            String[] days = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
            String day = days[then.get(Calendar.DAY_OF_WEEK) - 1];
            return abbreviate ? day : day + " " + hm;
        }
        String date = then.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                ? format("M月d日", millis) : format("yyyy/M/d", millis);
        return abbreviate ? date : date + " " + hm;
    }

    private static Calendar startOfDay(Calendar c) {
        Calendar d = (Calendar) c.clone();
        d.set(Calendar.HOUR_OF_DAY, 0);
        d.set(Calendar.MINUTE, 0);
        d.set(Calendar.SECOND, 0);
        d.set(Calendar.MILLISECOND, 0);
        return d;
    }

    private static String format(String pattern, long millis) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
