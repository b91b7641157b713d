/*
 * Turns keyboard actions into calls on the static TibetanEngine and reports each outcome to one
 * OnActionListener. Most actions first check whether the engine is predicting. If so, they reset
 * it and report with hasPredicted true; otherwise they act on the current composition and its top
 * candidate. Picking a word teaches it to the engine and starts a new prediction. onCreate loads
 * the dictionaries and onDestroy saves the user dictionary and releases them, and key and
 * prediction calls report zero candidates outside that window.
 */
package com.nl.ime.tibetan;

import android.content.Context;
import android.text.TextUtils;

import com.nl.keyboard.app.BaseApplication;

public class TibetanInputProcessor {

    private  OnActionListener mOnActionListener;

    /**
     * When the top candidate is exactly one of these characters, processKey commits it at once
     * instead of showing candidates.
     */
    private static final String SPECIAL_CHARS = "\u0F0B\u0F0D\u0F35\u0F37\u0F71\u0F72\u0F74\u0F75\u0F7A\u0F7B\u0F7C\u0F7D\u0F7E\u0F80\u0F83\u0F8D\u0F8E\u0F8F\u0F90\u0F91\u0F92\u0F94\u0F95\u0F96\u0F97\u0F99\u0F9A\u0F9B\u0F9C\u0F9E\u0F9F\u0FA0\u0FA1\u0FA3\u0FA4\u0FA5\u0FA6\u0FA8\u0FA9\u0FAA\u0FAB\u0FAD\u0FAE\u0FAF\u0FB0\u0FB1\u0FB2\u0FB3\u0FB4\u0FB5\u0FB6\u0FB7\u0FB8\u0FBA";

    public void setOnActionListener(final OnActionListener l) {
        mOnActionListener = l;
    }

    /**
     * Order matters here: learn the word by its index, append the item plus a space to the
     * history, learn the phrase, then predict and pass that count to the listener. The engine
     * calls run even with no listener set.
     */
    public void pickWord(int index, String item) {
        TibetanEngine.addUserWord(index);
        TibetanEngine.addHistory(item + ' ');
        TibetanEngine.addUserPhrase();
        if (mOnActionListener != null) {
            mOnActionListener.onPickWord(TibetanEngine.predict(), item);
        }
    }

    /**
     * Each int is narrowed to a char, so values above 0xFFFF lose their high bits. All codes go to
     * the engine as one string in a single call.
     */
    public void processKey(final int[] codes, final short[] penalty) {
        StringBuilder builder = new StringBuilder();
        for (int code : codes) {
            builder.append((char) code);
        }
        processKey(builder.toString(), penalty);
    }

    public void processKey(final String code, final short[] penalty) {
        // A key typed while predicting starts a fresh composition instead of extending the
        // prediction.
        if (TibetanEngine.getState() == TibetanEngine.STATE_PREDICTING) {
            TibetanEngine.reset();
        }
        // A null or empty code changes nothing, and the listener is not told.
        if (!TextUtils.isEmpty(code)) {
            int count = TibetanEngine.processKey(code, penalty);
            if (count > 0) {
                String default_word = TibetanEngine.getNthResult(0);

                // If the top candidate is a one-character string found in SPECIAL_CHARS, it is
                // committed through onPickDefaultWord, and onProcessKey is not called for this
                // key.
                if (default_word.length() == 1
                        && SPECIAL_CHARS.indexOf(default_word.charAt(0)) != -1) {
                    TibetanEngine.reset();
                    mOnActionListener.onPickDefaultWord(default_word);
                    return;
                }
            }
            if (mOnActionListener != null) {
                mOnActionListener.onProcessKey(count);
            }
        }

    }

    public void processDelete() {
        if (TibetanEngine.getState() == TibetanEngine.STATE_PREDICTING) {
            TibetanEngine.reset();
            if (mOnActionListener != null) {
                mOnActionListener.onProcessDelete(0, true);
            }
        } else {
            // Backspace goes through the engine as "\b" with a one-element zero penalty, and the
            // count left after the deletion is reported.
            int count = TibetanEngine.processKey("\b", new short[]{0});
            if (mOnActionListener != null) {
                mOnActionListener.onProcessDelete(count, false);
            }
        }
    }

    public void processEnter() {
        if (TibetanEngine.getState() == TibetanEngine.STATE_PREDICTING) {
            TibetanEngine.reset();
            if (mOnActionListener != null) {
                mOnActionListener.onProcessEnter(null, true);
            }
        } else {
            // The top candidate is read first and handed to the listener, and only then is the
            // engine reset.
            String defaultWord = TibetanEngine.getNthResult(0);
            if (mOnActionListener != null) {
                mOnActionListener.onProcessEnter(defaultWord, false);
            }
            TibetanEngine.reset();
        }
    }

    /**
     * Order matters here: clear the composition and history, save the user dictionary while it is
     * still loaded, then free the native resources.
     */
    public void onDestroy() {
        TibetanEngine.reset();
        TibetanEngine.resetHistory();
        TibetanEngine.saveUserDict(BaseApplication.sInstance);
        TibetanEngine.releaseResources();
    }

    public void onCreate(Context context) {
        TibetanEngine.loadFiles(context);
    }

    public void processSpace() {
        if (TibetanEngine.getState() == TibetanEngine.STATE_PREDICTING) {
            TibetanEngine.reset();
            if (mOnActionListener != null) {
                mOnActionListener.onProcessSpace(null, true);
            }
        } else {
            String defaultWord = TibetanEngine.getNthResult(0);
            // An empty top candidate means there is nothing to commit, so the engine is reset and
            // the listener gets null. Otherwise space commits the top candidate through pickWord,
            // so it is learned and prediction follows.
            if (TextUtils.isEmpty(defaultWord)) {
                TibetanEngine.reset();
                mOnActionListener.onProcessSpace(null, false);
            } else {
                pickWord(0, defaultWord);
            }
        }
    }

    public void pickDefaultWord() {
        if (TibetanEngine.getState() == TibetanEngine.STATE_PREDICTING) {
            TibetanEngine.reset();
            if (mOnActionListener != null) {
                mOnActionListener.onPickDefaultWord(null);
            }
        } else {
            String defaultWord = TibetanEngine.getNthResult(0);
            if (mOnActionListener != null) {
                mOnActionListener.onPickDefaultWord(defaultWord);
            }
            TibetanEngine.reset();
        }
    }


    /**
     * In these callbacks, hasPredicted true means the action only ended a prediction. The word is
     * then null, and the count passed with onProcessDelete is 0.
     */
    public interface OnActionListener {

        void onPickWord(int count, String currentWord);

        void onProcessKey(int count);

        void onPickDefaultWord(String word);

        void onProcessDelete(int count, boolean hasPredicted);

        void onProcessEnter(String word, boolean hasPredicted);

        void onProcessSpace(String word, boolean hasPredicted);

    }


}
