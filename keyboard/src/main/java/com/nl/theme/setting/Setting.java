/*
 * Stores and reads the selected theme's package name in shared preferences; when nothing is
 * stored, the app's own package name is returned.
 */
package com.nl.theme.setting;

import android.content.Context;

import com.nl.theme.util.PrefUtil;

public class Setting {
    private static final String KEY_THEME = "SETTING_KEY_THEME";

    public static void setTheme(Context context, String themePackageName){
        PrefUtil.putString(context, KEY_THEME, themePackageName );
    }

    public static String getTheme(Context context){
        return PrefUtil.getString(context, KEY_THEME, context.getPackageName() );
    }
}
