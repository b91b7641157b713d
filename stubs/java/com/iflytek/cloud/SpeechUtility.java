// A plain stand-in for the speech SDK (com.iflytek.cloud): the SDK set-up that recognizers need.
package com.iflytek.cloud;

import android.content.Context;

/**
 * Set up once with the application's parameters ("appid=..."). Until then
 * SpeechRecognizer.createRecognizer returns null.
 */
public class SpeechUtility {

    private static SpeechUtility sUtility;

    private SpeechUtility() {
    }

    public static synchronized SpeechUtility createUtility(Context context, String params) {
        if (sUtility == null) {
            sUtility = new SpeechUtility();
        }
        return sUtility;
    }

    static synchronized boolean isCreated() {
        return sUtility != null;
    }
}
