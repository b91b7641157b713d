/*
 * Acts as the static Java front for the native pinyin library, which is loaded when the class
 * initialises. All methods share one native engine, a result count cached in sResultCount, and one
 * PinyinDisplayArea that refreshPinyinArea fills from native state. The display getters read that
 * snapshot, so they show the state as of the last refresh. While sDictsLoaded is false,
 * addUserWord, isPredicting, getNthResult, isResultFullMatch, reset, refreshPinyinArea and
 * saveUserDict return false or null or do nothing. releaseResources clears the flag so that
 * loadFiles can run again.
 */
package com.nl.ime.pinyin;

import android.content.Context;
import android.util.Log;

import com.nl.theme.constant.ResourceConstant;
import com.nl.theme.util.ResourceUtil;

public class PinyinEngine {
    private static final String TAG = "PinyinEngine";
    static {//加载原生拼音引擎库
        System.loadLibrary("britetec_pinyin");
    }

    /**
     * Number of successful addUserWord calls between saves of the user dictionary.
     */
    public static final int SAVE_USER_DICT_INTERVAL = 20;
    private static final String DICT_NAME = "chinese.bin";//中文词典
    private static final String RARE_DICT_NAME = "rare_chinese.bin";//罕见汉字
    private static final String USER_DICT_NAME = "user_v2.bin";//自定义词典
    /**
     * True only when both the main and the rare dictionaries loaded; the result of loading the
     * user dictionary does not affect it.
     */
    private static boolean sDictsLoaded = false;
    /**
     * Last count returned by processKey, choosePinyin or chooseWord; reset sets it to 0.
     */
    private static int sResultCount = 0;
    private static final PinyinDisplayArea sPinyinDisplayArea = new PinyinDisplayArea();
    /**
     * Counter for addUserWord, kept in the range 0..19 by the modulo.
     */
    private static int sCount = 0;
    /**
     * Values compared with britetecGetEngineState; isPredicting checks for STATE_PREDICTING.
     */
    private static final int STATE_HAS_INPUT = 1;
    private static final int STATE_NO_INPUT = 2;
    private static final int STATE_PREDICTING = 3;

    private PinyinEngine() {
    }

    public static synchronized boolean addUserWord(int index) {
        if (!sDictsLoaded) return false;
        boolean added = britetecAddUserWord(index);
        // sCount advances modulo 20, and a save runs when it reaches 19. Starting from 0, the 19th
        // added word triggers a save, then the 39th, the 59th and so on. Failed additions leave
        // the counter unchanged.
        if (added && (sCount = (sCount + 1) % SAVE_USER_DICT_INTERVAL) + 1 == SAVE_USER_DICT_INTERVAL) {
            saveUserDict();
        }
        return added;
    }

    public static synchronized int choosePinyin(int index) {
        return sResultCount = britetecChoosePinyin(index);
    }

    public static synchronized int chooseWord(int index, boolean lastComposition) {
        // A full-match pick calls the native predict-by-index step and a partial pick calls the
        // native choose step; either way the returned count becomes sResultCount.
        sResultCount = lastComposition
                ? britetecPredictByIndex(index)
                : britetecChooseWord(index);
        return sResultCount;
    }

    public static boolean hasInvalidInputs() {
        if (sPinyinDisplayArea == null) return false;
        // True when the display area holds characters past validLen; getInvalidInputs returns
        // exactly those characters.
        return sPinyinDisplayArea.getValidLen() < sPinyinDisplayArea.getWholeArea().length();
    }

    private static String getExtractedFilePath(Context context, String rawFileName) {
        // Dictionary files are read from the app's internal files directory, so they must be
        // placed there before loadFiles runs.
        return context.getFilesDir().getAbsolutePath() + "/" + rawFileName;
    }

    public static String getInputString() {
        return sPinyinDisplayArea.getWholeArea();
    }

    public static String getDressedUpInputString() {
        PinyinDisplayArea area = sPinyinDisplayArea;
        String inputString = area.getWholeArea();
        // getWholeArea never returns null, so an empty area is returned as "" with no markup.
        if (inputString == null || inputString.length() == 0) {
            return inputString;
        }

        String res = "<b><font color=" + ResourceUtil.getColor(ResourceConstant.COLOR_SELECTED_COMPOSING_TEXT) + ">";
        // The chosen hanzi and chosen pinyin form the leading part, shown bold in the selected
        // color; the rest uses the normal composing color. For example, a whole area of 6
        // characters with chosenHanziLen 1 and chosenPinyinLen 2 makes the first 3 bold and leaves
        // the last 3 plain. selectedLen must not exceed the whole area's length for substring to
        // succeed.
        int selectedLen = area.getChosenHanziLen() + area.getChosenPinyinLen();
        res += inputString.substring(0, selectedLen);
        res += "</font></b>";
        res += "<font color=" + ResourceUtil.getColor(ResourceConstant.COLOR_COMPOSING_TEXT) + ">";
        res += inputString.substring(selectedLen);
        res += "</font>";
        return res;
    }

