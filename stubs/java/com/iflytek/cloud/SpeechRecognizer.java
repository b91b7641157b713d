// A plain stand-in for the speech SDK (com.iflytek.cloud): it can't recognise speech. Its
// "microphone" is a transcript, the text file at the recording path (ASR_AUDIO_PATH) with .txt in
// place of .wav.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A recognizer whose "speech" is the transcript file. startListening reports begin of speech,
 * then one ws/cw/w JSON result per non-empty line of the transcript (words split after spaces,
 * the last result flagged last), then end of speech. A missing or empty transcript reports error
 * 10118 (nothing spoken). Callbacks arrive on the main looper.
 */
public class SpeechRecognizer {

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private final Map<String, String> mParams = new HashMap<>();

    private boolean mListening;

    private SpeechRecognizer() {
    }

    /**
     * Returns null until SpeechUtility.createUtility has run. The app passes no listener.
     */
    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        return SpeechUtility.isCreated() ? new SpeechRecognizer() : null;
    }

    /**
     * Sets one parameter; PARAMS (with a null value) clears them all.
     */
    public synchronized void setParameter(String key, String value) {
        if (SpeechConstant.PARAMS.equals(key)) {
            mParams.clear();
        } else {
            mParams.put(key, value);
        }
    }

    public synchronized void startListening(final RecognizerListener listener) {
        mListening = true;
        final List<String> results = readResults();
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onBeginOfSpeech();
            }
        });
        if (results.isEmpty()) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    setListening(false);
                    listener.onError(new SpeechError(SpeechError.ERROR_NO_SPEECH, "您好像没有说话哦."));
                }
            });
            return;
        }
        for (int i = 0; i < results.size(); i++) {
            final RecognizerResult result = new RecognizerResult(results.get(i));
            final boolean isLast = i == results.size() - 1;
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onResult(result, isLast);
                }
            });
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                setListening(false);
                listener.onEndOfSpeech();
            }
        });
    }

    /**
     * Ends the recording; the transcript already queued is still reported.
     */
    public synchronized void stopListening() {
        mListening = false;
    }

    public synchronized boolean isListening() {
        return mListening;
    }

    private synchronized void setListening(boolean listening) {
        mListening = listening;
    }

    /**
     * The transcript's non-empty lines as JSON results, or an empty list without a transcript.
     */
    private List<String> readResults() {
        List<String> results = new ArrayList<>();
        String path = mParams.get(SpeechConstant.ASR_AUDIO_PATH);
        if (path == null) {
            return results;
        }
        String transcript = path.replaceAll("\\.wav$", "") + ".txt";
        List<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(new FileInputStream(transcript), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.trim().isEmpty()) {
                    lines.add(line.trim());
                }
            }
        } catch (IOException e) {
            return results;
        }
        try {
            for (int i = 0; i < lines.size(); i++) {
                JSONArray ws = new JSONArray();
                // Each word keeps its following space, so joining the words gives the line back.
                for (String word : lines.get(i).split("(?<=\\s)(?=\\S)")) {
                    JSONArray cw = new JSONArray().put(new JSONObject().put("w", word));
                    ws.put(new JSONObject().put("cw", cw));
                }
                JSONObject json = new JSONObject();
                json.put("sn", i + 1);
                json.put("ls", i == lines.size() - 1);
                json.put("ws", ws);
                results.add(json.toString());
            }
        } catch (JSONException e) {
            results.clear();
        }
        return results;
    }
}
