/*
 * Wraps a native prediction engine behind static methods that share one process-wide state. The
 * library loads when the class initializes, and sDictsLoaded gates key processing, prediction and
 * release. The expected order is loadFiles, then processKey or predict with getNthResult reading
 * the candidates, then releaseResources. Key and prediction calls return 0 until the static
 * dictionary has loaded. Words the user picks are learned into the dynamic dictionary, which is
 * written back to app storage periodically through onAddUserWord and on demand through
 * saveUserDict.
 */
package com.nl.ime.tibetan;

import android.content.Context;

import com.nl.keyboard.LatinKeyboard;
import com.nl.keyboard.app.BaseApplication;
import com.nl.keyboard.setting.Setting;

public class TibetanEngine {

    private static final String LIB = "britetec_tibetan";

    /**
     * Both dictionary files sit directly in the app's private files directory, and the user file
     * is read from and written to this same path.
     */
    private static final String DYNAMIC_DICT_NAME = "tibetan_user.bin";
    private static final String STATIC_DICT_NAME = "tibetan.bin";

    public static final short DEFAULT_PENALTY = 20;

    /**
     * Becomes true only when the static dictionary loads. A failed load or releaseResources sets
     * it back to false, which lets loadFiles run again.
     */
    private static boolean sDictsLoaded;

    /**
     * Counts successful user-dictionary additions modulo SAVE_USER_DICT_INTERVAL, so it stays
     * within 0..29.
     */
    private static int sCount;
    private static final int SAVE_USER_DICT_INTERVAL = 30;


    public static final int STATE_PROCESSING = 1; // 处理输入中
    public static final int STATE_PREDICTING = 2; // 联想中

    static {
        try {
            // A failed load is only printed, so the class still initializes. Any native method
            // called afterwards throws UnsatisfiedLinkError.
            System.loadLibrary(LIB);
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads both dictionaries at most once until releaseResources runs. A null context or an
     * already loaded state does nothing. The flag follows whether the static dictionary loaded.
     */
    public static void loadFiles(Context context) {
        if (context != null && !sDictsLoaded) {
            try {
                String staticPath = context.getFilesDir().getAbsolutePath() + "/" + STATIC_DICT_NAME;
                String dynamicPath = context.getFilesDir().getAbsolutePath() + "/" + DYNAMIC_DICT_NAME;
                boolean loaded = britetecLoadStaticFST(staticPath);
                // Loaded after the static dictionary, and its boolean result is not kept.
                britetecLoadDynamicFST(dynamicPath);
                sDictsLoaded = loaded;
            } catch (Exception e) {
                sDictsLoaded = false;
            }

        }
    }

    /**
     * Returns the engine's candidate count, or 0 before loading. The correction setting is read
     * again on every call, so toggling it takes effect on the next key. code must be non-null
     * because toCharArray is called on it.
     */
    public static int processKey(String code, short[] penalties) {
        if (!sDictsLoaded) {
            return 0;
        }
        return britetecProcessKey(code.toCharArray(), penalties,
                Setting.isCorrectionEnabled(BaseApplication.sInstance));
    }

    /**
     * With prediction switched off, the engine is reset rather than left in its current state, and
     * 0 is returned. Before loading, it returns 0 without touching the engine.
     */
    public static int predict() {
        if (!sDictsLoaded) {
            return 0;
        }
        if (Setting.isPredictEnabled(BaseApplication.sInstance)) {
            return britetecPredict();
        } else {
            britetecReset();
            return 0;
        }
    }

    /**
     * index is a candidate position, as used by getNthResult. The periodic save counts only
     * additions the engine reports as successful.
     */
    public static boolean addUserWord(int index) {
        boolean added = britetecAddUserWord(index);
        if (added) {
            onAddUserWord();
        }
        return added;
    }

    public static boolean addUserPhrase() {
        boolean added = britetecAddUserPhrase();
        if (added) {
            onAddUserWord();
        }
        return added;
    }

    /**
     * Starting from 0, the 29th addition makes sCount 29 and triggers a save. The 30th wraps it to
     * 0, and the 59th saves again, so after the first save, one happens every 30 additions.
     */
    private static void onAddUserWord() {
        sCount = (sCount + 1) % SAVE_USER_DICT_INTERVAL;
        if (sCount + 1 == SAVE_USER_DICT_INTERVAL) {
            saveUserDict(BaseApplication.sInstance);
        }
    }

    public static int getState() {
        return britetecGetState();
    }

    public static void addHistory(String text) {
        britetecAddHistory(text.toCharArray());
    }

    /**
     * Writes to the same path loadFiles reads and returns the native success flag. context must be
     * non-null.
     */
    public static boolean saveUserDict(Context context) {
        return britetecSaveDynamicFST(context.getFilesDir().getAbsolutePath() + "/" + DYNAMIC_DICT_NAME);
    }

    public static String getNthResult(int index) {
        return britetecGetNthResult(index);
    }

    public static void reset() {
        britetecReset();
    }

    public static void resetHistory() {
        britetecResetHistory();
    }

    /**
     * Backspace is accepted here without asking the engine, whatever the native check would return
     * for its negative code.
     */
    public static boolean isCodeValid(int code) {
        return code == LatinKeyboard.CODE_BACKSPACE || britetecIsCodeValid(code);
    }

    /**
     * Does nothing when no dictionaries are loaded, so repeated calls are no-ops. Clearing the
     * flag lets a later loadFiles reload both dictionaries.
     */
    public static void releaseResources() {
        if (!sDictsLoaded) {
            return;
        }
        britetecReleaseResources();
        sDictsLoaded = false;
    }


    private static final native int britetecProcessKey(char[] keys, short[] penalty,
                                                      boolean needCorrection);

    private static final native int britetecPredict();

    private static final native int britetecGetState();

    private static final native int britetecGetNthResultRealPosition(int index);

    private static final native void britetecSetCapMode(int mode);

    private static final native boolean britetecIsCodeValid(int code);

    private static final native String britetecGetNthResult(int index);

    private static final native void britetecReset();

    private static final native void britetecSetCorrectionEnabled(int enabled);

    private static final native String britetecGetNthFSTName(int index);

    private static final native int britetecGetNthFSTVersion(int index);

    private static final native int britetecGetFSTCount();

    private static final native int britetecGetDictVersion();

    private static final native String britetecGetEngineVersion();

    private static final native int britetecGetDictCode();

    private static final native boolean britetecLoadMoreFST(String filePath);

    private static final native int britetecPeekStaticFSTFdVersion(int fd, long offset, long length);

    private static final native boolean britetecLoadMoreFSTFd(int fd, long offset, long length);

    private static final native boolean britetecLoadStaticFSTFd(int fd, long offset, long length);

    private static final native boolean britetecLoadDynamicFST(String file);

    private static final native boolean britetecLoadStaticFST(String file);

    private static final native void britetecReleaseResources();

    private static final native boolean britetecIsNthResultEmoji(int index);


    private static final native boolean britetecSaveDynamicFST(String file);

    private static final native void britetecResetHistory();

    private static final native boolean britetecIsNthResultCorrected(int index);

    private static final native void britetecAddHistory(char[] chars);

    private static final native String britetecGetHistory();

    private static final native boolean britetecAddUserPhrase();

    private static final native boolean britetecAddUserWord(int index);

    private static final native boolean britetecLoadWord2EmojiFd(int fd, long offset,
                                                                long length);


}
