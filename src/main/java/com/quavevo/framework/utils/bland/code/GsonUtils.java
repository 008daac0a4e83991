/*
 * Serializes objects to JSON and parses JSON into a given class with one static Gson instance.
 */
package com.quavevo.framework.utils.bland.code;

import com.google.gson.Gson;

/** JSON with Gson. */
public final class GsonUtils {
    private static final Gson GSON = new Gson();

    private GsonUtils() {
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }
}
