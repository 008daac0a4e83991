package com.quavevo.framework.utils;

import java.util.Locale;

/** Lenient conversions between values and the strings the records carry. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The whole part of a number or numeric string; 0 for null or text that is no number. */
    public static int parseInt(Object value) {
        if (value == null) return 0;
        if (value instanceof Number) return ((Number) value).intValue();
        String s = value.toString().trim();
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(s);
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    /** The value as text; "" for null. */
    public static String parseStr(Object value) {
        return value == null ? "" : value.toString();
    }

    /** Seconds as "mm:ss", or "HH:mm:ss" from an hour on. */
    public static String calculateTime(int seconds) {
        int h = seconds / 3600, m = seconds % 3600 / 60, s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%02d:%02d:%02d", h, m, s) : String.format(Locale.US, "%02d:%02d", m, s);
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        return a == null ? b == null : b != null && a.toString().equals(b.toString());
    }

    public static boolean isNotEmpty(CharSequence s) {
        return s != null && s.length() > 0;
    }
}
