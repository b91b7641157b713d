// A plain stand-in for the speech SDK (com.iflytek.cloud): the type of createRecognizer's listener.
package com.iflytek.cloud;

/**
 * Told once that a recognizer is ready; code 0 means success.
 */
public interface InitListener {

    void onInit(int code);
}
