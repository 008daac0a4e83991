/*
 * Wraps one private SharedPreferences file, opened by name through the application context from
 * Utils, so Utils.init must have run first. Each getInstance call builds a new wrapper. Reads take
 * a default for absent keys, and every write and clear goes through apply, which updates the
 * in-memory values at once and saves to disk in the background.
 */
package com.quavevo.framework.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** One named SharedPreferences file of the application. */
public final class SPUtils {
    private final SharedPreferences sp;

    private SPUtils(String name) {
        sp = Utils.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance(String name) {
        return new SPUtils(name);
    }

    /**
     * An absent key reads as an empty string.
     */
    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public void put(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public void put(String key, String value) {
        putString(key, value);
    }

    public void clear() {
        sp.edit().clear().apply();
    }
}
