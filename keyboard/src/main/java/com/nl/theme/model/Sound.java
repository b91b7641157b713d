/*
 * Describes a sound file by name under the app's external "sounds" directory, with an optional
 * remote URL; it is installed when that file exists.
 */
package com.nl.theme.model;

import android.content.Context;

import java.io.File;

public class Sound {
    private final Context mContext;
    private final String mName;
    private final String mRemoteUrl;

    public String getRemoteUrl() {
        return mRemoteUrl;
    }

    public String getName() {
        return mName;
    }

    public Sound(Context context, String name, String remoteUrl) {
        mContext = context;
        mName = name;
        mRemoteUrl = remoteUrl;
    }

    public boolean isInstalled() {
        File dir = new File(mContext.getExternalFilesDir(null), "sounds");
        File sound = new File(dir, mName);
        return sound.exists();
    }
}
