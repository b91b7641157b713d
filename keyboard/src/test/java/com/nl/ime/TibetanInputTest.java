/*
 * Robolectric tests of the Tibetan keyboard, which Ime shows without any switching. Keys are
 * touched by their Unicode code points. The tests check candidates and predictions, the tsheg, the
 * delete, space and enter rules, a font folder without its info file, and the correction,
 * prediction and direct-input settings.
 */
package com.nl.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.britetec.keyboard.R;
import com.nl.keyboard.LatinKeyboard;
import com.nl.keyboard.setting.Setting;
import com.nl.theme.util.FontUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class TibetanInputTest {
    /**
     * Unicode code points of four Tibetan letters and the tsheg; Ime.touch matches them against
     * each key's first code.
     */
    private static final int KA = 0x0F40, NGA = 0x0F44, PA = 0x0F54, BA = 0x0F56, TSHEG = 0x0F0B;
    private static final int SPACE = LatinKeyboard.CODE_SPACE, ENTER = LatinKeyboard.CODE_ENTER,
            DELETE = LatinKeyboard.CODE_BACKSPACE;
    private Ime ime;

    @Before
    public void setUp() throws Exception {
        ime = new Ime();
    }

    @After
    public void tearDown() {
        ime.service.onDestroy();
    }

    @Test
    public void candidatesAndPredictions() {
        ime.touch(BA, KA);
        assertEquals("བཀ", ime.candidates().get(0));
        // Beside the typed letters, the candidates offer a longer word that begins with them.
        assertEquals("བཀྲ་ཤིས་", ime.candidates().get(1));
        ime.pick(1);
        assertEquals("བཀྲ་ཤིས་", ime.text());
        // After the pick, the bar holds one prediction for the committed word.
        assertEquals("[བདེ་ལེགས།]", ime.candidates().toString());
        ime.pick(0);
        assertEquals("བཀྲ་ཤིས་བདེ་ལེགས།", ime.text());
    }

    @Test
    public void specialCharactersDeleteSpaceAndEnter() {
        // The tsheg is committed at once and opens no candidates.
        ime.touch(TSHEG);
        assertEquals("་", ime.text());
        assertFalse(ime.showsCandidates());
        ime.touch(NGA);
        assertTrue(ime.showsCandidates());
        // The first delete removes the one-letter composition and hides the bar; the second
        // deletes the tsheg.
        ime.touch(DELETE);
        assertFalse(ime.showsCandidates());
        ime.touch(DELETE);
        assertEquals("", ime.text());
        // space takes the first candidate and predictions follow; delete only dismisses them
        ime.touch(NGA, SPACE);
        assertEquals("ང", ime.text());
        assertTrue(ime.showsCandidates());
        ime.touch(DELETE);
        assertFalse(ime.showsCandidates());
        // Enter with a composition commits its letters without a line break.
        ime.touch(KA, ENTER);
        assertEquals("ངཀ", ime.text());
        // enter with predictions showing is a new line
        ime.touch(NGA);
        ime.pick(ime.candidates().indexOf("ང་"));
        assertTrue(ime.showsCandidates());
        // Predictions are showing here, so enter inserts a newline.
        ime.touch(ENTER);
        assertEquals("ངཀང་\n", ime.text());
    }

    /** A font folder without its info file still draws the shifted layer's stacked letters. */
    @Test
    public void fontWithoutInfoFileDraws() throws Exception {
        // Copies the two font files from a bundled font folder into a new folder that has no info
        // file, then makes it the default.
        File fonts = new File(ime.service.getExternalFilesDir(null), FontUtil.FONT_DIR);
        File font = new File(fonts, "09-NoInfo");
        font.mkdirs();
        for (String name : new String[]{FontUtil.MUL, FontUtil.SINGLE}) {
            Files.copy(new File(fonts, "02-NotoSansTibetan-Regular/" + name).toPath(), new File(font, name).toPath());
        }
        FontUtil.setDefaultTypeface(font.getName());
        // Draws the shifted layer onto an offscreen bitmap; the test passes if drawing throws
        // nothing.
        ime.touch(LatinKeyboard.CODE_DOWN_SHIFT);
        View keys = ime.view.findViewById(R.id.latin_keyboard_view);
        keys.draw(new Canvas(Bitmap.createBitmap(keys.getWidth(), keys.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void inputSettings() {
        // With correction off, PA KA gives only the typed letters; enter then commits them.
        Setting.setCorrectionEnabled(ime.service, false);
        ime.touch(PA, KA);
        assertEquals("[པཀ]", ime.candidates().toString());
        ime.touch(ENTER);
        Setting.setCorrectionEnabled(ime.service, true);
        ime.touch(PA, KA);
        assertEquals("བཀྲ་ཤིས་", ime.candidates().get(1));
        // With prediction off, a pick commits the word and the bar hides.
        Setting.setPredictEnabled(ime.service, false);
        ime.pick(1);
        assertFalse(ime.showsCandidates());
        assertEquals("པཀབཀྲ་ཤིས་", ime.text());
        // With direct input on, letters are committed as typed and no candidates appear.
        Setting.setDirectInputEnabled(ime.service, true);
        ime.touch(BA, KA);
        assertFalse(ime.showsCandidates());
        assertEquals("པཀབཀྲ་ཤིས་བཀ", ime.text());
    }
}
