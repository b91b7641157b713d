// A plain stand-in for the speech SDK (com.iflytek.cloud): the type of createRecognizer's listener
// (the app passes none).
package com.iflytek.cloud;

public interface InitListener {
}
