/*
 * Formats strings from a resource with the application context, or from a pattern with
 * String.format in the default locale.
 */
package com.quavevo.framework.utils.bland.code;

import com.quavevo.framework.utils.Utils;

/** Formatted strings. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String getString(int stringRes, Object... args) {
        return Utils.getContext().getString(stringRes, args);
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
