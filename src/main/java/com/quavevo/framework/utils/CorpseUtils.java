package com.quavevo.framework.utils;

import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Small helpers on numbers and the strings of the records. */
public final class CorpseUtils {
    private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?");

    private CorpseUtils() {
    }

    /** A month, day or time field as at least two digits ("7" gives "07"); null for null. */
    public static <T> String makeTime(T value) {
        if (value == null) return null;
        String s = value.toString();
        return s.length() < 2 ? "0" + s : s;
    }

    /** The largest element, or null for a null or empty list. */
    public static <T extends Comparable<? super T>> T findMax(List<T> list) {
        return list == null || list.isEmpty() ? null : Collections.max(list);
    }

    /** The text without its whitespace. */
    public static String remove(String text) {
        return text == null ? null : text.replaceAll("\\s", "");
    }

    public static int countChar(String text, char c) {
        int n = 0;
        for (int i = 0; i < text.length(); i++) if (text.charAt(i) == c) n++;
        return n;
    }

    /** The first number in the text; "0" when it holds none. */
    public static String first(String text) {
        if (text == null) return "0";
        Matcher m = NUMBER.matcher(text);
        return m.find() ? m.group() : "0";
    }
}
