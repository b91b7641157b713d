/*
 * Drives the real input method service under Robolectric and checks what reaches the edited text.
 * setUp builds the keyboard, binds it to an EditText and attaches its input view to an activity
 * window. Each test then sends touch events at computed key positions and inspects the latest
 * popup window and the text. Results come back from other threads, so waits alternate short real
 * sleeps with draining the main looper, capped at a hundred rounds. The shadow microphone's source
 * is set per test and cleared in tearDown, so it stays silent unless a test installs Sound.
 */
package com.nl.keyboard.speech;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.britetec.keyboard.R;
import com.nl.keyboard.Host;
import com.nl.keyboard.LatinKeyboard;
import com.nl.keyboard.SoftKeyboard;
import com.nl.keyboard.odd.BaseKeyboardView;
import com.nl.keyboard.odd.Keyboard;
import com.nl.keyboard.ui.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;

/**
 * Voice input from the keyboard: the speech key (held) and the handwriting panel's long-pressed
 * space open SpeechPopup; Chinese goes through the speech SDK stand-in (its transcript file),
 * Tibetan records and asks the web API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeechTest {
    private Application mApp;
    private SoftKeyboard mIme;
    private View mView;
    private EditText mEdit;

    @Before
    public void setUp() throws Exception {
        Host.startServer();
        mApp = RuntimeEnvironment.getApplication();
        // Waits for the Chinese dictionary file to appear, for up to about five seconds (100
        // rounds of idle); the loop ends early once the file exists and carries on silently if it
        // never does.
        File dictionary = new File(mApp.getFilesDir(), "chinese.bin");
        for (int i = 0; i < 100 && !dictionary.exists(); i++) {
            idle();
        }
        // Permissions are granted before the service is created;
        // missingPermissionOpensSettingsInstead denies RECORD_AUDIO again afterwards to take the
        // other path.
        shadowOf(mApp).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE, READ_PHONE_STATE, RECORD_AUDIO);
        // Only create is run on the service; the input view and the input connection are set up by
        // hand below.
        mIme = Robolectric.buildService(SoftKeyboard.class).create().get();
        mView = mIme.onCreateInputView();
        mEdit = new EditText(mApp);
        EditorInfo info = new EditorInfo();
        // startInput binds the EditText's input connection, so text the keyboard commits lands in
        // mEdit, which the tests read back.
        mIme.onCreateInputMethodInterface().startInput(mEdit.onCreateInputConnection(info), info);
        // the host shows the input view in a window
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(mView);
        idle();
    }

    @After
    public void tearDown() {
        // Resets the shadow microphone so the next test starts again from silence.
        ShadowAudioRecord.clearSource();
    }

    // The keyboard starts in Tibetan: the held key records, the release sends the recording.
    @Test
    public void tibetanSpeechKeyCommitsServerText() throws Exception {
        // Without this source the recording is silent, and the next test shows the server
        // answering that case with the no-speech message.
        ShadowAudioRecord.setSource(new Sound());
        float[] key = speechKey();
        touch(MotionEvent.ACTION_DOWN, key);
        // The popup is already showing after ACTION_DOWN, before any wait, so it is fetched
        // straight after the press.
        PopupWindow popup = shadowOf(mApp).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // The real sleep gives the recording thread time to read sound before the looper is
        // drained and the indicator text is checked.
        Thread.sleep(300);
        idle();
        assertEquals(mIme.getString(R.string.bo_speech_speak), indicator(popup).getText().toString());
        touch(MotionEvent.ACTION_UP, key);
        // The release sends the recording, and the loop drains the looper until the popup hides or
        // 100 rounds pass.
        for (int i = 0; i < 100 && popup.isShowing(); i++) {
            idle();
        }
        assertFalse(popup.isShowing());
        // The expected text is read from a file relative to the working directory and trimmed, so
        // a trailing newline in that file does not fail the comparison.
        String transcript = new String(Files.readAllBytes(new File("stubs/server/data/speech/transcript.txt").toPath()), "UTF-8");
        assertEquals(transcript.trim(), mEdit.getText().toString());
    }

    @Test
    public void tibetanSilenceOrFailedRequestShowsError() throws Exception {
        // silence (the shadow microphone's default): the server answers an error code
        PopupWindow popup = holdSpeechKey();
        assertEquals(mIme.getString(R.string.bo_speech_no_speech), indicator(popup).getText().toString());
        // txt_error is both the visible error and the control that closes the popup when clicked.
        TextView confirm = popup.getContentView().findViewById(R.id.txt_error);
        assertEquals(View.VISIBLE, confirm.getVisibility());
        confirm.performClick();
        assertFalse(popup.isShowing());

        // a failed request: sound, but the server is down
        ShadowAudioRecord.setSource(new Sound());
        // Stopping the host makes the request fail while the recording itself has sound, and this
        // case must give speech_no_network rather than the no-speech message.
        Host.stopServer();
        try {
            popup = holdSpeechKey();
        } finally {
            // The restart sits in finally so the server is running again for later tests, even if
            // holdSpeechKey throws.
            Host.startServer();
        }
        assertEquals(mIme.getString(R.string.speech_no_network), indicator(popup).getText().toString());
        assertEquals("", mEdit.getText().toString());
    }

    @Test
    public void chineseSpeechKeyCommitsTranscript() throws Exception {
        // Switches from the initial Tibetan layout to Chinese, so the speech key takes the
        // transcript-file path instead of the server.
        mView.findViewById(R.id.ic_panel_chinese_keyboard).performClick();
        // The transcript is written before the key is pressed, so its content is what gets
        // committed.
        File transcript = new File(Environment.getExternalStorageDirectory(), "msc/iat.txt");
        transcript.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(transcript)) {
            out.write("你好".getBytes("UTF-8"));
        }
        PopupWindow popup = holdSpeechKey();
        // The popup hides by itself once the text is committed, and holdSpeechKey stops waiting at
        // that moment.
        assertFalse(popup.isShowing());
        assertEquals("你好", mEdit.getText().toString());
    }

    @Test
    public void handwritingSpaceLongPressAndNothingSpoken() {
        // Two clicks on the Chinese panel button and then the handwriting button bring up the
        // handwriting panel, whose space key opens speech on a long press.
        mView.findViewById(R.id.ic_panel_chinese_keyboard).performClick();
        mView.findViewById(R.id.ic_panel_chinese_keyboard).performClick();
        mView.findViewById(R.id.chinese_hand_writing).performClick();
        idle();
        float[] space = at(mView.findViewById(R.id.key_space), 0.5f, 0.5f);
        touch(MotionEvent.ACTION_DOWN, space);
        // Moves the looper clock 200 ms past the long-press timeout while the finger is still
        // down, so the long-press callback fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 200));
        PopupWindow popup = shadowOf(mApp).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        touch(MotionEvent.ACTION_UP, space);
        idle();
        // No source is installed, so the recording is silent; this path shows speech_no_speech,
        // not the bo_ string used on the Tibetan path.
        assertEquals(mIme.getString(R.string.speech_no_speech), indicator(popup).getText().toString());
        assertEquals("", mEdit.getText().toString());
    }

    @Test
    public void missingPermissionOpensSettingsInstead() {
        // Denied after setUp's grant, so RECORD_AUDIO is the only permission missing.
        shadowOf(mApp).denyPermissions(RECORD_AUDIO);
        float[] key = speechKey();
        touch(MotionEvent.ACTION_DOWN, key);
        touch(MotionEvent.ACTION_UP, key);
        idle();
        // No popup was shown at all; the press starts the settings screen instead.
        assertNull(shadowOf(mApp).getLatestPopupWindow());
        assertEquals(SettingActivity.class.getName(), shadowOf(mApp).getNextStartedActivity().getComponent().getClassName());
    }

    /** Presses the speech key, releases it a moment later and waits for the answer. */
    private PopupWindow holdSpeechKey() throws InterruptedException {
        float[] key = speechKey();
        touch(MotionEvent.ACTION_DOWN, key);
        PopupWindow popup = shadowOf(mApp).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // Holds the key for 300 ms of real time so the recorder thread can read before the
        // release.
        Thread.sleep(300);
        touch(MotionEvent.ACTION_UP, key);
        TextView confirm = popup.getContentView().findViewById(R.id.txt_error);
        // The wait stops when the popup hides (success), when the error view becomes visible
        // (failure), or after 100 rounds; callers tell these outcomes apart with their own
        // assertions.
        for (int i = 0; i < 100 && popup.isShowing() && confirm.getVisibility() != View.VISIBLE; i++) {
            idle();
        }
        return popup;
    }

    private TextView indicator(PopupWindow popup) {
        return popup.getContentView().findViewById(R.id.txt_indicator);
    }

    /** The centre of the key with the speech code on the keyboard view. */
    private float[] speechKey() {
        BaseKeyboardView keys = mView.findViewById(R.id.latin_keyboard_view);
        Keyboard keyboard = keys.getKeyboard();
        // Key geometry is in keyboard units getMinWidth wide, and scale maps it onto the view's
        // inner width. For example, a 1080 px view with no padding and a min width of 540 gives
        // 2.0, so a key at x 100 and width 50 centres at 250 px. Only x is scaled; y and height
        // are used as they are.
        float scale = (keys.getWidth() - keys.getPaddingLeft() - keys.getPaddingRight()) / (float) keyboard.getMinWidth();
        for (Keyboard.Key key : keyboard.getKeys()) {
            // Only the first code of each key is compared, and the first matching key is the one
            // returned.
            if (key.codes[0] == LatinKeyboard.CODE_SPEECH) {
                // at(keys, 0, 0) is the keyboard view's top-left corner in input-view coordinates;
                // the padding and the key centre are added to it.
                float[] xy = at(keys, 0, 0);
                return new float[]{xy[0] + keys.getPaddingLeft() + (key.x + key.width / 2f) * scale,
                        xy[1] + keys.getPaddingTop() + key.y + key.height / 2f};
            }
        }
        // Reached when the current layout has no speech key.
        throw new AssertionError("no speech key");
    }

    /** A point of a view (fractions of its size) in the input view's coordinates. */
    private float[] at(View view, float fx, float fy) {
        int[] inWindow = new int[2];
        int[] root = new int[2];
        view.getLocationInWindow(inWindow);
        mView.getLocationInWindow(root);
        // Subtracting the input view's own window location makes the point relative to mView,
        // which is where dispatchTouchEvent is sent. For example, a view at (0, 600) in the
        // window, the root at (0, 400), a 200 by 100 size and fractions of 0.5 give (100, 250).
        return new float[]{inWindow[0] - root[0] + fx * view.getWidth(), inWindow[1] - root[1] + fy * view.getHeight()};
    }

    private void touch(int action, float[] xy) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both the current uptime, and the meta state is 0.
        MotionEvent event = MotionEvent.obtain(now, now, action, xy[0], xy[1], 0);
        mView.dispatchTouchEvent(event);
        // The event is recycled once dispatch returns, so the view must not keep a reference to
        // it.
        event.recycle();
    }

    /**
     * One polling step: 50 ms of real sleep for background threads, then the main looper runs
     * everything posted so far. An interrupt is rethrown unchecked so callers need no throws
     * clause.
     */
    private static void idle() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A microphone that hears a loud square wave. */
    private static class Sound implements ShadowAudioRecord.AudioRecordSource {
        @Override
        public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
            // The pattern follows the absolute index i, not i - offset, and repeats every four
            // array positions: two bytes of one value, then two of the other. Returning size
            // reports every requested byte as read, so no read ever comes up short.
            for (int i = offset; i < offset + size; i++) {
                data[i] = (byte) (i % 4 < 2 ? 0x40 : 0xc0);
            }
            return size;
        }
    }
}
