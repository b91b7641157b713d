// A plain stand-in for the speech SDK (com.iflytek.cloud): the callbacks of a recognition session.
package com.iflytek.cloud;

import android.os.Bundle;

/**
 * Callbacks of SpeechRecognizer.startListening, delivered on the main thread.
 */
public interface RecognizerListener {

    void onVolumeChanged(int volume, byte[] data);

    void onBeginOfSpeech();

    void onEndOfSpeech();

    void onResult(RecognizerResult result, boolean isLast);

    void onError(SpeechError error);

    void onEvent(int eventType, int arg1, int arg2, Bundle obj);
}
