/*
 * Formats epoch milliseconds as full or date-only strings and parses full strings back. Each call
 * builds a new SimpleDateFormat in the default locale, so no formatter object is shared between
 * callers or threads.
 */
package com.quavevo.framework.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Times as the records write them: full "yyyy-MM-dd HH:mm:ss" (f_) and short "yyyy-MM-dd" (s_). */
public final class TimeUtils {
    private static final String FULL = "yyyy-MM-dd HH:mm:ss";
    private static final String SHORT = "yyyy-MM-dd";

    private TimeUtils() {
    }

    public static String f_long_2_str(long millis) {
        return f_long_2_str(millis, new SimpleDateFormat(FULL, Locale.getDefault()));
    }

    /**
     * Formats with any pattern the caller passes; the short form comes through here with the
     * date-only pattern. With a UTC default time zone, millis 0 gives "1970-01-01".
     */
    public static String f_long_2_str(long millis, SimpleDateFormat format) {
        return format.format(new Date(millis));
    }

    public static String s_long_2_str(long millis) {
        return f_long_2_str(millis, new SimpleDateFormat(SHORT, Locale.getDefault()));
    }

    /** Millis of a full time string; 0 when it doesn't parse. */
    public static long f_str_2_long(String time) {
        // A null or unparseable string returns 0, which can't be told apart from the epoch itself.
        try {
            return new SimpleDateFormat(FULL, Locale.getDefault()).parse(time).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    public static Date longToDate(long millis) {
        return new Date(millis);
    }

    public static long dateToLong(Date date) {
        return date.getTime();
    }
}
