/*
 * Finds and loads theme folders under the external THEME_DIR directory. init copies bundled theme
 * assets there. listThemes builds a Theme for each folder whose name starts with the fixed package
 * prefix and keeps those reported installed. createThemeResources loads one theme's APK resources
 * for ResourceUtil.
 */
package com.nl.theme.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.nl.theme.model.Theme;

import flipagram.assetcopylib.AssetCopier;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ThemeUtil {

    private static final String TAG = "ThemeUtil";

    public static void init(Context context) {
        try{
            File dir = new File(context.getExternalFilesDir(null), Theme.THEME_DIR );
            dir.mkdirs();

            AssetCopier copier = new AssetCopier(context);
            copier.copy(Theme.THEME_DIR,dir);
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    public static List<Theme> listThemes(Context context) {
        List<Theme> result = new ArrayList<>();

        if (context == null) return result;

        try {
            File dir = new File(context.getExternalFilesDir(null), Theme.THEME_DIR);

            File[] list = dir.listFiles();

            // Sorting by path keeps the order stable. If the directory is missing, listFiles
            // returns null, and the exception that follows is caught, leaving the list empty.
            Arrays.sort(list);

            for (File file : list) {
                if (file.getName().startsWith("com.britetec")) {
                    // Parses the folder's JSON file; a folder without readable JSON counts as not
                    // installed and is skipped.
                    Theme theme = new Theme(context, file);
                    if (theme.isInstalled())
                        result.add(theme);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Returns null, after logging, when the theme's APK cannot be loaded.
     */
    public static Resources createThemeResources(Context context, String packageName) {
        Resources result = null;

        try {
            File dir = new File(context.getExternalFilesDir(null), Theme.THEME_DIR);

            File file = new File(dir, packageName);
            Theme theme = new Theme(context, file);
            result = theme.getResources();
        } catch (Exception e) {
            Log.e(TAG, "Failed to create theme resources", e);
        }

        if (result == null) {
            Log.e(TAG, "theme context is null!");
        }

        return result;
    }
}
