package com.nl.ime;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.britetec.keyboard.R;
import com.nl.ime.pinyin.PinyinEngine;
import com.nl.ime.tibetan.TibetanEngine;
import com.nl.keyboard.SoftKeyboard;
import com.nl.keyboard.odd.BaseKeyboardView;
import com.nl.keyboard.odd.Keyboard;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The keyboard service as the host runs it: started after the dictionaries are unpacked, its
 * input view shown in a 720 px wide window under an EditText that it types into. Keys are
 * touched at their centres.
 */
class Ime {
    final SoftKeyboard service;
    final View view;
    final EditText editor;

    Ime() throws InterruptedException {
        RuntimeEnvironment.setQualifiers("w720dp-h1280dp");
        // BaseApplication unpacks res.zip on a thread; the processors load it in onCreate
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        for (String name : new String[]{"chinese.bin", "rare_chinese.bin", "tibetan.bin", "res1.bin", "res2.bin"}) {
            for (int i = 0; i < 100 && new File(files, name).length() == 0; i++) {
                Thread.sleep(50);
            }
        }
        Thread.sleep(100);
        // the engines live as long as the process: drop what an earlier test left loaded
        PinyinEngine.releaseResources();
        TibetanEngine.releaseResources();
        service = Robolectric.buildService(SoftKeyboard.class).create().get();
        view = service.onCreateInputView();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        editor = new EditText(activity);
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(editor);
        screen.addView(view);
        activity.setContentView(screen);
        EditorInfo info = new EditorInfo();
        service.onCreateInputMethodInterface().startInput(editor.onCreateInputConnection(info), info);
        service.onStartInputView(info, false);
        layout();
    }

    /** Runs what is due on the main looper: the window lays out what changed. */
    void layout() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    String text() {
        return editor.getText().toString();
    }

    void click(int id) {
        view.findViewById(id).performClick();
        layout();
    }

    /** Touches each key (by code) at its centre on the keyboard view. */
    void touch(int... codes) {
        BaseKeyboardView keys = view.findViewById(R.id.latin_keyboard_view);
        for (int code : codes) {
            Keyboard.Key key = null;
            for (Keyboard.Key k : keys.getKeyboard().getKeys()) {
                if (k.codes[0] == code) key = k;
            }
            float scale = keys.getWidth() / (float) keys.getKeyboard().getMinWidth();
            float x = (key.x + key.width / 2f) * scale, y = key.y + key.height / 2f;
            long t = SystemClock.uptimeMillis();
            keys.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
            keys.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
            layout();
        }
    }

    /** Types the letters of a word on the keyboard. */
    void type(String letters) {
        for (char c : letters.toCharArray()) touch(c);
    }

    boolean showsCandidates() {
        return view.findViewById(R.id.candidate_view).getVisibility() == View.VISIBLE;
    }

    List<String> candidates() {
        ViewGroup list = view.findViewById(R.id.recycler_view);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) texts.add(((TextView) list.getChildAt(i)).getText().toString());
        return texts;
    }

    String composing() {
        return ((TextView) view.findViewById(R.id.composing_text)).getText().toString();
    }

    void pick(int index) {
        ((ViewGroup) view.findViewById(R.id.recycler_view)).getChildAt(index).performClick();
        layout();
    }
}