    public static int preparePinyinOptions() {
        return britetecPreparePinyinOptions();
    }

    public static String getNthPinyinOption(int n) {
        return britetecGetNthPinyinOption(n);
    }

    public static String getPreSelectedWords() {
        return sPinyinDisplayArea.getHanziArea();
    }

    public static String getInvalidInputs() {
        PinyinDisplayArea area = sPinyinDisplayArea;
        // validLen must not exceed the whole area's length; for example, length 5 with validLen 3
        // returns the last 2 characters.
        return area.getWholeArea().substring(area.getValidLen());
    }

    public static String getNthResult(int n) {
        return !sDictsLoaded ? null : britetecGetNthResultUnicodes(n);
    }

    public static String getDressedUnicodePinyins(char unicode) {
        String res = "<font color=" + ResourceUtil.getColor(ResourceConstant.COLOR_COMPOSING_TEXT) + ">";
        res += getUnicodePinyins(unicode);
        return res + "</font>";
    }

    public static String getUnicodePinyins(char unicode) {
        return britetecGetUnicodePinyins(unicode);
    }

    public static synchronized int getResultCount() {
        return sResultCount;
    }

    public static boolean isPredicting() {
        if (!sDictsLoaded) return false;
        return britetecGetEngineState() == STATE_PREDICTING;
    }

    public static boolean isResultFullMatch(int n) {
        return !sDictsLoaded ? false : britetecIsResultFullMatch(n);
    }

    public static synchronized void loadFiles(Context context) {
        // Does nothing without a context or when the dictionaries are already loaded; after a
        // failed load, a later call tries again.
        if (context == null || sDictsLoaded) return;

        sDictsLoaded = britetecLoadStaticFST(getExtractedFilePath(context, DICT_NAME));
        // The rare dictionary is loaded only if the main one succeeded, because && short-circuits.
        sDictsLoaded = sDictsLoaded && britetecLoadRareFST(getExtractedFilePath(context, RARE_DICT_NAME));
        britetecLoadUserDict(getExtractedFilePath(context, USER_DICT_NAME));
        if (!sDictsLoaded) {
            Log.e(TAG, "Error loading britetec resources!");
        }
        // The engine mode is set even when loading failed.
        britetecSetEngineMode(0, 0, 0);
    }

    public static synchronized int processKey(String keys) {
        // The position buffer is sized one past the key count for the native call, and its
        // contents are not read here; keys are lowercased before processing.
        short[] spellingsPos = new short[keys.length() + 1];
        sResultCount = britetecProcessKey(keys.toLowerCase(), spellingsPos);
        return sResultCount;
    }

    public static void refreshPinyinArea() {
        if (!sDictsLoaded) return;
        // The native call writes the current composing state into the shared sPinyinDisplayArea.
        britetecGetPinyinDisplayArea(sPinyinDisplayArea);
    }

    public static void releaseResources() {
        if (!sDictsLoaded) return;
        britetecReleaseResources();
        // Cleared so that guarded calls stop reaching native code and loadFiles can load again.
        sDictsLoaded = false;
    }

    public static void reset() {
        if (!sDictsLoaded) return;
        britetecReset();
        // Also clears the cached count, so getResultCount returns 0 until the next key or choice.
        sResultCount = 0;
    }

    public static boolean saveUserDict() {
        return !sDictsLoaded ? false : britetecSaveUserDict();
    }

    /**
     * Native methods resolved from the library loaded in the static block.
     */
    private static native boolean britetecAddUserWord(int index);

    private static native int britetecChoosePinyin(int index);

    private static native int britetecChooseWord(int index);

    private static native int britetecGetEngineState();

    private static native String britetecGetEngineVersion();

    private static native String britetecGetNthPinyinOption(int n);

    private static native String britetecGetNthResultUnicodes(int n);

    private static native int britetecGetPinyinDisplayArea(PinyinDisplayArea area);

    private static native String britetecGetUnicodePinyins(char unicode);

    private static native boolean britetecIsResultEmoji(int n);

    private static native boolean britetecIsResultFullMatch(int n);

    private static native boolean britetecLoadRareFST(String path);

    private static native boolean britetecLoadStaticFST(String path);

    private static native boolean britetecLoadUserDict(String path);

    private static native boolean britetecLoadWord2Emoji(String path);

    private static native int britetecPredictByIndex(int index);

    private static native int britetecPredictByUnicodes(char[] unicodes);

    private static native int britetecPreparePinyinOptions();

    private static native int britetecProcessKey(String keys, short[] spellingsPos);

    private static native void britetecReleaseResources();

    private static native void britetecReset();

    private static native boolean britetecSaveUserDict();

    private static native void britetecSetEngineMode(int param1, int param2, int param3);
}
