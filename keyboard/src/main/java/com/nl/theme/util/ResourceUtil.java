/*
 * Holds the current theme's Resources and package name, and resolves drawables and colors from
 * them by name. setTheme uses the app's own resources for PACKAGE_NAME or loads the theme APK
 * through ThemeUtil. It saves the choice only if resources were obtained, and posts
 * ThemeChangeEvent in either case. Lookups return null or 0 when no resources are set or a name is
 * not found.
 */
package com.nl.theme.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.nl.theme.event.ThemeChangeEvent;
import com.nl.theme.model.Theme;
import com.nl.theme.setting.Setting;

import org.greenrobot.eventbus.EventBus;

public class ResourceUtil {
    private static final String TAG = "ResourceUtil";
    private static Resources sResources;
    private static String sCurThemePackageName;

    public static void init(Context context) {
        sCurThemePackageName = Setting.getTheme(context);
        setTheme(context, sCurThemePackageName);
    }

    public static void setTheme(Context context,String packageName) {
        sCurThemePackageName = packageName;

        // The comparison ignores case, matching Theme.isInstalled's check for the built-in theme.
        if( sCurThemePackageName.equalsIgnoreCase( Theme.PACKAGE_NAME ) ){
            sResources = context.getResources();
        }else {
            sResources = ThemeUtil.createThemeResources(context, sCurThemePackageName);
        }

        // After a failed load, the saved theme stays as it was, but sResources is null and the
        // event still carries the new name, so lookups give null or 0 until another theme is set.
        if (sResources != null) Setting.setTheme( context, sCurThemePackageName );
        EventBus.getDefault().post(new ThemeChangeEvent( sCurThemePackageName ));
    }

    public static Drawable getDrawable(String name) {
        int resId = getResourceId(name,"drawable");
        return resId == 0 ? null : sResources.getDrawable(resId);
    }

    public static ColorStateList getColorStateList(String name) {
        int resId = getResourceId(name,"color");
        return resId == 0 ? null : sResources.getColorStateList(resId);
    }

    public static int getColor(String name){
        int resId = getResourceId(name,"color");
        return resId == 0 ? 0 : sResources.getColor( resId );
    }

    private static int getResourceId(String name, String resType) {
        if( sResources == null || sCurThemePackageName == null ){
            Log.e(TAG,"resources or package name is null!");
            return 0;
        }

        // Names are resolved under the theme's package name, so a theme APK must declare that
        // package.
        int resId = sResources.getIdentifier(name,resType, sCurThemePackageName);
        if (resId == 0) {
            Log.e(TAG,"err getting resource("+resType+"/ "+name+")");
        }
        return resId;
    }

    public static String getThemePackageName() {
        return sCurThemePackageName;
    }
}
