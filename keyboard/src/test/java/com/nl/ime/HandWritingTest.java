/*
 * Robolectric tests of the handwriting panel. setUp reaches it by clicking the Chinese button
 * twice, then the handwriting choice. The write helper draws one horizontal stroke and lets the
 * recognition pause pass. The tests check candidates and pinyin, the panel keys, leaving for other
 * layouts, reattaching the view, and a theme change.
 */
package com.nl.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.britetec.keyboard.R;
import com.nl.keyboard.LatinKeyboard;
import com.nl.keyboard.constant.KeyboardConstant.ChineseKeyboardLayout;
import com.nl.theme.util.ResourceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HandWritingTest {
    private Ime ime;

    @Before
    public void setUp() throws Exception {
        ime = new Ime();
        ime.click(R.id.ic_panel_chinese_keyboard);
        // The second click comes before a layout is picked, as in the Chinese nine-key test.
        ime.click(R.id.ic_panel_chinese_keyboard);
        ime.click(R.id.chinese_hand_writing);
    }

    @After
    public void tearDown() {
        ime.service.onDestroy();
    }

    /** One horizontal stroke (一), recognised when the pause after it has passed. */
    private void write() {
        View area = ime.view.findViewById(R.id.hand_writing_view);
        long t = SystemClock.uptimeMillis();
        // The stroke runs along y 80 from x 50 to 350: one down, fifteen moves from 70 to 350 in
        // steps of 20, then one up.
        area.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 80, 0));
        for (int x = 70; x <= 350; x += 20) {
            area.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, 80, 0));
        }
        area.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 350, 80, 0));
        // Advancing the main looper by 700 ms lets the pause after the stroke elapse, so
        // recognition runs before the test reads candidates.
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
    }

    @Test
    public void strokesGiveCandidatesWithPinyin() {
        assertEquals(View.VISIBLE, ime.view.findViewById(R.id.hand_writing_container_view).getVisibility());
        // Handwriting shows its own container and makes the key view invisible rather than gone.
        assertEquals(View.INVISIBLE, ime.view.findViewById(R.id.latin_keyboard_view).getVisibility());
        write();
        assertEquals("一", ime.candidates().get(0));
        // The composing line shows the pinyin of the top candidate.
        assertEquals("yi", ime.composing());
        ime.pick(0);
        assertEquals("一", ime.text());
        assertFalse(ime.showsCandidates());
    }

    @Test
    public void panelKeys() {
        write();
        // Space and enter each commit the pending 一; enter adds no line break here, so the text
        // ends with just the last space.
        ime.click(R.id.key_space);
        write();
        ime.click(R.id.key_enter);
        ime.click(R.id.key_space);
        assertEquals("一一 ", ime.text());
        // backspace drops the candidates first, then deletes
        write();
        View backspace = ime.view.findViewById(R.id.key_backspace);
        // The key is pressed twice with raw down and up touches; the second press removes the
        // trailing space, leaving 一一.
        for (int i = 0; i < 2; i++) {
            backspace.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
            backspace.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        }
        assertFalse(ime.showsCandidates());
        assertEquals("一一", ime.text());
        // the symbol column commits the pending character, then the symbol
        write();
        ((ViewGroup) ime.view.findViewById(R.id.right_scroll).findViewById(R.id.left_panel)).getChildAt(0).performClick();
        assertEquals("一一一，", ime.text());
        // The number key hides the handwriting container completely, as gone rather than
        // invisible.
        ime.click(R.id.key_num);
        assertEquals(View.GONE, ime.view.findViewById(R.id.hand_writing_container_view).getVisibility());
        // Typing 1 and then the change key returns to handwriting, with its container visible
        // again.
        ime.touch('1', LatinKeyboard.CODE_CHANGE);
        assertEquals("一一一，1", ime.text());
        assertEquals(View.VISIBLE, ime.view.findViewById(R.id.hand_writing_container_view).getVisibility());
        // Mode change leaves handwriting for the standard Chinese layout and shows the key view
        // again.
        ime.click(R.id.key_mode_change);
        assertEquals(ChineseKeyboardLayout.STANDARD, ime.service.getChineseKeyboardLayout());
        assertEquals(View.VISIBLE, ime.view.findViewById(R.id.latin_keyboard_view).getVisibility());
        assertTrue(ime.view.findViewById(R.id.hand_writing_container_view).getVisibility() != View.VISIBLE);
    }

    /** Lifting the finger and leaving the panel within the pause: nothing is recognised for it. */
    @Test
    public void leavingBeforeThePauseRecognisesNothing() {
        View area = ime.view.findViewById(R.id.hand_writing_view);
        area.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 80, 0));
        area.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 350, 80, 0));
        area.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 350, 80, 0));
        // Switching to the 26-key layout before the 700 ms pass means the pending stroke yields no
        // candidates.
        ime.click(R.id.chinese_t26);
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        assertFalse(ime.showsCandidates());
    }

    /** The input view taken out of its window and put back, as when it is set again: the panels still work. */
    @Test
    public void panelsWorkAfterInputViewIsAttachedAgain() {
        // Removing the view and adding it back detaches it from the window and attaches it again;
        // both the nine-key and handwriting panels are then checked to still respond.
        ViewGroup screen = (ViewGroup) ime.view.getParent();
        screen.removeView(ime.view);
        screen.addView(ime.view);
        ime.click(R.id.chinese_t9);
        ime.touch('6', '4');
        assertEquals("ni", ((TextView) ((ViewGroup) ime.view.findViewById(R.id.left_panel)).getChildAt(0)).getText().toString());
        ime.click(R.id.chinese_hand_writing);
        write();
        assertEquals("一", ime.candidates().get(0));
        screen.removeView(ime.view);
    }

    // theme2's selector_key_function_text_color
    @Test
    public void themeChangeRestylesThePanel() {
        // A runtime theme switch must restyle the panel already shown; the mode-change key's text
        // colour is compared with the value of the selector named above.
        ResourceUtil.setTheme(ime.service, "com.britetec.theme2");
        assertEquals(0xFFCFE3FF, ((TextView) ime.view.findViewById(R.id.key_mode_change)).getCurrentTextColor());
    }
}
