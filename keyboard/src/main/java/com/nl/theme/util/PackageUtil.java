/*
 * Checks whether an Android package is installed and starts the system installer on an APK. The
 * APK is given as a file or is first copied from a stream into a temporary file in the external
 * cache directory.
 */
package com.nl.theme.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PackageUtil {

    /**
     * Returns null when the package is not found, which isInstalled turns into false.
     */
    public static PackageInfo getPackageInfo( Context context, String packageName ) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return null;
    }

    public static void install(Context context, String name, InputStream stream) throws Exception {
        // The name becomes the temp file's prefix, and File.createTempFile requires at least three
        // characters.
        File tmpDownloadFile = File.createTempFile(name, ".apk", context.getExternalCacheDir() );
        copyInputStreamToFile(stream, tmpDownloadFile);
        install( context, tmpDownloadFile );
    }

    public static void install( Context context, File tmpDownloadFile ){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(tmpDownloadFile), "application/vnd.android.package-archive");
        // NEW_TASK is needed because the context may not be an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }

    public static boolean isInstalled(Context context, String packageName) {
        return getPackageInfo(context, packageName) != null;
    }

    /**
     * Copies in 8 KB chunks until read returns -1; the input stream is left open for the caller.
     */
    private static void copyInputStreamToFile( InputStream in, File file ) throws IOException {
        byte[] bytes = new byte[8192];

        OutputStream out = new FileOutputStream(file);
        for (int count; (count = in.read(bytes)) != -1; ) {
            out.write(bytes, 0, count);
        }
        out.flush();
        out.close();
    }
}
