/*
 * Checks the first-run guide and the start-up work it relies on: asset files copied to external
 * storage, the Chinese dictionary unpacked, the agreement dialog storing its answer, and the
 * enable-keyboard flow gated on that answer. Each test builds its own activity with Robolectric
 * and reads started intents, toasts and stored settings through shadows.
 */
package com.nl.keyboard.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;

import com.britetec.keyboard.R;
import com.nl.keyboard.SoftKeyboard;
import com.nl.keyboard.setting.Setting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    /**
     * Polls up to 100 times, with 50 ms of real sleep and a looper drain each time, so about five
     * seconds in all; on timeout it returns quietly and leaves the check to the caller.
     */
    static void waitFor(File file) throws InterruptedException {
        for (int i = 0; i < 100 && !file.exists(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void startCopiesAssetsAndUnpacksDictionaries() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File external = app.getExternalFilesDir(null);
        // These files are checked without building any activity, so they must already exist once
        // the application has started.
        assertTrue(new File(external, "themes/com.britetec.keyboard/info.mp3").isFile());
        assertTrue(new File(external, "themes/com.britetec.theme2/theme.mp3").isFile());
        assertTrue(new File(external, "fonts/02-NotoSansTibetan-Regular/Mul.ttf").isFile());
        // list() returns null when the folder is missing, which fails here with a
        // NullPointerException rather than an assertion.
        assertTrue(new File(external, "sounds").list().length > 0);
        File dictionary = new File(app.getFilesDir(), "chinese.bin");
        // The dictionary appears later than the copied assets checked above, so it is polled for
        // before the check.
        waitFor(dictionary);
        assertTrue(dictionary.isFile());
    }

    @Test
    public void agreeingStoresAgreementAndTicksCheckBox() {
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();
        // The agreement dialog is showing as soon as setup finishes, before any click.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Drains the looper so anything the click posted runs before the stored value and the
        // checkbox are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Setting.isUserAgreed(activity));
        assertTrue(((CheckBox) activity.findViewById(R.id.check)).isChecked());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void quittingFinishes() {
        ActivityController<GuideActivity> controller = Robolectric.buildActivity(GuideActivity.class).setup();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().isFinishing());
        // Quitting leaves the agreement unset in storage.
        assertFalse(Setting.isUserAgreed(controller.get()));
    }

    @Test
    public void enableKeyboardBeforeAgreementOnlyToasts() {
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();
        // Before the user agrees, the enable row only shows a toast and starts nothing.
        activity.findViewById(R.id.layout_enable_keyboard).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** With the keyboard enabled and chosen the guide opens the settings once, not again when its window loses focus. */
    @Test
    public void enabledDefaultKeyboardOpensSettingsOnce() {
        Application app = RuntimeEnvironment.getApplication();
        // Marks this package's SoftKeyboard as both enabled and default; the default id uses the
        // package/class form that DEFAULT_INPUT_METHOD holds.
        shadowOf(app.getSystemService(InputMethodManager.class)).setEnabledInputMethodInfoList(
                Collections.singletonList(new InputMethodInfo(app.getPackageName(), SoftKeyboard.class.getName(), "", null)));
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD,
                app.getPackageName() + "/" + SoftKeyboard.class.getName());
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();
        // Gaining focus starts the settings screen and finishes the guide; the later call with
        // false must start nothing further.
        activity.onWindowFocusChanged(true);
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        activity.onWindowFocusChanged(false);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void privacyLinkOpensBrowser() {
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();
        activity.findViewById(R.id.tibetan_privacy).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only the end of the link is checked, so the host part does not matter to the test.
        assertTrue(intent.getDataString().endsWith("/privacy.html"));
    }
}
