/*
 * Runs the SoftKeyboard input method against the input test screen. show() opens
 * InputTestActivity, brings the service up on its edit field through StartApp.showKeyboard, and
 * keeps the input window's decor view and its Latin key view. Tests then touch keys or click panel
 * views inside that decor view and check the field text, panel visibility, the IME's current
 * engine, layout and editor action, started activities and posted events. restartInput rebinds the
 * running service after the field's input type or IME options change, and tearDown destroys the
 * service that show() created.
 */
package com.nl.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.britetec.keyboard.R;
import com.nl.keyboard.constant.KeyboardConstant;
import com.nl.keyboard.event.HideSoftKeyboardEvent;
import com.nl.keyboard.odd.Keyboard;
import com.nl.keyboard.ui.FontActivity;
import com.nl.keyboard.ui.InputTestActivity;
import com.nl.keyboard.view.LatinKeyboardView;
import com.nl.keyboard.view.UpdateView;
import com.nl.theme.util.StringsUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class SoftKeyboardTest {
    private InputTestActivity mActivity;
    private EditText mField;
    private SoftKeyboard mIme;
    private View mInput;
    private LatinKeyboardView mKeys;
    /**
     * Counts HideSoftKeyboardEvent deliveries while this test instance is registered on the
     * default EventBus.
     */
    private int mHideEvents;

    /** The input test screen with the keyboard up on its field. */
    private void show() throws Exception {
        mActivity = Robolectric.buildActivity(InputTestActivity.class).setup().get();
        mField = mActivity.findViewById(R.id.edit_text);
        mIme = StartApp.showKeyboard(mField);
        // getWindow returns the IME's dialog. That dialog's own window holds the whole input view,
        // including the panels and the key view.
        mInput = mIme.getWindow().getWindow().getDecorView();
        mKeys = mInput.findViewById(R.id.latin_keyboard_view);
    }

    @After
    public void tearDown() {
        // mIme stays null when a test fails before show() completes, so the guard keeps tearDown
        // from throwing over the real failure.
        if (mIme != null) mIme.onDestroy();
    }

    private void type(int... codes) {
        // Each code is a tap with no hold, so no long press or key repeat happens.
        for (int code : codes) StartApp.touch(mKeys, code, 0);
    }

    private void restartInput() {
        EditorInfo info = new EditorInfo();
        // Hands the field's new connection and EditorInfo to the running service, then idles so
        // the service applies them before the test reads its state.
        mIme.onCreateInputMethodInterface().restartInput(mField.onCreateInputConnection(info), info);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The first key with the enter code on the keyboard shown now. A missing enter key fails the
     * test.
     */
    private Keyboard.Key enterKey() {
        for (Keyboard.Key key : mKeys.getKeyboard().getKeys()) {
            if (key.codes[0] == LatinKeyboard.CODE_ENTER) return key;
        }
        throw new AssertionError();
    }

    @Test
    public void typesEnglishThroughTouchesOnTheKeys() throws Exception {
        show();
        // The English panel button switches the key view to the Latin layout before typing starts.
        mInput.findViewById(R.id.ic_panel_english_keyboard).performClick();
        // Traced: the first -1 capitalises only h, giving "Hi". Space follows, then two -1 in a
        // row keep o, k and a in upper case, so the field reads "Hi OKA".
        type(-1, 'h', 'i', ' ', -1, -1, 'o', 'k', 'a');
        assertEquals("Hi OKA", mField.getText().toString());
        // held backspace: once at the press, again after 400 ms
        StartApp.touch(mKeys, LatinKeyboard.CODE_BACKSPACE, 420);
        assertEquals("Hi O", mField.getText().toString());
        // the field's action (done) closes the input test screen
        type(LatinKeyboard.CODE_ENTER);
        assertEquals("Hi O", mField.getText().toString());
        assertTrue(mActivity.isFinishing());
    }

    @Test
    public void enterFollowsTheEditorAction() throws Exception {
        show();
        // A multi-line text field reports no editor action, so enter inserts a newline instead of
        // performing an action.
        mField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        restartInput();
        assertEquals(EditorInfo.IME_ACTION_NONE, mIme.getEditorAction());
        type(LatinKeyboard.CODE_ENTER);
        assertEquals("\n", mField.getText().toString());
        mField.setInputType(InputType.TYPE_CLASS_TEXT);
        // With IME_ACTION_SEARCH the enter key takes the search label from strings and loses its
        // icon. Pressing it performs the action, which on this screen finishes the activity.
        mField.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        restartInput();
        assertEquals(StringsUtil.getString(R.string.label_search_key_tibetan), enterKey().label);
        assertNull(enterKey().icon);
        type(LatinKeyboard.CODE_ENTER);
        assertTrue(mActivity.isFinishing());
    }

    @Test
    public void symbolsPanelCommitsAndClosesUnlessLocked() throws Exception {
        show();
        View symbols = mInput.findViewById(R.id.symbol_view);
        RecyclerView grid = symbols.findViewById(R.id.recyclerview);
        type(-2);
        // Idling lets the symbol grid bind its items, so getChildAt(0) exists before it is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        // locked (the default): the panel stays for the next symbol
        grid.getChildAt(0).performClick();
        assertEquals("\u0f0b", mField.getText().toString());
        assertEquals(View.VISIBLE, symbols.getVisibility());
        View backspace = symbols.findViewById(R.id.symbol_backspace);
        long time = SystemClock.uptimeMillis();
        // A raw down and up with the same timestamp form a tap with no hold. It removes the one
        // committed symbol and leaves the field empty.
        backspace.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1, 1, 0));
        backspace.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals("", mField.getText().toString());

        // Clicking the lock turns locking off, and the math tab rebinds the grid once the looper
        // idles. Its first item then commits a different character, after which the panel closes
        // and the key view shows again.
        symbols.findViewById(R.id.symbol_lock).performClick();
        symbols.findViewById(R.id.math_symbol).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        grid.getChildAt(0).performClick();
        assertEquals("\uff0b", mField.getText().toString());
        assertEquals(View.GONE, symbols.getVisibility());
        assertEquals(View.VISIBLE, mKeys.getVisibility());
        type(-2);
        // Reopening the panel and pressing back hides it again, whatever the lock state.
        symbols.findViewById(R.id.symbol_back).performClick();
        assertEquals(View.GONE, symbols.getVisibility());
    }

    @Test
    public void chooserSwitchesChineseLayouts() throws Exception {
        show();
        View chinese = mInput.findViewById(R.id.ic_panel_chinese_keyboard);
        View chooser = mInput.findViewById(R.id.keyboard_view);
        // The first click selects the Chinese engine and keeps the chooser hidden. A second click
        // opens the chooser, and picking T9 closes it, sets that layout and makes left_scroll
        // visible.
        chinese.performClick();
        assertEquals(KeyboardConstant.Ime.CHINESE, mIme.getCurIme());
        assertEquals(View.GONE, chooser.getVisibility());
        chinese.performClick();
        assertEquals(View.VISIBLE, chooser.getVisibility());
        chooser.findViewById(R.id.chinese_t9).performClick();
        assertEquals(View.GONE, chooser.getVisibility());
        assertEquals(KeyboardConstant.ChineseKeyboardLayout.T9, mIme.getChineseKeyboardLayout());
        assertEquals(View.VISIBLE, mInput.findViewById(R.id.left_scroll).getVisibility());
    }

    @Test
    public void settingsPanelItemsStartScreensAndSwitchLanguage() throws Exception {
        show();
        mInput.findViewById(R.id.ic_panel_setting).performClick();
        View settings = mInput.findViewById(R.id.setting_view);
        assertEquals(View.VISIBLE, settings.getVisibility());
        settings.findViewById(R.id.font).performClick();
        // The font item starts FontActivity, which the application shadow records instead of
        // launching it.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FontActivity.class.getName(), intent.getComponent().getClassName());
        String language = StringsUtil.getLanguage(mActivity);
        settings.findViewById(R.id.language).performClick();
        // String.valueOf turns a null language into "null", so the comparison cannot throw. The
        // language item must change the value either way.
        assertFalse(String.valueOf(language).equals(String.valueOf(StringsUtil.getLanguage(mActivity))));
        // A second click on the settings button closes the panel it opened.
        mInput.findViewById(R.id.ic_panel_setting).performClick();
        assertEquals(View.GONE, settings.getVisibility());
    }

    @Subscribe
    public void onMessageEvent(HideSoftKeyboardEvent event) {
        mHideEvents++;
    }

    @Test
    public void hidingPostsHideSoftKeyboardEvent() throws Exception {
        show();
        // Registration spans only hideWindow and the idle, so mHideEvents counts just the events
        // posted by hiding. One is expected, and the input test screen finishes when its keyboard
        // goes away.
        EventBus.getDefault().register(this);
        mIme.hideWindow();
        shadowOf(Looper.getMainLooper()).idle();
        EventBus.getDefault().unregister(this);
        assertEquals(1, mHideEvents);
        assertTrue(mActivity.isFinishing());
    }

    @Test
    public void updatePromptShowsOnceAndNotAgainWithinSevenDays() throws Exception {
        // The server is started before show(), so the update list can be fetched once the keyboard
        // appears.
        Host.startServer();
        show();
        PopupWindow prompt = null;
        // Polls for up to 100 rounds of 50 ms, about five seconds, idling the main looper each
        // round, until the latest popup is an UpdateView.
        for (int i = 0; i < 100 && !(prompt instanceof UpdateView); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            prompt = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        }
        assertTrue(prompt instanceof UpdateView && prompt.isShowing());
        // Cancelling hides the prompt. Hiding and reshowing the keyboard must then create no new
        // popup, so the latest popup is still the same dismissed prompt.
        prompt.getContentView().findViewById(R.id.cancel).performClick();
        assertFalse(prompt.isShowing());
        mIme.hideWindow();
        mIme.showWindow(true);
        // StartApp.idle advances the looper in 50 ms steps for about a second, giving any new
        // update check time to finish before the popup is read.
        StartApp.idle();
        assertSame(prompt, shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        assertFalse(prompt.isShowing());
    }
}
