/*
 * Exercises the English key layout and its view under Robolectric. setUp builds a LatinKeyboard
 * from the English XML, attaches it to a LatinKeyboardView shown in a fresh activity, and records
 * every primary code delivered to onKey in mCodes. The tests then either read the parsed key
 * geometry and themed drawables, or simulate touches through StartApp.touch and check the recorded
 * codes and the popups the view opens. Keys are looked up with key, drawables are compared with
 * isTheme, and popups are read back as the application's latest popup window.
 */
package com.nl.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.britetec.keyboard.R;
import com.nl.keyboard.LatinKeyboard.LatinKey;
import com.nl.keyboard.odd.BaseKeyboardView;
import com.nl.keyboard.odd.Keyboard;
import com.nl.keyboard.setting.Setting;
import com.nl.keyboard.view.LatinKeyboardView;
import com.nl.theme.constant.ResourceConstant;
import com.nl.theme.util.ResourceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KeyboardViewTest {
    /**
     * Collects primary codes in arrival order. JUnit builds a new instance for each test, so each
     * test starts from an empty list.
     */
    private final List<Integer> mCodes = new ArrayList<>();
    private Activity mActivity;
    private LatinKeyboard mKeyboard;
    private LatinKeyboardView mView;

    @Before
    public void setUp() {
        mActivity = Robolectric.buildActivity(Activity.class).setup().get();
        mKeyboard = new LatinKeyboard(mActivity, R.xml.keyboard_english);
        mView = new LatinKeyboardView(mActivity, null);
        mView.setKeyboard(mKeyboard);
        mView.setOnKeyboardActionListener(new BaseKeyboardView.OnKeyboardActionListener() {
            public void onPress(int primaryCode) {
            }

            public void onRelease(int primaryCode) {
            }

            // Only onKey records anything, so assertions on mCodes see delivered key codes and not
            // press or release callbacks.
            public void onKey(int primaryCode, int[] keyCodes) {
                mCodes.add(primaryCode);
            }

            public void onText(CharSequence text) {
            }
        });
        mActivity.setContentView(mView);
        // Running the main looper's pending tasks lets the view finish attaching and laying out
        // before a test touches it. StartApp.touch derives its coordinates from the view's width.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first key whose first code matches, cast to LatinKey. An absent code fails the
     * test with an AssertionError carrying that code.
     */
    private LatinKey key(int code) {
        for (Keyboard.Key key : mKeyboard.getKeys()) {
            if (key.codes[0] == code) return (LatinKey) key;
        }
        throw new AssertionError(code);
    }

    /** The drawable shows the image of the theme resource. */
    private static boolean isTheme(Drawable drawable, String name) {
        // Compares pixels rather than drawable identity. getCurrent picks the member of a state
        // list that is in effect, and both sides must be BitmapDrawables or the cast throws.
        return ((BitmapDrawable) drawable.getCurrent()).getBitmap()
                .sameAs(((BitmapDrawable) ResourceUtil.getDrawable(name).getCurrent()).getBitmap());
    }

    /**
     * Null when no popup has been created, which previewOffShowsNoPreview relies on.
     */
    private PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void keyboardXmlParsesIntoThemedKeys() {
        // Expected geometry: ten keys share the top row, so q is width/10 wide. The second row
        // starts half a key in, so a sits at width/20. Four rows of key height give the keyboard
        // height, and space, in the fourth row, is at 3 * height.
        int width = mActivity.getResources().getDisplayMetrics().widthPixels;
        int height = mActivity.getResources().getDimensionPixelSize(R.dimen.keyboard_key_height);
        assertEquals(33, mKeyboard.getKeys().size());
        assertEquals(4 * height, mKeyboard.getHeight());
        LatinKey q = key('q');
        assertEquals("q", q.label);
        assertEquals("1", q.extraCharacter);
        assertEquals(width / 10, q.width);
        assertEquals(height, q.height);
        assertTrue(isTheme(q.background, ResourceConstant.BKG_KEY));
        assertFalse(isTheme(q.background, ResourceConstant.BKG_KEY_FUNCTION));
        assertEquals(width / 20, key('a').x);
        assertEquals(3 * height, key(' ').y);
        assertTrue(isTheme(key(' ').background, "bkg_key_space"));
        LatinKey shift = key(LatinKeyboard.CODE_SHIFT);
        assertTrue(shift.noPreview);
        assertTrue(isTheme(shift.background, ResourceConstant.BKG_KEY_FUNCTION));
        assertTrue(isTheme(shift.icon, ResourceConstant.IC_KEY_SHIFT_OFF));
        assertTrue(key(LatinKeyboard.CODE_BACKSPACE).repeatable);
        assertEquals(",?!:;", key('.').popupCharacters.toString());
    }

    @Test
    public void touchesSendKeyCodesAndLongPressOffersPopupCharacters() {
        // A hold of 0 releases at once, so neither the long press nor key repeat fires.
        StartApp.touch(mView, 'q', 0);
        StartApp.touch(mView, ' ', 0);
        assertEquals(Arrays.asList((int) 'q', (int) ' '), mCodes);
        // Holding for 1000 ms triggers the long press. The popup lists the five popup characters
        // of the period key, and clicking the first one sends a comma as the third recorded code.
        StartApp.touch(mView, '.', 1000);
        LinearLayout characters = (LinearLayout) popup().getContentView();
        assertTrue(popup().isShowing());
        assertEquals(5, characters.getChildCount());
        characters.getChildAt(0).performClick();
        assertEquals((int) ',', (int) mCodes.get(2));
    }

    @Test
    public void shiftChangesLabelsAndShiftIcon() {
        // A short touch shows the preview popup, whose content is a TextView with the key label.
        // After setShifted(true) returns true, the same key previews in upper case and the shift
        // icon switches to the on resource.
        StartApp.touch(mView, 'a', 0);
        assertEquals("a", ((TextView) popup().getContentView()).getText().toString());
        assertTrue(mView.setShifted(true));
        StartApp.touch(mView, 'a', 0);
        assertEquals("A", ((TextView) popup().getContentView()).getText().toString());
        assertTrue(isTheme(key(LatinKeyboard.CODE_SHIFT).icon, ResourceConstant.IC_KEY_SHIFT_ON));
        mView.setShifted(false);
        assertTrue(isTheme(key(LatinKeyboard.CODE_SHIFT).icon, ResourceConstant.IC_KEY_SHIFT_OFF));
    }

    @Test
    public void heldRepeatableKeyRepeats() {
        // Traced: one -5 at the press, the first repeat at 400 ms, then repeats at 450 and 500 ms.
        // The next one would come at 550, so a 520 ms hold yields four codes.
        StartApp.touch(mView, LatinKeyboard.CODE_BACKSPACE, 520);
        // at the press, after 400 ms, then every 50 ms
        assertEquals(Arrays.asList(-5, -5, -5, -5), mCodes);
    }

    @Test
    public void previewOffShowsNoPreview() {
        // With previews turned off through Setting, no popup is ever created, so popup() returns
        // null while the key still reaches onKey.
        Setting.setPreviewEnabled(mActivity, false);
        StartApp.touch(mView, 'q', 0);
        assertNull(popup());
        assertEquals(Arrays.asList((int) 'q'), mCodes);
    }
}
