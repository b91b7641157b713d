/*
 * Opens each screen reachable from the other-settings page through SettingActivityTest.open and
 * checks that its controls change stored settings and what the screen shows or starts. Results
 * that finish on other threads, such as the sound list, font previews and the vibration, are
 * awaited with waitUntil, which fails if the condition never holds. Several screens start
 * InputTestActivity after a choice, and the last test covers three ways that screen closes.
 */
package com.nl.keyboard.ui;

import static com.nl.keyboard.ui.SettingActivityTest.open;
import static com.nl.keyboard.ui.SettingActivityTest.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britetec.keyboard.R;
import com.google.android.material.textfield.TextInputLayout;
import com.nl.keyboard.Host;
import com.nl.keyboard.event.HideSoftKeyboardEvent;
import com.nl.keyboard.setting.Setting;
import com.nl.theme.util.EffectUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens the other-settings page opens: effects, fonts, input settings, feedback, input test. */
@RunWith(RobolectricTestRunner.class)
public class OptionScreensTest {

    /**
     * Reads the next intent the activity started; it fails with a NullPointerException rather than
     * an assertion when nothing was started.
     */
    private static void assertStarted(Activity activity, Class<?> screen) {
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void effectTogglesAreStoredAndBundledSoundIsChosen() throws Exception {
        EffectActivity effect = open(R.id.sound, EffectActivity.class);
        // Turning vibration on shows up in three places: the view's selected state, the stored
        // setting, and a real vibration once playEffect runs.
        effect.findViewById(R.id.vibration).performClick();
        assertTrue(effect.findViewById(R.id.vibration).isSelected());
        assertTrue(Setting.isVibrationEnabled(effect));
        EffectUtil.playEffect();
        final Vibrator vibrator = (Vibrator) effect.getSystemService(Context.VIBRATOR_SERVICE);
        // The vibration happens asynchronously, so its pattern is polled; the expected Vibrator
        // pattern is a 1 ms delay followed by 20 ms on.
        waitUntil(() -> shadowOf(vibrator).getPattern() != null);
        assertArrayEquals(new long[] {1, 20}, shadowOf(vibrator).getPattern());

        final RecyclerView sounds = effect.findViewById(R.id.recycler_view);
        // The sound list fills in after loading, and its first entry is the preselected sound.
        waitUntil(() -> sounds.getChildCount() >= 2);
        assertTrue(sounds.getChildAt(0).isSelected());
        sounds.getChildAt(1).performClick();
        // The stored name is checked right after the click, while the highlight moving from the
        // first row to the second is polled for.
        assertEquals("02-tock.mp3", Setting.getSound(effect));
        waitUntil(() -> sounds.getChildAt(1).isSelected() && !sounds.getChildAt(0).isSelected());
        assertStarted(effect, InputTestActivity.class);
    }

    @Test
    public void bundledFontIsListedWithPreviewAndChosen() throws Exception {
        Host.start();
        FontActivity font = open(R.id.font, FontActivity.class);
        final RecyclerView fonts = font.findViewById(R.id.recycler_view);
        // Waits for a row and for its preview drawable, both of which arrive after the screen
        // opens.
        waitUntil(() -> fonts.getChildCount() >= 1
                && ((ImageView) fonts.getChildAt(0).findViewById(R.id.img)).getDrawable() != null);
        assertTrue(fonts.getChildAt(0).findViewById(R.id.check).isSelected());
        // The bundled font starts out checked; clicking its image stores its name and starts the
        // input test screen.
        fonts.getChildAt(0).findViewById(R.id.img).performClick();
        assertEquals("02-NotoSansTibetan-Regular", Setting.getFont(font));
        assertStarted(font, InputTestActivity.class);
    }

    /** Direct input disables the other three and shows them off; their stored values stay. */
    @Test
    public void directInputDisablesTheOtherThree() {
        InputSettingActivity input = open(R.id.input_setting, InputSettingActivity.class);
        View correction = input.findViewById(R.id.correction);
        // Correction starts on: one click turns the stored value off, and a second turns it back
        // on before direct input is tried.
        correction.performClick();
        assertFalse(Setting.isCorrectionEnabled(input));
        correction.performClick();
        assertTrue(correction.isSelected());

        input.findViewById(R.id.direct).performClick();
        assertTrue(Setting.isDirectInputEnabled(input));
        // While direct input is on, all three rows are disabled and drawn unselected.
        for (int id : new int[] {R.id.correction, R.id.extra, R.id.predict}) {
            assertFalse(input.findViewById(id).isEnabled());
            assertFalse(input.findViewById(id).isSelected());
        }
        // The stored correction value is still true, so what is shown and what is stored differ
        // until direct input is turned off.
        assertTrue(Setting.isCorrectionEnabled(input));

        input.findViewById(R.id.direct).performClick();
        // Turning direct input off restores each row's selection from storage.
        assertTrue(correction.isEnabled());
        assertTrue(correction.isSelected());
    }

    @Test
    public void emptyFeedbackFieldsShowErrors() {
        FeedbackActivity feedback = open(R.id.feedback, FeedbackActivity.class);
        TextInputLayout content = feedback.findViewById(R.id.content_input);
        TextInputLayout contact = feedback.findViewById(R.id.contact_input);
        // Submitting with both fields empty sets an error on each TextInputLayout, with the exact
        // messages compared below.
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("请填写意见内容", content.getError().toString());
        assertEquals("请填写联系方式", contact.getError().toString());

        // A fresh activity is used so the errors from the first submit do not carry over; only the
        // content field is filled in.
        FeedbackActivity again = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ((EditText) again.findViewById(R.id.content)).setText("好用");
        again.findViewById(R.id.submit).performClick();
        assertNull(((TextInputLayout) again.findViewById(R.id.content_input)).getError());
        assertNotNull(((TextInputLayout) again.findViewById(R.id.contact_input)).getError());
        // With the contact still missing, the done view stays hidden.
        assertEquals(View.GONE, again.findViewById(R.id.feedback_done).getVisibility());
    }

    @Test
    public void inputTestClosesOnActionOutsideTapOrHiddenKeyboard() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.fab).performClick();
        // Built from the intent the floating button started, the same way open does for the
        // settings rows.
        InputTestActivity test = Robolectric.buildActivity(InputTestActivity.class,
                shadowOf(setting).getNextStartedActivity()).setup().get();
        ((TextView) test.findViewById(R.id.edit_text)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(test.isFinishing());

        InputTestActivity outside = Robolectric.buildActivity(InputTestActivity.class).setup().get();
        // A click on the root layout counts as a tap outside the field.
        outside.findViewById(R.id.activity_input_test).performClick();
        assertTrue(outside.isFinishing());

        InputTestActivity hidden = Robolectric.buildActivity(InputTestActivity.class).setup().get();
        EventBus.getDefault().post(new HideSoftKeyboardEvent());
        // The screen is finishing right after the post, with no looper drain in between, so the
        // event is handled during the post call.
        assertTrue(hidden.isFinishing());
    }
}
