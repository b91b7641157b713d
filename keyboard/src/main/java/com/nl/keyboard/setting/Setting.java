/*
 * Persists keyboard preferences through PrefUtil, with one key constant per setting, a boolean
 * setter and getter for each flag, and string setters and getters for the chosen font and sound.
 * Each getter supplies its own default when the key was never written: symbol lock, correction,
 * prediction, extra and preview default to true, while user agreement, permission denial, direct
 * input, vibration and sound default to false. The font and sound getters also repair a missing
 * stored value by taking the first entry their utility lists, writing it back and then reading it
 * again.
 */
package com.nl.keyboard.setting;

import android.content.Context;

import com.nl.theme.model.Font;
import com.nl.theme.model.Sound;
import com.nl.theme.util.EffectUtil;
import com.nl.theme.util.FontUtil;
import com.nl.theme.util.PrefUtil;

public class Setting {

    /**
     * These strings are the stored preference names; renaming one leaves earlier saved values
     * unreachable, and the getter then returns its default.
     */
    private static final String KEY_USER_AGREED = "SETTING_KEY_KEY_USER_AGREED";

    private static final String KEY_PERMISSION_DENIED = "SETTING_KEY_KEY_PERMISSION_GRANTED";

    private static final String KEY_SYMBOL_LOCK = "SETTING_SYMBOL_LOCK";

    private static final String KEY_CORRECTION_ENABLED = "SETTING_KEY_CORRECTION_ENABLED";

    private static final String KEY_DIRECT_INPUT_ENABLED = "SETTING_KEY_DIRECT_INPUT_ENABLED";

    private static final String KEY_PREDICT_ENABLED = "SETTING_KEY_PREDICT_ENABLED";

    private static final String KEY_EXTRA_ENABLED = "SETTING_KEY_EXTRA_ENABLED";

    private static final String KEY_VIBRATION_ENABLED = "SETTING_KEY_VIBRATION_ENABLED";

    private static final String KEY_PREVIEW_ENABLED = "SETTING_KEY_PREVIEW_ENABLED";

    private static final String KEY_SOUND_ENABLED = "SETTING_KEY_SOUND_ENABLED";

    private static final String KEY_FONT = "SETTING_KEY_FONT";

    private static final String KEY_SOUND = "SETTING_KEY_SOUND";

    public static void setUserAgreed(Context context, boolean agreed) {
        PrefUtil.putBoolean(context, KEY_USER_AGREED, agreed);
    }

    public static void setPermissionDenied(Context context, boolean denied) {
        PrefUtil.putBoolean(context, KEY_PERMISSION_DENIED, denied);
    }

    public static void setSymbolLock(Context context, boolean enabled) {
        PrefUtil.putBoolean(context, KEY_SYMBOL_LOCK, enabled);
    }

    public static void setCorrectionEnabled(Context context, boolean enabled) {
        PrefUtil.putBoolean(context, KEY_CORRECTION_ENABLED, enabled);
    }

    public static void setExtraEnabled(Context context, boolean enabled) {
        PrefUtil.putBoolean(context, KEY_EXTRA_ENABLED, enabled);
    }

    public static void setPredictEnabled(Context context, boolean enabled) {
        PrefUtil.putBoolean(context, KEY_PREDICT_ENABLED, enabled);
    }

    public static void setDirectInputEnabled(Context context, boolean enabled) {
        PrefUtil.putBoolean(context, KEY_DIRECT_INPUT_ENABLED, enabled);
    }

    public static boolean isSymbolKeyLock(Context context) {
        return PrefUtil.getBoolean(context, KEY_SYMBOL_LOCK, true);
    }

    public static boolean isUserAgreed(Context context) {
        return PrefUtil.getBoolean(context, KEY_USER_AGREED, false);
    }

    public static boolean isPermissionDenied(Context context) {
        return PrefUtil.getBoolean(context, KEY_PERMISSION_DENIED, false);
    }

    public static boolean isCorrectionEnabled(Context context) {
        return PrefUtil.getBoolean(context, KEY_CORRECTION_ENABLED, true);
    }

    public static boolean isDirectInputEnabled(Context context) {
        return PrefUtil.getBoolean(context, KEY_DIRECT_INPUT_ENABLED, false);
    }

    public static boolean isPredictEnabled(Context context) {
        return PrefUtil.getBoolean(context, KEY_PREDICT_ENABLED, true);
    }

    public static boolean isExtraEnabled(Context context) {
        return PrefUtil.getBoolean(context, KEY_EXTRA_ENABLED, true);
    }

    public static void setVibrationEnabled(Context context, boolean enabled) {
        PrefUtil.putBoolean(context, KEY_VIBRATION_ENABLED, enabled);
    }

    public static void setPreviewEnabled(Context context, boolean enabled) {
        PrefUtil.putBoolean(context, KEY_PREVIEW_ENABLED, enabled);
    }

    public static void setSoundEnabled(Context context, boolean enabled) {
        PrefUtil.putBoolean(context, KEY_SOUND_ENABLED, enabled);
    }

    /**
     * Stores the name as given; getFont later checks it against installed fonts, but getSound does
     * no such check.
     */
    public static void setFont(Context context, final String font) {
        PrefUtil.putString(context, KEY_FONT, font);
    }

    public static void setSound(Context context, final String sound) {
        PrefUtil.putString(context, KEY_SOUND, sound);
    }

    public static boolean isVibrationEnabled(Context context) {
        return PrefUtil.getBoolean(context, KEY_VIBRATION_ENABLED, false);
    }

    public static boolean isPreviewEnabled(Context context) {
        return PrefUtil.getBoolean(context, KEY_PREVIEW_ENABLED, true);
    }

    public static boolean isSoundEnabled(Context context) {
        return PrefUtil.getBoolean(context, KEY_SOUND_ENABLED, false);
    }

    public static String getFont(Context context) {
        // A stored name is kept only if a Font built from it reports being installed; otherwise it
        // is handled like a missing value.
        String name = PrefUtil.getString(context, KEY_FONT, null);
        if (name != null) {
            Font font = new Font(context, name, null, null);
            if (!font.isInstalled()) {
                name = null;
            }
        }
        if (name == null) {
            // fall back to the first available font
            java.util.List<Font> fonts = FontUtil.listFonts();
            // FontUtil must list at least one font, since get(0) on an empty list throws
            // IndexOutOfBoundsException.
            Font font = fonts.get(0);
            setFont(context, font.getName());
        }
        // Reads the preference again instead of returning the local variable, so the fallback path
        // returns the name setFont just wrote; with a valid stored name this read returns that
        // same name.
        return PrefUtil.getString(context, KEY_FONT, null);
    }

    public static String getSound(Context context) {
        String name = PrefUtil.getString(context, KEY_SOUND, null);
        if (name == null) {
            // fall back to the first available sound
            EffectUtil.init(context);
            // init runs before listSounds on every fallback, and only a null name triggers it; a
            // stored sound name is not checked for availability.
            java.util.List<Sound> sounds = EffectUtil.listSounds();
            // Needs at least one sound in the list, as get(0) on an empty list throws.
            Sound sound = sounds.get(0);
            setSound(context, sound.getName());
        }
        return PrefUtil.getString(context, KEY_SOUND, null);
    }

}
