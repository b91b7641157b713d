// A plain stand-in for the speech SDK (com.iflytek.cloud): the SDK set-up that recognizers need.
package com.iflytek.cloud;

import android.content.Context;

/**
 * Set up once with the application's parameters ("appid=..."). Until then
 * SpeechRecognizer.createRecognizer returns null.
 */
public class SpeechUtility {

    private static boolean sCreated;

    public static synchronized void createUtility(Context context, String params) {
        sCreated = true;
    }

    static synchronized boolean isCreated() {
        return sCreated;
    }
}
