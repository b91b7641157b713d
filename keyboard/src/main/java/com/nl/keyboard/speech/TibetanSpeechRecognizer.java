package com.nl.keyboard.speech;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import com.britetec.keyboard.R;
import com.google.gson.JsonObject;
import com.nl.keyboard.util.ApiUtil;


import java.io.ByteArrayOutputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Response;

/**
 * Tibetan voice input. While listening it records 16 kHz mono 16-bit PCM with AudioRecord on a
 * background thread; when listening stops it posts the recording as WAV to the server's Tibetan
 * speech endpoint (ApiUtil, "speech/tibetan") and reports the recognised text. All callbacks arrive
 * on the main thread: begin of speech, end of speech, then one last result
 * {"code":"200","data":text} (the shape SpeechPopup reads) or an error.
 */
public class TibetanSpeechRecognizer {

    private static final int SAMPLE_RATE = 16000;

    /**
     * One tenth of a second of sound, the size of each read.
     */
    private static final int CHUNK_BYTES = SAMPLE_RATE * 2 / 10;

    /**
     * At most one minute of sound is kept.
     */
    private static final int MAX_BYTES = SAMPLE_RATE * 2 * 60;

    private static TibetanSpeechRecognizer sInstance;

    private final Context mContext;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private Session mSession;

    private TibetanSpeechRecognizer(Context context) {
        mContext = context;
    }

    public static synchronized TibetanSpeechRecognizer getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TibetanSpeechRecognizer(context);
        }
        return sInstance;
    }

    /**
     * Starts recording for the instance that getInstance made.
     */
    public static synchronized void startListening(MyRecognizerListener listener) {
        if (sInstance.mSession != null) {
            sInstance.mSession.finish(false);
        }
        sInstance.mSession = sInstance.new Session(listener);
        sInstance.mSession.start();
    }

    /**
     * Stops recording and sends what was recorded.
     */
    public static synchronized void stopListening() {
        if (sInstance != null && sInstance.mSession != null) {
            sInstance.mSession.finish(true);
            sInstance.mSession = null;
        }
    }

    /**
     * Drops a recording still running (it is not sent) and forgets this instance. A recording that
     * was already stopped is still sent and reported.
     */
    public void release() {
        synchronized (TibetanSpeechRecognizer.class) {
            if (mSession != null) {
                mSession.finish(false);
                mSession = null;
            }
            if (sInstance == this) {
                sInstance = null;
            }
        }
    }

    /**
     * One recording: records until finish, then sends it when asked to.
     */
    private class Session extends Thread {

        private final MyRecognizerListener mListener;

        private volatile boolean mSend;

        private volatile boolean mRecording = true;

        Session(MyRecognizerListener listener) {
            mListener = listener;
        }

        void finish(boolean send) {
            mSend = send;
            mRecording = false;
        }

        @Override
        public void run() {
            byte[] pcm = record();
            if (pcm == null) {
                postError(mContext.getString(R.string.bo_speech_no_speech));
                return;
            }
            if (!mSend) {
                return;
            }
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mListener.onEndOfSpeech();
                }
            });
            send(pcm);
        }

        /**
         * Returns the recorded PCM, or null when the microphone can't be opened.
         */
        private byte[] record() {
            int minSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT);
            if (minSize <= 0) {
                return null;
            }
            AudioRecord recorder;
            try {
                recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                        AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT,
                        Math.max(minSize, CHUNK_BYTES * 2));
            } catch (IllegalArgumentException e) {
                return null;
            }
            try {
                if (recorder.getState() != AudioRecord.STATE_INITIALIZED) {
                    return null;
                }
                recorder.startRecording();
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mListener.onBeginOfSpeech();
                    }
                });
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[CHUNK_BYTES];
                long read = 0;
                long startNanos = System.nanoTime();
                while (mRecording) {
                    int n = recorder.read(buffer, 0, buffer.length);
                    if (n < 0) {
                        break;
                    }
                    read += n;
                    if (out.size() + n <= MAX_BYTES) {
                        out.write(buffer, 0, n);
                    }
                    // A microphone delivers sound in real time; one that is faster (a test's
                    // stand-in) is slowed down to it.
                    long aheadMillis = read * 1000 / (SAMPLE_RATE * 2)
                            - (System.nanoTime() - startNanos) / 1000000;
                    if (aheadMillis > 0) {
                        Thread.sleep(aheadMillis);
                    }
                }
                recorder.stop();
                return out.toByteArray();
            } catch (IllegalStateException | InterruptedException e) {
                return null;
            } finally {
                recorder.release();
            }
        }

        private void send(byte[] pcm) {
            RequestBody body = RequestBody.create(MediaType.parse("audio/wav"), wav(pcm));
            try {
                Response<JsonObject> response = ApiUtil.service.recognizeTibetan(body).execute();
                JsonObject answer = response.body();
                if (!response.isSuccessful() || answer == null || !answer.has("code")
                        || !"200".equals(answer.get("code").getAsString())) {
                    postError(mContext.getString(R.string.bo_speech_no_speech));
                    return;
                }
                final String result = answer.toString();
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mListener.onResult(result, true);
                    }
                });
            } catch (IOException e) {
                postError(mContext.getString(R.string.speech_no_network));
            } catch (RuntimeException e) {
                // an answer that is not the expected JSON
                postError(mContext.getString(R.string.bo_speech_no_speech));
            }
        }

        private void postError(final String desc) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mListener.onError(desc);
                }
            });
        }
    }

    /**
     * The PCM with a 44-byte WAV header (16 kHz, mono, 16-bit).
     */
    private static byte[] wav(byte[] pcm) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(44 + pcm.length);
        out.write('R'); out.write('I'); out.write('F'); out.write('F');
        writeInt(out, 36 + pcm.length);
        out.write('W'); out.write('A'); out.write('V'); out.write('E');
        out.write('f'); out.write('m'); out.write('t'); out.write(' ');
        writeInt(out, 16);
        writeShort(out, 1);                 // PCM
        writeShort(out, 1);                 // mono
        writeInt(out, SAMPLE_RATE);
        writeInt(out, SAMPLE_RATE * 2);     // bytes per second
        writeShort(out, 2);                 // bytes per frame
        writeShort(out, 16);                // bits per sample
        out.write('d'); out.write('a'); out.write('t'); out.write('a');
        writeInt(out, pcm.length);
        out.write(pcm, 0, pcm.length);
        return out.toByteArray();
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        writeShort(out, value & 0xffff);
        writeShort(out, (value >>> 16) & 0xffff);
    }

    private static void writeShort(ByteArrayOutputStream out, int value) {
        out.write(value & 0xff);
        out.write((value >>> 8) & 0xff);
    }
}
