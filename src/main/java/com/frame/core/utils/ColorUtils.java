package com.frame.core.utils;

import android.graphics.Color;
import android.text.TextUtils;

public class ColorUtils {

    /**
     * Parses "#RRGGBB", "#AARRGGBB" or the same without "#". Anything else gives black.
     */
    public static int parseStringColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.BLACK;
        }
        String c = color.trim();
        if (!c.startsWith("#")) {
            c = "#" + c;
        }
        try {
            return Color.parseColor(c);
        } catch (IllegalArgumentException e) {
            return Color.BLACK;
        }
    }
}
