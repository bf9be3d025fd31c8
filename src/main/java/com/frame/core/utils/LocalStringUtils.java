package com.frame.core.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money strings: the server counts in fen (1/100 yuan); the screens show yuan.
 */
public class LocalStringUtils {
    private static final BigDecimal HUNDRED = new BigDecimal(100);

    public static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty() || "null".equals(s);
    }

    /**
     * Fen to yuan with two decimals: "1234" gives "12.34", "5" gives "0.05". Empty or unreadable
     * input gives "0.00".
     */
    public static String moneyFenToyuan(String fen) {
        BigDecimal v = parse(fen);
        if (v == null) {
            return "0.00";
        }
        return v.divide(HUNDRED, 2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Makes an image address loadable: "//host/a.png" gets "https:", a bare "host/a.png" gets
     * "http://". Addresses with a scheme and empty input come back as they are.
     */
    public static String checkImagePath(String path) {
        if (isEmpty(path)) {
            return path;
        }
        String p = path.trim();
        if (p.startsWith("//")) {
            return "https:" + p;
        }
        if (p.contains("://") || p.startsWith("/")) {
            return p;
        }
        return "http://" + p;
    }

    private static BigDecimal parse(String s) {
        if (isEmpty(s)) {
            return null;
        }
        try {
            return new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
