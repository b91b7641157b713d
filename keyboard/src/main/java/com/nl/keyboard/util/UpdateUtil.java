/*
 * Downloads an update's APK with FileDownloader into a Downloads folder under the app's external
 * files directory. When the transfer completes, the file goes to PackageUtil.install; a failure is
 * only printed.
 */
package com.nl.keyboard.util;

import android.content.Context;
import android.os.Environment;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadLargeFileListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.nl.keyboard.model.ApkUpdateListResponse;
import com.nl.theme.util.PackageUtil;

import java.io.File;

public class UpdateUtil {

    /**
     * Downloads the update's APK into the external files' Downloads folder and hands it to the
     * package installer.
     */
    public static void update(Context context, ApkUpdateListResponse.ApkUpdate update) {
        final Context appContext = context.getApplicationContext();
        // The downloader must be set up before getImpl is used; the application context is used so
        // the listener does not keep the caller alive.
        FileDownloader.setup(appContext);
        // The true flag treats the path as a folder, so the file name comes from the download and
        // completed reads the final path back from the task.
        FileDownloader.getImpl().create(update.url)
                .setPath(new File(appContext.getExternalFilesDir(null), Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), true)
                .setListener(new FileDownloadLargeFileListener() {
                    // Only completion and error act; the pending, progress, paused and warn
                    // callbacks do nothing.
                    @Override
                    protected void pending(BaseDownloadTask task, long soFarBytes, long totalBytes) {

                    }

                    @Override
                    protected void progress(BaseDownloadTask task, long soFarBytes, long totalBytes) {

                    }

                    @Override
                    protected void paused(BaseDownloadTask task, long soFarBytes, long totalBytes) {

                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        PackageUtil.install(appContext, new File(task.getTargetFilePath()));
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {

                    }
                }).start();
    }
}
