/*
 * Extracts zip archives, given as a path or as a stream, into a target folder, recreating entry
 * folders and optionally skipping files that already exist. The path form reports failure as false
 * instead of throwing.
 */
package com.nl.keyboard.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks zip archives (the bundled res.zip and the downloaded themes, fonts and sounds).
 */
public class ZipUtil {

    /**
     * Returns false after printing any IOException, a missing zip included; the stream is closed
     * in finally whether unpacking succeeds or not.
     */
    public static boolean unzip(String zipPath, String destDir, boolean overwrite) {
        try {
            InputStream is = new FileInputStream(zipPath);
            try {
                unzip(is, destDir, overwrite);
            } finally {
                is.close();
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Writes every entry under destDir, keeping its folders. An existing file is replaced only
     * when overwrite is set.
     */
    public static void unzip(InputStream is, String destDir, boolean overwrite) throws IOException {
        File dest = new File(destDir);
        ZipInputStream zis = new ZipInputStream(is);
        byte[] buffer = new byte[8192];
        for (ZipEntry entry; (entry = zis.getNextEntry()) != null; ) {
            File file = new File(dest, entry.getName());
            if (entry.isDirectory()) {
                file.mkdirs();
                continue;
            }
            // Parent folders are made even when the archive holds no directory entries for them.
            file.getParentFile().mkdirs();
            // Checked after the parents are made, so a skipped file still leaves its folders in
            // place.
            if (file.exists() && !overwrite) continue;
            OutputStream os = new FileOutputStream(file);
            try {
                // Reading stops at the end of the current entry, so each file gets only its own
                // bytes.
                for (int n; (n = zis.read(buffer)) > 0; ) {
                    os.write(buffer, 0, n);
                }
            } finally {
                os.close();
            }
        }
    }
}
