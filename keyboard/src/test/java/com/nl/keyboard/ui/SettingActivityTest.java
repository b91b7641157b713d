/*
 * Tests the two-page settings activity and holds the helpers the other UI tests reuse: waitUntil
 * for results posted from other threads, page to find a fragment by type, and open to click a row
 * and build the screen it starts. Tests build activities with Robolectric, click views, then read
 * started intents, requested permissions, stored settings and the strings and typefaces screens
 * show. The language test keeps two activities alive at once so the switch has to reach both.
 */
package com.nl.keyboard.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.britetec.keyboard.BuildConfig;
import com.britetec.keyboard.R;
import com.nl.keyboard.setting.Setting;
import com.nl.keyboard.ui.fragment.OtherSettingFragment;
import com.nl.keyboard.ui.fragment.ThemeFragment;
import com.nl.theme.util.FontUtil;
import com.nl.theme.util.StringsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The settings screen: pages, headers, permissions, floating button, its rows, language switch. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /** Runs the main looper and the clock until the condition holds (other threads post back). */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Each round moves the looper clock on by 20 ms, then sleeps 20 ms of real time, so timed
        // callbacks and background threads both get to run; after 100 rounds the final assert
        // fails the test.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    static <T extends Fragment> T page(SettingActivity activity, Class<T> type) {
        // Returns the first fragment of the given type that the support fragment manager holds;
        // the failure message names the missing type.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        throw new AssertionError(type.getSimpleName());
    }

    /** Clicks a row of the other-settings page and returns the screen it starts, opened. */
    static <T extends Activity> T open(int row, Class<T> screen) {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The row is looked up inside the other-settings fragment's view, and the started class is
        // asserted before anything is built, so a wrong row fails here rather than later.
        page(setting, OtherSettingFragment.class).getView().findViewById(row).performClick();
        Intent intent = shadowOf(setting).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The screen is built from the same intent, so any extras the row set reach it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void headersFollowThePagerAndFabOpensInputTest() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The pager has the id logo; page 0 is the theme page, and its header starts out selected.
        ViewPager pager = activity.findViewById(R.id.logo);
        assertEquals(0, pager.getCurrentItem());
        assertTrue(activity.findViewById(R.id.theme).isSelected());

        // Clicking the setting header moves the pager to page 1, selects that header and clears
        // the theme header.
        activity.findViewById(R.id.setting).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(activity.findViewById(R.id.setting).isSelected());
        assertFalse(activity.findViewById(R.id.theme).isSelected());

        activity.findViewById(R.id.fab).performClick();
        assertEquals(InputTestActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void permissionsAreAskedUntilRefused() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The activity asks for four permissions as soon as it is set up.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(4, asked.length);

        // One denial out of four is enough to store the refusal, and an activity built afterwards
        // asks for nothing.
        activity.onRequestPermissionsResult(0, asked, new int[] {PackageManager.PERMISSION_GRANTED,
                PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue(Setting.isPermissionDenied(activity));
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertNull(shadowOf(again).getLastRequestedPermission());
    }

    @Test
    public void aboutShowsNameAndVersion() {
        AboutActivity about = open(R.id.about, AboutActivity.class);
        // The texts are compared with the default-language strings, and the version with the build
        // config value.
        assertEquals("关于我们", ((TextView) about.findViewById(R.id.text_back)).getText().toString());
        assertEquals("藏文输入法", ((TextView) about.findViewById(R.id.name)).getText().toString());
        assertEquals(BuildConfig.VERSION_NAME, ((TextView) about.findViewById(R.id.info)).getText().toString());
    }

    @Test
    public void shareOpensAChooserWithTheShareText() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        page(setting, OtherSettingFragment.class).getView().findViewById(R.id.share).performClick();
        // The chooser is read from the application's shadow, not the activity's.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The real send intent travels inside the chooser as EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(StringsUtil.getString(R.string.setting_share_text), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void helpPageFollowsTheLanguage() {
        HelpActivity chinese = open(R.id.help, HelpActivity.class);
        ImageView page = chinese.findViewById(R.id.page_help);
        assertEquals(R.drawable.help_page_chinese, shadowOf(page.getDrawable()).getCreatedFromResId());
        // With the default language the Chinese help image is shown; after setLanguage with the
        // value below, an activity built later shows the Tibetan image, because the image is
        // chosen from the stored language when the activity is created.
        StringsUtil.setLanguage(chinese, "");
        page = Robolectric.buildActivity(HelpActivity.class).setup().get().findViewById(R.id.page_help);
        assertEquals(R.drawable.help_page_tibetan, shadowOf(page.getDrawable()).getCreatedFromResId());
    }

    /** Both pages switch the language; every open screen changes its strings and fonts. */
    @Test
    public void languageSwitchRestylesEveryOpenScreen() {
        // The effect screen is kept open beside the settings screen, so the switch has to restyle
        // a screen that did not handle the click.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        EffectActivity effect = Robolectric.buildActivity(EffectActivity.class).setup().get();
        TextView header = setting.findViewById(R.id.text_setting);
        TextView effectTitle = effect.findViewById(R.id.text_back);
        assertEquals("设置", header.getText().toString());

        // The switch on the other-settings page changes the header text and the effect screen's
        // title and typeface at once, without the activities being rebuilt.
        page(setting, OtherSettingFragment.class).getView().findViewById(R.id.change_language).performClick();
        assertEquals("", StringsUtil.getLanguage(setting));
        assertEquals("སྒྲིག་འགོད", header.getText().toString());
        assertEquals("མཐེབ་སྒྲ", effectTitle.getText().toString());
        // Tibetan text uses FontUtil's default typeface, and switching back restores
        // Typeface.DEFAULT.
        assertSame(FontUtil.getDefaultTypeface(), effectTitle.getTypeface());

        // The theme page has its own switch, which toggles the language back.
        page(setting, ThemeFragment.class).getView().findViewById(R.id.change_language).performClick();
        assertEquals("iw", StringsUtil.getLanguage(setting));
        assertEquals("按键音效", effectTitle.getText().toString());
        assertSame(Typeface.DEFAULT, effectTitle.getTypeface());
    }
}
