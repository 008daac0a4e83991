/*
 * Converts objects to JSON and back through one shared Gson instance held in a static field.
 */
package com.quavevo.framework.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** JSON to objects and back with Gson. */
public final class JsonPraise {
    private static final Gson GSON = new Gson();

    private JsonPraise() {
    }

    public static String objToJson(Object obj) {
        return GSON.toJson(obj);
    }

    public static <T> T jsonToObj(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }

    /**
     * Takes a reflective Type rather than a Class, so generic targets such as lists keep their
     * element type.
     */
    public static <T> T opt001ListData(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
