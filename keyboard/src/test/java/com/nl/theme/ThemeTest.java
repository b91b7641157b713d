/*
 * Checks the theme list on the settings screen and the ResourceUtil lookups that resolve named
 * colours and drawables from the chosen theme. Picking a theme stores its package name, changes
 * what the lookups return, moves the checkbox selection and starts the input test screen. init
 * reads the stored theme back, and unknown names log an error and give null or 0.
 */
package com.nl.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.britetec.keyboard.R;
import com.nl.keyboard.ui.InputTestActivity;
import com.nl.keyboard.ui.SettingActivity;
import com.nl.theme.constant.ResourceConstant;
import com.nl.theme.setting.Setting;
import com.nl.theme.util.ResourceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    // Colours in 00N_themeN/src/main/res: theme_view_text_color and the pixels of bkg_keyboard.png
    @Test
    public void themePageListsBundledThemesAndTapAppliesOne() throws Exception {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.fragment_theme).findViewById(R.id.recycler_view);
        // Polls until three rows are laid out, for up to 100 rounds of 50 ms each.
        for (int i = 0; i < 100 && list.getChildCount() < 3; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Three bundled themes are listed, each row has a preview drawable, and only the first
        // starts out checked.
        assertEquals(3, list.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            assertNotNull(((ImageView) list.getChildAt(i).findViewById(R.id.preview)).getDrawable());
            assertEquals(i == 0, list.getChildAt(i).findViewById(R.id.checkbox).isSelected());
        }
        // Tapping the second row applies its theme; the looper drain lets the click's follow-up
        // work run before the checks.
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.britetec.theme2", Setting.getTheme(activity));
        // The expected values come from the second theme's resource files, so they must change
        // whenever those files do.
        assertEquals(0xFFE3F2FD, ResourceUtil.getColor(ResourceConstant.COLOR_THEME_VIEW_TEXT));
        BitmapDrawable background = (BitmapDrawable) ResourceUtil.getDrawable(ResourceConstant.BKG_KEYBOARD);
        // Only the top-left pixel of the keyboard background is compared, not the whole image.
        assertEquals(0xFF0B1A2E, background.getBitmap().getPixel(0, 0));
        for (int i = 0; i < 3; i++) {
            assertEquals(i == 1, list.getChildAt(i).findViewById(R.id.checkbox).isSelected());
        }
        assertEquals(InputTestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startPicksStoredTheme() {
        Application app = RuntimeEnvironment.getApplication();
        // The theme is stored before init, which reads it back; no activity is involved.
        Setting.setTheme(app, "com.britetec.theme3");
        ResourceUtil.init(app);
        assertEquals("com.britetec.theme3", ResourceUtil.getThemePackageName());
        assertEquals(0xFFFFFFFF, ResourceUtil.getColor(ResourceConstant.COLOR_THEME_VIEW_TEXT));
    }

    @Test
    public void missingResourceNameLogsAndGivesNothing() {
        // Each failed lookup logs one line under the ResourceUtil tag, the drawable first and then
        // the colour, so the last two entries are checked in that order.
        assertNull(ResourceUtil.getDrawable("no_such_name"));
        assertEquals(0, ResourceUtil.getColor("no_such_name"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ResourceUtil");
        assertEquals("err getting resource(drawable/ no_such_name)", logs.get(logs.size() - 2).msg);
        assertEquals("err getting resource(color/ no_such_name)", logs.get(logs.size() - 1).msg);
    }
}
