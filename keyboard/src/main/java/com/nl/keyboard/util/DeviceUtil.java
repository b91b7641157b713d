package com.nl.keyboard.util;

import android.content.Context;

import com.nl.theme.util.PrefUtil;

import java.util.UUID;

/**
 * One id for this installation, made on first use and kept in the preferences.
 */
public class DeviceUtil {
    private static final String KEY_UUID = "SETTING_KEY_UUID";

    public static String getUUID(Context context) {
        String uuid = PrefUtil.getString(context, KEY_UUID, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            PrefUtil.putString(context, KEY_UUID, uuid);
        }
        return uuid;
    }
}
