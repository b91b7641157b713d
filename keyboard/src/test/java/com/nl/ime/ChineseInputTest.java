/*
 * Robolectric tests of the Chinese panel, driven through Ime. Each test starts a fresh service,
 * switches to the Chinese keyboard and types pinyin with key touches. It then checks the composing
 * text, the candidate list and the editor text. The tests cover full-keyboard pinyin with
 * predictions, partial picks, space, enter and delete, the nine-key left column, and the
 * dictionaries and learned words kept across restarts.
 */
package com.nl.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.britetec.keyboard.R;
import com.nl.keyboard.LatinKeyboard;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

@RunWith(RobolectricTestRunner.class)
public class ChineseInputTest {
    /**
     * Codes of the special keys, passed to Ime.touch just like letter chars.
     */
    private static final int SPACE = LatinKeyboard.CODE_SPACE, ENTER = LatinKeyboard.CODE_ENTER,
            DELETE = LatinKeyboard.CODE_BACKSPACE;
    private Ime ime;

    @Before
    public void setUp() throws Exception {
        ime = new Ime();
        // Ime does not start on the Chinese keyboard, so every test switches to it first.
        ime.click(R.id.ic_panel_chinese_keyboard);
    }

    @After
    public void tearDown() {
        // Ends the service this test created; the engines outlive it and are released by the next
        // Ime.
        ime.service.onDestroy();
    }

    @Test
    public void fullKeyboardPinyinComposesAndPicksWithPredictions() {
        ime.type("zhongguo");
        // The composing line splits the letters into syllables with an apostrophe.
        assertEquals("zhong'guo", ime.composing());
        assertEquals("中国", ime.candidates().get(0));
        // Picking commits the word, and the bar then shows predictions for its last character.
        ime.pick(0);
        assertEquals("中国", ime.text());
        // predictions: words that begin with 国
        assertEquals("家", ime.candidates().get(0));
        ime.pick(0);
        assertEquals("中国家", ime.text());
    }

    @Test
    public void partialChoiceContinuesWithTheRestOfTheLetters() {
        ime.type("woaini");
        assertEquals("我", ime.candidates().get(0));
        // Picking a one-syllable candidate that is not first leaves the remaining letters
        // composing, split as ai'ni.
        ime.pick(ime.candidates().indexOf("握"));
        assertEquals("握ai'ni", ime.composing());
        ime.pick(0);
        ime.pick(0);
        assertEquals("握爱你", ime.text());
        // leaving Chinese commits the first candidate after the words already chosen
        ime.type("woai");
        ime.pick(ime.candidates().indexOf("握"));
        // Switching to English commits what is still composing, so 爱 follows the chosen 握.
        ime.click(R.id.ic_panel_english_keyboard);
        assertEquals("握爱你握爱", ime.text());
    }

    @Test
    public void spaceEnterAndDelete() {
        ime.type("nihao");
        // Space commits the first candidate; enter, used next, commits the raw letters instead,
        // giving 你好nihao.
        ime.touch(SPACE);
        assertEquals("你好", ime.text());
        ime.type("nihao");
        ime.touch(ENTER);
        assertEquals("你好nihao", ime.text());
        // no candidate: space commits the letters as typed
        ime.type("vv");
        // The bar stays visible even though its list is empty.
        assertTrue(ime.showsCandidates());
        assertTrue(ime.candidates().isEmpty());
        ime.touch(SPACE);
        assertEquals("你好nihaovv", ime.text());
        ime.type("ni");
        // Each delete drops one composing letter: ni becomes n, then nothing, which hides the bar.
        ime.touch(DELETE);
        assertEquals("n", ime.composing());
        ime.touch(DELETE);
        assertFalse(ime.showsCandidates());
        // With nothing composing, delete removes the last committed character, the second v.
        ime.touch(DELETE);
        assertEquals("你好nihaov", ime.text());
    }

    @Test
    public void whilePredicting() {
        // delete only dismisses the predictions
        ime.type("zhongguo");
        ime.pick(0);
        // With predictions showing, delete hides them and leaves the text as it was.
        ime.touch(DELETE);
        assertFalse(ime.showsCandidates());
        assertEquals("中国", ime.text());
        ime.type("zhongguo");
        ime.pick(0);
        // a letter starts a new composition; space takes 人, then (predicting) is a space
        ime.type("ren");
        assertEquals("ren", ime.composing());
        // The first space commits 人; the second arrives while predictions show, so it is typed as
        // a space character.
        ime.touch(SPACE, SPACE);
        assertEquals("中国中国人 ", ime.text());
    }

    @Test
    public void nineKeyPinyinOptionsAndSymbols() {
        ime.click(R.id.ic_panel_chinese_keyboard);
        // Key 6 holds m, n and o and key 4 holds g, h and i, so 6 then 4 spells ni first, with mi
        // among the options.
        ime.click(R.id.chinese_t9);
        ime.touch('6', '4');
        assertEquals("ni", ime.composing());
        assertEquals("你", ime.candidates().get(0));
        List<String> options = column();
        assertEquals("ni", options.get(0));
        // Tapping a spelling in the column limits the candidates to that spelling.
        column(options.indexOf("mi"));
        assertEquals("米", ime.candidates().get(0));
        ime.pick(0);
        assertEquals("米", ime.text());
        // idle: the column holds the punctuation again
        ime.touch(DELETE);
        assertEquals("，", column().get(0));
        column(0);
        assertEquals("米，", ime.text());
    }

    /** The texts of the left column (entries between split lines), or taps entry i. */
    private List<String> column(int... tap) {
        List<String> texts = new ArrayList<>();
        ViewGroup panel = ime.view.findViewById(R.id.left_panel);
        // Children alternate between entry and split line, so entries sit at even indexes and
        // tapping entry i clicks child 2i; entry 1 is child 2.
        for (int i = 0; i < panel.getChildCount(); i += 2) texts.add(((TextView) panel.getChildAt(i)).getText().toString());
        if (tap.length > 0) {
            panel.getChildAt(2 * tap[0]).performClick();
            // Runs the click's effects on the main looper before the caller reads the views.
            ime.layout();
        }
        return texts;
    }

    @Test
    public void dictionariesComeFromResZipAndLearnedWordsAreKept() throws Exception {
        List<String> packed = new ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(RuntimeEnvironment.getApplication().getAssets().open("res.zip"))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) packed.add(e.getName());
        }
        // user dictionaries are not shipped: unpacking on every start would wipe them
        assertEquals("[chinese.bin, rare_chinese.bin, res1.bin, res2.bin, tibetan.bin]", packed.toString());
        ime.type("miao");
        assertEquals("[秒, 淼]", ime.candidates().subList(0, 2).toString());
        // Reset drops the miao composition, so woai starts a fresh one.
        ime.touch(LatinKeyboard.CODE_RESET);
        ime.type("woai");
        ime.pick(ime.candidates().indexOf("握"));
        ime.pick(0);
        // Destroying the service writes the learned phrase to user_v2.bin as text: the word, its
        // spaced pinyin and a count of 1, separated by tabs.
        ime.service.onDestroy();
        File user = new File(RuntimeEnvironment.getApplication().getFilesDir(), "user_v2.bin");
        assertTrue(new String(Files.readAllBytes(user.toPath()), StandardCharsets.UTF_8).contains("握爱\two ai\t1"));
        // A new Ime reloads the engines, so 握爱 coming first shows the learned word was read back.
        ime = new Ime();
        ime.click(R.id.ic_panel_chinese_keyboard);
        ime.type("woai");
        assertEquals("握爱", ime.candidates().get(0));
    }
}
