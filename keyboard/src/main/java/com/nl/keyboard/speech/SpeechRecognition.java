/*
 * Wraps one lazily created iFlytek SpeechRecognizer held in a static field, with start, stop and a
 * listening check. start opens the settings screen instead of listening when the recognizer could
 * not be created or permissions are missing; otherwise it resets and applies the recognition
 * parameters before each session.
 */
package com.nl.keyboard.speech;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechRecognizer;
import com.nl.keyboard.app.BaseApplication;
import com.nl.keyboard.setting.Setting;
import com.nl.keyboard.ui.SettingActivity;

import java.util.List;

/**
 * 科大讯飞 语音识别
 */
public class SpeechRecognition {

    /**
     * SpeechPopup compares these codes against SpeechError.getErrorCode to choose localized
     * messages.
     */
    public static final int ERROR_SPEAK_NOTHING = 10118;

    public static final int ERROR_NO_NETWORK = 20001;

    private static volatile SpeechRecognizer sRecognizer;

    public synchronized static void start(Context context, String accent, RecognizerListener listener) {
        // Creation is tried again on each start while the field is null; synchronized keeps two
        // callers from creating two recognizers.
        if (sRecognizer == null) {
            sRecognizer = SpeechRecognizer.createRecognizer(context, null);
        }
        final List<String> missingPermissions = SettingActivity.getMissingPermissions(context);
        if (sRecognizer == null || !missingPermissions.isEmpty()) {
            // Clears the denied flag before opening settings; starting an activity from a
            // non-activity context needs FLAG_ACTIVITY_NEW_TASK.
            Setting.setPermissionDenied(BaseApplication.sInstance, false);
            Intent intent = SettingActivity.newIntent(BaseApplication.sInstance, -1);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            BaseApplication.sInstance.startActivity(intent);
            return;
        }

        // Parameters are applied again on every start, so the accent passed in takes effect for
        // that session.
        setParams(accent);
        sRecognizer.startListening(listener);

    }

    public synchronized static void stop() {
        if (sRecognizer == null) {
            return;
        }
        sRecognizer.stopListening();
    }

    private synchronized static void setParams(String accent) {
        // 清空参数
        sRecognizer.setParameter(SpeechConstant.PARAMS, null);

        // 设置语音识别引擎
        sRecognizer.setParameter(SpeechConstant.ENGINE_TYPE, SpeechConstant.TYPE_CLOUD);

        // 设置返回结果格式
        sRecognizer.setParameter(SpeechConstant.RESULT_TYPE, "json");
        sRecognizer.setParameter(SpeechConstant.LANGUAGE, "zh_cn");
        sRecognizer.setParameter(SpeechConstant.ACCENT, accent);
        sRecognizer.setParameter(SpeechConstant.ASR_PTT, "1");
        // 设置语音前端点:静音超时时间，即用户多长时间不说话则当做超时处理
        // 取值范围{1000～10000}
        sRecognizer.setParameter(SpeechConstant.VAD_BOS, "6000");
        // 设置语音后端点:后端点静音检测时间，即用户停止说话多长时间内即认为不再输入， 自动停止录音
        // 取值范围{1000～10000}
        sRecognizer.setParameter(SpeechConstant.VAD_EOS, "2000");

        // 设置音频保存路径，保存音频格式支持pcm、wav，设置路径为sd卡请注意WRITE_EXTERNAL_STORAGE权限
        sRecognizer.setParameter(SpeechConstant.AUDIO_FORMAT, "wav");
        sRecognizer.setParameter(SpeechConstant.ASR_AUDIO_PATH, Environment.getExternalStorageDirectory() + "/msc/iat.wav");
    }

    /**
     * Not synchronized; it returns false until a recognizer has been created.
     */
    public static boolean isListening() {
        return sRecognizer != null && sRecognizer.isListening();
    }
}
