/*
 * Shows a popup sized to the keyboard view while speech is recognized, then commits the recognized
 * text to the keyboard and closes. The current input method decides the recognizer: the Tibetan
 * one reports through mMyRecognizerListener, any other goes through SpeechRecognition and reports
 * to mRecognizerListener. Both listeners append to the shared mResultBuilder, update the indicator
 * text, and on the final result commit the text and dismiss; errors switch the panel into an error
 * state whose confirm text closes it on tap. Lifting or cancelling a touch anywhere in the parent
 * view stops listening while the popup is showing.
 */
package com.nl.keyboard.speech;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.nl.keyboard.SoftKeyboard;
import com.nl.keyboard.ui.SettingActivity;
import com.nl.keyboard.view.ParentView;
import com.britetec.keyboard.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class SpeechPopup extends PopupWindow {

    private static final String TAG = "SpeechPopup";

    private final SoftKeyboard mKeyboard;

    private final View mRoot;

    private final TextView mTextIndicator;

    private final ImageView mImageIndicatorMid;

    private final ImageView mImageIndicatorError;

    private final TextView mTextError;

    private final TextView mTextCopyright;

    public SpeechPopup(SoftKeyboard keyboard, ParentView parentView) {
        super(keyboard);
        mKeyboard = keyboard;
        mRoot = LayoutInflater.from(keyboard).inflate(R.layout.layout_speech, null);
        mTextIndicator = mRoot.findViewById(R.id.txt_indicator);
        mImageIndicatorMid = mRoot.findViewById(R.id.img_indicator_mid);
        mImageIndicatorError = mRoot.findViewById(R.id.img_indicator_error);
        mTextError = mRoot.findViewById(R.id.txt_error);
        mTextCopyright = mRoot.findViewById(R.id.txt_copyright);
        // The error text doubles as the confirm button: tapping it closes the popup after an
        // error.
        mTextError.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(mRoot);
        setOutsideTouchable(true);
        setTouchable(true);
        setBackgroundDrawable(null);
        // The listener is registered with the parent view for every touch, not only touches on the
        // popup, so releasing anywhere ends recording.
        parentView.addOnEveryTouchListener(mOnEveryTouchListener);
    }

    private final ParentView.OnEveryTouchListener mOnEveryTouchListener = new ParentView.OnEveryTouchListener() {
        @Override
        public void onEveryTouch(MotionEvent event) {
            // Only an up or cancel while showing acts; other actions are ignored. The wait prompt
            // is set only when the iFlytek recognizer is still listening.
            if (isShowing() && (event.getAction() == MotionEvent.ACTION_CANCEL ||
                    event.getAction() == MotionEvent.ACTION_UP)) {
                if (SpeechRecognition.isListening()) {
                    mTextIndicator.setText(getWaitPleaseString());
                }
                if (isTibetanSpeech()) {
                    // The Tibetan recognizer is stopped and then released on each release of the
                    // touch; showAtLocation calls getInstance again before the next start.
                    TibetanSpeechRecognizer.stopListening();
                    TibetanSpeechRecognizer.getInstance(mKeyboard).release();
                } else {
                    SpeechRecognition.stop();
                }
            }
        }
    };

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Without the permissions the panel stays closed, for either language, and
        // SpeechRecognition.start opens the settings screen instead of listening.
        if (!SettingActivity.getMissingPermissions(mKeyboard).isEmpty()) {
            SpeechRecognition.start(mKeyboard, getAccent(), mRecognizerListener);
            return;
        }
        setWidth(parent.getWidth());
        setHeight(parent.getHeight());
        super.showAtLocation(parent, gravity, x, y);
        hideError();
        // Clears text left in the shared buffer by an earlier session that ended without a last
        // result, so it is not put in front of the new text.
        mResultBuilder.setLength(0);
        mTextCopyright.setText(getCopyrightString());

        if (isTibetanSpeech()) {
            // The returned instance is unused; the call comes before the static startListening
            // because the touch handler releases the instance after each session.
            TibetanSpeechRecognizer.getInstance(mKeyboard);
            TibetanSpeechRecognizer.startListening(mMyRecognizerListener);
        } else {
            SpeechRecognition.start(mKeyboard, getAccent(), mRecognizerListener);
        }
    }

    /**
     * 获取当前输入法的语音方言
     *
     * @return
     */
    private String getAccent() {
        // Always returns mandarin, as the switch has no cases; SpeechRecognition passes this value
        // on as the accent parameter.
        String accent = "mandarin";
        // every input method uses Mandarin for now
        switch (mKeyboard.getCurIme()) {
        }
        return accent;
    }


    /**
     * Only the TIBETAN input method selects the Tibetan recognizer and the bo_ string resources;
     * every other method uses SpeechRecognition.
     */
    private Boolean isTibetanSpeech() {
        switch (mKeyboard.getCurIme()) {
            case TIBETAN:
                return true;
            default:
                return false;
        }
    }

    /**
     * Shared by both listeners; it collects partial results until the one flagged as last, and is
     * emptied before that text is committed.
     */
    private final StringBuilder mResultBuilder = new StringBuilder();

    private final RecognizerListener mRecognizerListener = new RecognizerListener() {
        // Joins the first candidate word of each entry in the ws array, for example
        // {"ws":[{"cw":[{"w":"ab"}]},{"cw":[{"w":"c"}]}]} gives abc. A parse error is logged, and
        // whatever was appended before it is returned, possibly an empty string.
        private String parseResult(String resultString) {
            final StringBuilder result = new StringBuilder();
            try {
                JSONTokener tokener = new JSONTokener(resultString);
                JSONObject json = new JSONObject(tokener);
                JSONArray words = json.getJSONArray("ws");

                for (int i = 0; i < words.length(); i++) {
                    JSONObject word = words.getJSONObject(i);
                    JSONArray candidates = word.getJSONArray("cw");
                    JSONObject candidate = candidates.getJSONObject(0);
                    result.append(candidate.getString("w"));
                }
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            }
            return result.toString();
        }

        @Override
        public void onResult(RecognizerResult result, boolean isLast) {
            mResultBuilder.append(parseResult(result.getResultString()));
            // Results arrive in pieces; only the last one commits the joined text and dismisses
            // the popup.
            if (isLast) {
                String wholeText = mResultBuilder.toString();
                mResultBuilder.setLength(0);
                mKeyboard.commitText(wholeText);
                dismiss();
            }
        }

        @Override
        public void onError(SpeechError speechError) {
            Log.d(TAG, "error:" + speechError.getPlainDescription(true));
            String errorString = speechError.getPlainDescription(true);
            // The two known codes get localized messages; any other code shows the SDK's plain
            // description.
            if (speechError.getErrorCode() == SpeechRecognition.ERROR_SPEAK_NOTHING) {
                errorString = getErrorNoSpeakString();
            } else if (speechError.getErrorCode() == SpeechRecognition.ERROR_NO_NETWORK) {
                errorString = getErrorNoNetworkString();
            }
            mTextIndicator.setText(errorString);
            showError(getConfirmString());
        }

        @Override
        public void onBeginOfSpeech() {
            mTextIndicator.setText(getSpeakPleaseString());
        }

        // Runs on every volume report, keeping the speak prompt shown while audio is arriving.
        @Override
        public void onVolumeChanged(int value, byte[] bytes) {
            mTextIndicator.setText(getSpeakPleaseString());
        }

        @Override
        public void onEndOfSpeech() {
            mTextIndicator.setText(getWaitPleaseString());
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {

        }
    };


    private final MyRecognizerListener mMyRecognizerListener = new MyRecognizerListener() {
        @Override
        public void onResult(String words, boolean isLast) {
            try {
                JSONObject json = new JSONObject(words);
                String code = json.getString("code");
                // The payload is parsed as JSON with code and data fields; only code 200 adds
                // text, and any other code adds nothing.
                if (code.equals("200")) {
                    mResultBuilder.append(json.getString("data"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Runs even after a JSONException, so a last message that fails to parse still commits
            // what was collected and closes the popup.
            if (isLast) {
                String wholeText = mResultBuilder.toString();
                mResultBuilder.setLength(0);
                mKeyboard.commitText(wholeText);
                dismiss();
            }
        }

        @Override
        public void onBeginOfSpeech() {
            mTextIndicator.setText(getSpeakPleaseString());
        }

        @Override
        public void onEndOfSpeech() {
            mTextIndicator.setText(getWaitPleaseString());
        }

        @Override
        public void onError(String desc) {
            mTextIndicator.setText(desc);
            showError(getConfirmString());
        }
    };

    /**
     * INVISIBLE rather than GONE keeps each view's space, so the layout does not shift between the
     * listening and error states.
     */
    private void showError(String message) {
        mTextError.setText(message);
        mTextError.setVisibility(View.VISIBLE);
        mImageIndicatorError.setVisibility(View.VISIBLE);
        mImageIndicatorMid.setVisibility(View.INVISIBLE);
        mTextCopyright.setVisibility(View.INVISIBLE);
    }

    /**
     * Restores the listening layout; it runs on every show so an error from the previous session
     * does not remain visible.
     */
    private void hideError() {
        mTextError.setVisibility(View.INVISIBLE);
        mImageIndicatorError.setVisibility(View.INVISIBLE);
        mImageIndicatorMid.setVisibility(View.VISIBLE);
        mTextCopyright.setVisibility(View.VISIBLE);
    }

    private String getSpeakPleaseString() {

        if (isTibetanSpeech()){
            return  mKeyboard.getResources().getString(R.string.bo_speech_speak);
        }else {
            return  mKeyboard.getResources().getString(R.string.speech_speak);
        }
    }

    private String getWaitPleaseString() {
        if (isTibetanSpeech()){
            return  mKeyboard.getResources().getString(R.string.bo_speech_wait);
        }else {
            return  mKeyboard.getResources().getString(R.string.speech_wait);
        }
    }

    private String getConfirmString() {
        if (isTibetanSpeech()){
            return  mKeyboard.getResources().getString(R.string.bo_speech_confirm);
        }else {
            return  mKeyboard.getResources().getString(R.string.speech_confirm);
        }
    }

    private String getErrorNoSpeakString() {
        if (isTibetanSpeech()){
            return  mKeyboard.getResources().getString(R.string.bo_speech_no_speech);
        }else {
            return  mKeyboard.getResources().getString(R.string.speech_no_speech);
        }
    }

    private String getErrorNoNetworkString() {
        // Has no Tibetan variant, so both languages show the same no-network message.
        return mKeyboard.getResources().getString(R.string.speech_no_network);
    }

    private String getCopyrightString() {
        // no copyright line for Tibetan speech
        if (isTibetanSpeech()) {
            return "";
        }
        return mKeyboard.getResources().getString(R.string.speech_copyright);
    }
}
