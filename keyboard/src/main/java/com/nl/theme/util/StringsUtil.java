/*
 * Keeps a Resources object for the chosen UI language so strings can be read by id. init reads the
 * stored language, falling back to LANGUAGE_OTHER. setLanguage stores the language and builds
 * resources for it with the CHINA country code; an empty or null language uses the context's own
 * resources.
 */
package com.nl.theme.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

public class StringsUtil {
    private static final String KEY_LANGUAGE = "SETTING_KEY_STRINGS";

    private static Resources sResources;
    public static final String LANGUAGE_OTHER = "iw";
    private static final String CHINA = "cn";

    private static Resources getLocalizedResources(Context context, Locale desiredLocale) {
        Configuration conf = context.getResources().getConfiguration();
        // The configuration is copied so the app's own resources keep their locale.
        conf = new Configuration(conf);
        conf.setLocale(desiredLocale);
        Context localizedContext = context.createConfigurationContext(conf);
        return localizedContext.getResources();
    }

    public static void init(Context context) {
        String language = PrefUtil.getString(context, KEY_LANGUAGE, LANGUAGE_OTHER);
        setLanguage(context, language);
    }

    public static String getString(int id) {
        return sResources.getString(id);
    }

    public static String getLanguage(Context context) {
        return PrefUtil.getString(context, KEY_LANGUAGE, null);
    }

    public static void setLanguage(Context context, String language) {
        // Null is stored as an empty string, so getLanguage then returns "" rather than null.
        PrefUtil.putString(context, KEY_LANGUAGE, language == null ? "" : language );
        setLocalizedResources(context, language);
    }

    private static void setLocalizedResources(Context context, String language) {
        if( TextUtils.isEmpty(language) ){
            sResources = context.getResources();
        }else {
            Locale locale = new Locale(language, CHINA);
            sResources = getLocalizedResources(context, locale);
        }
    }
}
