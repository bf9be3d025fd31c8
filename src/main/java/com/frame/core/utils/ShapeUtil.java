package com.frame.core.utils;

import android.graphics.Color;
import android.text.TextUtils;

/**
 * Colour strings from the server ("#FC0338", "FC0338", "#FF333333") to colour ints.
 */
public class ShapeUtil {

    /**
     * An empty or unreadable value gives black, the default text colour.
     */
    public static int parseColor(String color) {
        return parse(color, Color.BLACK);
    }

    /**
     * An empty or unreadable value gives white, the default page background.
     */
    public static int parseBackground(String color) {
        return parse(color, Color.WHITE);
    }

    private static int parse(String color, int fallback) {
        if (TextUtils.isEmpty(color)) {
            return fallback;
        }
        String c = color.trim();
        if (!c.startsWith("#")) {
            c = "#" + c;
        }
        try {
            return Color.parseColor(c);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
