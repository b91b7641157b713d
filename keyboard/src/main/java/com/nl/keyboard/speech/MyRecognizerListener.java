/*
 * Callbacks a recognizer uses to report speech start, end, errors and text.
 */
package com.nl.keyboard.speech;

public interface MyRecognizerListener {

    void onBeginOfSpeech();


    void onEndOfSpeech();


    void onError(String desc);


    void onResult(String words, boolean isLast);

}
