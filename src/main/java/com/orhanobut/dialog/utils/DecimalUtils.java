package com.orhanobut.dialog.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Decimal text helpers: a blank or unreadable value counts as 0.
 */
public class DecimalUtils {

    /** The value rounded half-up to one decimal, without trailing zeros: "33.333" gives "33.3". */
    public static String decimalFormat(String value) {
        return round(toDecimal(value));
    }

    /** The sum of both values, rounded as decimalFormat(String). */
    public static String decimalFormat(String first, String second) {
        return round(toDecimal(first).add(toDecimal(second)));
    }

    /** The exact sum of both values: "12.4" and "12.4" give "24.8". */
    public static String decimalAddFormat(String first, String second) {
        return toDecimal(first).add(toDecimal(second)).stripTrailingZeros().toPlainString();
    }

    private static String round(BigDecimal value) {
        return value.setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    private static BigDecimal toDecimal(String value) {
        try {
            return new BigDecimal(value.trim());
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }
}
