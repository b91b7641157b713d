/*
 * Describes one font folder under the app's external FONT_DIR directory, identified by the folder
 * name. Construction reads the folder's INFO file as JSON with Gson to get a vertical shift value.
 * isInstalled and getPreviewFile resolve paths in the same folder. If reading or parsing fails,
 * the error is logged and the shift falls back to 0.
 */
package com.nl.theme.model;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.nl.theme.util.FontUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Font {
    private static final String TAG = "Font";
    private Context mContext;
    private String mName;
    private String mPreviewUrl;
    private String mRemoteUrl;

    public String getName() {
        return mName;
    }

    /**
     * A font counts as installed only when its INFO file exists; the font files themselves are not
     * checked.
     */
    public boolean isInstalled() {
        File dir = new File( mContext.getExternalFilesDir( null ), FontUtil.FONT_DIR );
        File fontDir = new File( dir, mName );
        File info = new File( fontDir, FontUtil.INFO );
        return info.exists();
    }

    public String getRemoteUrl() {
        return mRemoteUrl;
    }

    public String getPreviewUrl() {
        return mPreviewUrl;
    }

    public File getPreviewFile() {
        File dir = new File(mContext.getExternalFilesDir(null), FontUtil.FONT_DIR);
        File fontDir = new File(dir, mName);
        return new File(fontDir, FontUtil.PREVIEW);
    }

    public Font(Context context, String name, String previewUrl, String remoteUrl) {
        mContext = context;
        mName = name;
        mPreviewUrl = previewUrl;
        mRemoteUrl = remoteUrl;

        // A missing file makes readJson return null, which Gson turns into a null mFontInfo; other
        // parse errors are logged and also leave it null.
        try {
            Gson gson = new Gson();
            mFontInfo = gson.fromJson(readJson(name), FontInfo.class);
        } catch (Exception e) {
            Log.e(TAG, "Failed to read infos", e);
        }
    }

    private FontInfo mFontInfo;

    class FontInfo
    {
        @SerializedName("multi_tibetan_shift")
        float mMultiTibetanShift;
    }

    public float getMultiTibetanShift()
    {
        // Returns 0 when no info could be read, so fonts without a usable INFO file get no shift.
        return mFontInfo != null ? mFontInfo.mMultiTibetanShift : 0;
    };

    /**
     * Reads the named folder's INFO file whole, sized by available(), and decodes it as UTF-8;
     * returns null after logging any I/O error.
     */
    public String readJson(String name) {
        try {
            File dir = new File(mContext.getExternalFilesDir(null), FontUtil.FONT_DIR);
            File fontDir = new File(dir, name);

            File info = new File(fontDir, FontUtil.INFO);
            InputStream inStream = new FileInputStream(info);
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
}
