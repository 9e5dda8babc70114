/*
 * Stores single values in one private preferences file, NAME. write keeps Booleans as booleans and
 * every other value as its String form, and read returns whatever type was stored there.
 */
package com.luck.picture.lib;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes single values in the app's SharedPreferences.
 */
public final class SharedPreferencesUtil {
    private static final String NAME = "config";

    private SharedPreferencesUtil() {
    }

    /** Returns the stored value, or defaultValue when the key was never written. */
    public static Object read(Context context, String key, Object defaultValue) {
        Object value = prefs(context).getAll().get(key);
        return value == null ? defaultValue : value;
    }

    public static void write(Context context, String key, Object value) {
        SharedPreferences.Editor editor = prefs(context).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // Any non-Boolean is stored as text, so an Integer 5 written here reads back as the
            // String "5", not as an Integer.
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }
}
