package com.frame.core.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class StringFormatUtil {

    /**
     * Two decimals at most, trailing zeros dropped: 12.5f gives "12.5", 3f gives "3".
     */
    public static String formatFloat(float value) {
        BigDecimal bd = new BigDecimal(Float.toString(value)).setScale(2, RoundingMode.HALF_UP);
        bd = bd.stripTrailingZeros();
        if (bd.scale() < 0) {
            bd = bd.setScale(0);
        }
        return bd.toPlainString();
    }
}
