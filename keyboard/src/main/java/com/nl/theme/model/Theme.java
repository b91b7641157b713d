/*
 * Represents one keyboard theme stored as a folder under the external THEME_DIR directory, holding
 * the APK, JSON and PREVIEW files. A theme is built either from catalog values or from a folder on
 * disk, whose JSON file Gson parses into ThemeInfo. getResources loads the folder's APK file into
 * a separate Resources object, so its drawables and colors can be looked up by name. getPreview
 * decodes the preview image.
 */
package com.nl.theme.model;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public class Theme {
    /**
     * Package name of the built-in theme; isInstalled reports it as installed even when no files
     * exist on disk.
     */
    public static final String PACKAGE_NAME = "com.britetec.keyboard";

    private static final String PREVIEW = "preview.png";

    public static final String APK = "theme.mp3";
    public static final String JSON = "info.mp3";

    public static final String THEME_DIR = "themes";

    private static final String TAG = "Theme";
    private final Context mContext;
    private File mFile;

    private String mPreviewUrl;
    private String mUrl;

    /**
     * Returns null when the APK file is missing or loading fails. The new Resources share the
     * app's display metrics and configuration, so qualifiers and dimensions resolve as they do for
     * the app.
     */
    public Resources getResources() {
        try {
            File apkFile = new File(mFile, APK);
            if( !apkFile.exists() ) return null;

            // Load the theme package's resources through a hidden AssetManager API
            AssetManager assetManager = AssetManager.class.newInstance();
            Method addAssetPath = assetManager.getClass().getMethod("addAssetPath", String.class);
            addAssetPath.invoke(assetManager, apkFile.getAbsolutePath());
            Resources superRes = mContext.getResources();
            return new Resources(assetManager, superRes.getDisplayMetrics(), superRes.getConfiguration());

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public Theme(Context context, String previewUrl, String url, String packageName, int version, String name) {
        // Keeps the application context so a theme does not hold on to an Activity.
        mContext = context.getApplicationContext();
        File dir = new File(context.getExternalFilesDir(null), THEME_DIR);
        mFile = new File(dir, packageName);
        mPreviewUrl = previewUrl;
        mUrl = url;
        mThemeInfo = new ThemeInfo(packageName, version, name);
    }

    private class ThemeInfo {
        @SerializedName("packageName")
        String mPackageName;

        @SerializedName("version")
        int mVersion;

        @SerializedName("name")
        String mName;

        public ThemeInfo(String packageName, int version, String name) {
            mPackageName = packageName;
            mVersion = version;
            mName = name;
        }
    }

    private ThemeInfo mThemeInfo;

    /**
     * Package name, version and name come only from the JSON file here; if it is missing or
     * malformed, mThemeInfo stays null and isInstalled reports false.
     */
    public Theme(Context context, File file) {
        mContext = context.getApplicationContext();
        mFile = file;

        Gson gson = new Gson();
        try {
            mThemeInfo = gson.fromJson(readJson(), ThemeInfo.class);
        } catch (Exception e) {
            Log.e(TAG, "Failed to read infos", e);
        }
    }

    /**
     * Reads the folder's JSON file whole as UTF-8 and returns null after logging an I/O error.
     */
    public String readJson() {
        try {
            InputStream inStream = new FileInputStream(new File(mFile, JSON));
            int size = inStream.available();
            byte[] buffer = new byte[size];
            inStream.read(buffer);

            inStream.close();

            return new String(buffer, "UTF-8");
        } catch (IOException e) {
            Log.e(TAG, "Failed to read json", e);
        }

        return null;
    }

    public int getVersion() {
        return mThemeInfo.mVersion;
    }

    public String getPackageName() {
        return mThemeInfo.mPackageName;
    }

    public String getName() {
        return mThemeInfo.mName;
    }

    /**
     * Installed means the info was read and either the folder, APK, JSON and PREVIEW all exist, or
     * the package name equals PACKAGE_NAME, ignoring case.
     */
    public boolean isInstalled() {
        return mThemeInfo != null && ((mFile.exists()
                && new File(mFile, APK).  exists()
                && new File(mFile, JSON). exists()
                && new File(mFile, PREVIEW).  exists())

                || mThemeInfo.mPackageName.equalsIgnoreCase(PACKAGE_NAME));
    }

    public String getPreviewUrl() {
        return mPreviewUrl;
    }

    public String getUrl() {
        return mUrl;
    }

    /**
     * Returns null if the preview file cannot be opened or read.
     */
    public Drawable getPreview() {
        Drawable drawable = null;
        try {
            InputStream stream = new FileInputStream(new File(mFile, PREVIEW));
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            drawable = new BitmapDrawable(mContext.getResources(), bitmap);

            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return drawable;
    }
}
