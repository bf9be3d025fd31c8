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
     * Fen to yuan without trailing zeros: "1200" gives "12", "1250" gives "12.5". Empty or
     * unreadable input gives "0".
     */
    public static String moneyFenToyuanWOP(String fen) {
        BigDecimal v = parse(fen);
        if (v == null) {
            return "0";
        }
        return strip(v.divide(HUNDRED, 2, RoundingMode.HALF_UP));
    }

    /**
     * A yuan amount without trailing zeros: "12.50" gives "12.5". Empty or unreadable input
     * gives "0".
     */
    public static String moneyWOP(String yuan) {
        BigDecimal v = parse(yuan);
        if (v == null) {
            return "0";
        }
        return strip(v.setScale(2, RoundingMode.HALF_UP));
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

    /**
     * TRUE when first is at least second, FALSE when smaller, null when either is not a number.
     */
    public static Boolean compareTwoStringNum(String first, String second) {
        BigDecimal a = parse(first);
        BigDecimal b = parse(second);
        if (a == null || b == null) {
            return null;
        }
        return a.compareTo(b) >= 0;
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

    private static String strip(BigDecimal v) {
        BigDecimal s = v.stripTrailingZeros();
        if (s.scale() < 0) {
            s = s.setScale(0);
        }
        return s.toPlainString();
    }
}
