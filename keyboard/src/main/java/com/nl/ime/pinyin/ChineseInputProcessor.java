/*
 * Turns keyboard actions into calls on the static PinyinEngine and reports each outcome to one
 * OnActionListener. Most handlers follow one order: change engine state, query the pinyin options,
 * refresh the shared display area, then notify the listener, so the display area is already
 * current when the listener runs. onCreate must run first to load the dictionaries. onDestroy
 * resets, refreshes, saves the user dictionary and then releases native resources. With no
 * listener set, actions still change engine state but report nothing.
 */
package com.nl.ime.pinyin;

import android.content.Context;
import android.text.TextUtils;

public class ChineseInputProcessor {
    /**
     * Only one listener is kept: a later setOnActionListener call replaces it, and null turns
     * reporting off.
     */
    private OnActionListener mOnActionListener;

    public interface OnActionListener {
        void onPickDefaultWord(String word, boolean hasPredicted);
        void onPickPinyin(int count, int pinyinOptions);
        void onPickWord(int count, int pinyinOptions, String word, boolean isAdd2UserDict);
        void onProcessClear();
        void onProcessDelete(int count, int pinyinOptions, boolean processClear);
        void onProcessEnter(boolean hasPredicted);
        void onProcessKey(int count, int pinyinOptions);
        void onProcessSpace(String inputString, boolean hasPredicted);
    }

    public void setOnActionListener(OnActionListener listener) {
        mOnActionListener = listener;
    }

    /**
     * Loads the dictionaries once; later calls do nothing while they stay loaded.
     */
    public void onCreate(Context context) {
        PinyinEngine.loadFiles(context);
    }

    /**
     * The user dictionary is saved before release, because after release the guarded PinyinEngine
     * calls, saveUserDict among them, return early until loadFiles runs again.
     */
    public void onDestroy() {
        PinyinEngine.reset();
        PinyinEngine.refreshPinyinArea();
        PinyinEngine.saveUserDict();
        PinyinEngine.releaseResources();
    }

    public void processKey(String key){
        // A key during prediction drops the prediction first, so the key starts a new composition;
        // this reset happens even when the key turns out to be empty.
        if (PinyinEngine.isPredicting()) {
            PinyinEngine.reset();
        }
        if(TextUtils.isEmpty(key))return;
        int count = PinyinEngine.processKey(key); // 键入字符
        int pinyinOptions = PinyinEngine.preparePinyinOptions(); // 获取拼音选项
        PinyinEngine.refreshPinyinArea(); // 刷新拼音显示
        if (mOnActionListener != null) {
            mOnActionListener.onProcessKey(count, pinyinOptions);
        }
    }

    public void pickPinyin(int index) {
        int count = PinyinEngine.choosePinyin(index);
        int pinyinOptions = PinyinEngine.preparePinyinOptions();
        PinyinEngine.refreshPinyinArea();
        if (mOnActionListener != null) {
            mOnActionListener.onPickPinyin(count, pinyinOptions);
        }
    }

    public void pickWord(int index, String wordForUser) {
        // A full-match pick finishes the composition: the hanzi chosen earlier go in front, the
        // word is added to the user dictionary, and the engine's predict step runs. For example,
        // with one hanzi already chosen and a full-match pick, the listener gets both characters
        // and isAdd2UserDict true.
        boolean lastComposition = PinyinEngine.isResultFullMatch(index);
        boolean predicting = PinyinEngine.isPredicting();
        if (lastComposition && !predicting) {
            wordForUser = PinyinEngine.getPreSelectedWords() + wordForUser;
        }
        if (lastComposition && !predicting) {
            PinyinEngine.addUserWord(index); // 添加用户词库
        }
        //结果长度
        int count = PinyinEngine.chooseWord(index, lastComposition); // 选择候选词
        //拼音选项
        int pinyinOptions = lastComposition ? 0 : PinyinEngine.preparePinyinOptions(); // 获取拼音选项
        //拼音选择区
        PinyinEngine.refreshPinyinArea();
        // A finished composition that yields no results is reset; pinyinOptions is already 0 in
        // this case.
        if (lastComposition && count <= 0) {
            PinyinEngine.reset();
        }
        if (mOnActionListener != null) {
            mOnActionListener.onPickWord(count, pinyinOptions, wordForUser, lastComposition);
        }
    }

    public void pickDefaultWord() {
        // The result and the prediction flag are read before reset, which clears them. Hanzi
        // chosen in earlier steps go before the result, as in pickWord.
        String result = PinyinEngine.getNthResult(0);
        // getNthResult gives null while the dictionaries are not loaded, and the listener then
        // receives null.
        if (result != null) result = PinyinEngine.getPreSelectedWords() + result;
        boolean predict = PinyinEngine.isPredicting();
        PinyinEngine.reset();
        if (mOnActionListener != null) {
            mOnActionListener.onPickDefaultWord(result, predict);
        }
        PinyinEngine.refreshPinyinArea();
    }

    public void processDelete() {
        if (PinyinEngine.isPredicting()) {
            // During prediction, delete only ends the prediction and reports zero counts with
            // processClear true.
            PinyinEngine.reset();
            if (mOnActionListener != null) {
                mOnActionListener.onProcessDelete(0, 0, true);
            }
        } else {
            // Outside prediction a backspace character is fed to the engine as a key, so it edits
            // the composition like any other key.
            int count = PinyinEngine.processKey("\b");
            int pinyinOptions = PinyinEngine.preparePinyinOptions();
            PinyinEngine.refreshPinyinArea();
            if (mOnActionListener != null) {
                mOnActionListener.onProcessDelete(count, pinyinOptions, false);
            }
        }
    }

    public void processEnter() {
        // Read before reset, because reset ends any prediction.
        boolean predict = PinyinEngine.isPredicting();
        PinyinEngine.reset();
        if (mOnActionListener != null) {
            mOnActionListener.onProcessEnter(predict);
        }
        PinyinEngine.refreshPinyinArea();
    }

    public void processSpace() {
        // During prediction there is nothing to convert, so space is reported with no text and
        // hasPredicted set to true.
        if (PinyinEngine.isPredicting()) {
            PinyinEngine.reset();
            PinyinEngine.refreshPinyinArea();
            if (mOnActionListener != null) {
                mOnActionListener.onProcessSpace(null, true);
            }
        } else {
            // Space commits the top result through pickWord, so it gets the same prefixing,
            // user-dictionary and prediction steps. With no result, the raw input string is
            // reported before reset and refresh clear it.
            String result = PinyinEngine.getNthResult(0);
            if (TextUtils.isEmpty(result)) {
                if (mOnActionListener != null) {
                    mOnActionListener.onProcessSpace(PinyinEngine.getInputString(), false);
                }
                PinyinEngine.reset();
                PinyinEngine.refreshPinyinArea();
            } else {
                pickWord(0, result);
            }
        }
    }

    public void processClear() {
        PinyinEngine.reset();
        PinyinEngine.refreshPinyinArea();
        if (mOnActionListener != null) {
            mOnActionListener.onProcessClear();
        }
    }
}
