// A plain stand-in for the speech SDK (com.iflytek.cloud): one JSON result of a recognition session.
package com.iflytek.cloud;

/**
 * One result in the ws/cw/w JSON shape, e.g.
 * {"sn":1,"ls":true,"ws":[{"cw":[{"w":"你好"}]}]}.
 */
public class RecognizerResult {

    private final String mResultString;

    public RecognizerResult(String resultString) {
        mResultString = resultString;
    }

    public String getResultString() {
        return mResultString;
    }
}
