// A plain stand-in for the speech SDK (com.iflytek.cloud): an error of a recognition session.
package com.iflytek.cloud;

/**
 * An error code with its description. 10118 means nothing was spoken.
 */
public class SpeechError {

    public static final int ERROR_NO_SPEECH = 10118;

    private final int mErrorCode;

    private final String mDescription;

    public SpeechError(int errorCode, String description) {
        mErrorCode = errorCode;
        mDescription = description;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    /**
     * The description followed by the code (the app always asks for the code).
     */
    public String getPlainDescription(boolean withCode) {
        return mDescription + " (错误码:" + mErrorCode + ")";
    }
}
