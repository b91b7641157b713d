/*
 * Thin wrappers over one private SharedPreferences file named by NAME. Each put opens an editor
 * and calls commit, which writes synchronously before returning, so a value read right afterwards
 * is already stored.
 */
package com.nl.theme.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefUtil {

    private static SharedPreferences getSharedPreferences(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    private static final String NAME = "keyboard_preference";

    public static void putString(Context context, String key, String value) {
        SharedPreferences.Editor spe = getSharedPreferences(context).edit();
        spe.putString(key, value);
        spe.commit();
    }

    public static String getString(Context context, String key, String defaultValue) {
        return getSharedPreferences(context).getString(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        SharedPreferences.Editor spe = getSharedPreferences(context).edit();
        spe.putBoolean(key, value);
        spe.commit();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return getSharedPreferences(context).getBoolean(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        SharedPreferences.Editor spe = getSharedPreferences(context).edit();
        spe.putInt(key, value);
        spe.commit();
    }

    /**
     * Returns -1 when the key is absent.
     */
    public static int getInt(Context context, String key) {
        return getSharedPreferences(context).getInt(key, -1);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return getSharedPreferences(context).getInt(key, defaultValue);
    }

    /**
     * The value must be non-null, because it is unboxed for the editor.
     */
    public static void putLong(Context context, String key, Long value) {
        SharedPreferences.Editor spe = getSharedPreferences(context).edit();
        spe.putLong(key, value);
        spe.commit();
    }

    /**
     * Returns -1 when the key is absent.
     */
    public static long getLong(Context context, String key) {
        return getSharedPreferences(context).getLong(key, -1);
    }

    /**
     * defaultValue must be non-null, because it is unboxed.
     */
    public static long getLong(Context context, String key, Long defaultValue) {
        return getSharedPreferences(context).getLong(key, defaultValue);
    }
}
