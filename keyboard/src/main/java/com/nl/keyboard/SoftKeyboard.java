/*
 * Runs an Android input method whose key events take one of three paths: English characters are
 * committed straight to the editor, pinyin goes to the Chinese processor, and Tibetan letters go
 * to the Tibetan processor. The processors answer through the listener callbacks at the end, which
 * commit text and refresh the candidate bar and the left column. Most decisions read shared state:
 * mCurIme, mKeyboardId and the candidate bar's visibility, where a visible bar means something is
 * being composed. Before a change of language, page or panel, pickDefaultWord commits that
 * composition. Keyboards are cached per layout resource, and each input start reapplies the
 * current language and may check for an update.
 */
package com.nl.keyboard;

import android.inputmethodservice.InputMethodService;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.ImageView;

import com.britetec.keyboard.BuildConfig;
import com.britetec.keyboard.R;
import com.nl.ime.pinyin.ChineseInputProcessor;
import com.nl.ime.pinyin.PinyinEngine;
import com.nl.ime.tibetan.TibetanEngine;
import com.nl.ime.tibetan.TibetanInputProcessor;
import com.nl.keyboard.app.BaseApplication;
import com.nl.keyboard.constant.KeyboardConstant.ChineseKeyboardLayout;
import com.nl.keyboard.constant.KeyboardConstant.Ime;
import com.nl.keyboard.event.HideSoftKeyboardEvent;
import com.nl.keyboard.model.ApkUpdateListResponse;
import com.nl.keyboard.odd.BaseKeyboardView;
import com.nl.keyboard.setting.Setting;
import com.nl.keyboard.speech.SpeechPopup;
import com.nl.keyboard.util.ApiUtil;
import com.nl.keyboard.view.CandidateView;
import com.nl.keyboard.view.HandWritingContainerView;
import com.nl.keyboard.view.KeyboardView;
import com.nl.keyboard.view.LatinKeyboardView;
import com.nl.keyboard.view.LeftScrollView;
import com.nl.keyboard.view.ParentView;
import com.nl.keyboard.view.SettingView;
import com.nl.keyboard.view.SymbolView;
import com.nl.keyboard.view.UpdateView;
import com.nl.theme.constant.ResourceConstant;
import com.nl.theme.event.FontChangeEvent;
import com.nl.theme.event.ThemeChangeEvent;
import com.nl.theme.util.BackgroundUtil;
import com.nl.theme.util.EffectUtil;
import com.nl.theme.util.ResourceUtil;

import hit.tt.im.ui.hw.Recognizer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The input method: a bar of panel buttons (or candidates) over the keys of the current language.
 * English commits directly; Chinese and Tibetan go through their input processors, whose listener
 * this is. Panels (symbols, settings, the Chinese layout chooser, handwriting) take the place of
 * the keys.
 */
public class SoftKeyboard extends InputMethodService implements BaseKeyboardView.OnKeyboardActionListener,
        ChineseInputProcessor.OnActionListener, TibetanInputProcessor.OnActionListener,
        LeftScrollView.OnLeftScrollViewActionListener, View.OnClickListener {

    /** The left column of the 9-key keyboard: Chinese punctuation. */
    public static String[] sChineseSymbols = {"\uff0c", "\u3002", "\uff1f", "\uff01", "\u3001", "\uff1a",
            "\uff1b", "\u2026", "\uff5e", "\u201c", "\u201d", "\uff08", "\uff09", "\u300a", "\u300b"};
    /** The right column of the handwriting panel. */
    public static String[] sBigChineseSymbols = {"\uff0c", "\u3002", "\uff1f", "\uff01", "\u3001", "\uff1a",
            "\uff1b", "\u2026", "\uff5e", "\u201c", "\u201d", "\u2018", "\u2019", "\uff08", "\uff09", "\u300a",
            "\u300b", "\u3010", "\u3011", "\u2014", "\u00b7", "@", "#", "%", "&", "*"};
    /** The left column of the Tibetan digits: tsheg, shads, head marks, gter tsheg, rnam bcad, brackets. */
    public static String[] sTibetanSymbols = {"\u0f0b", "\u0f0d", "\u0f0e", "\u0f04", "\u0f05", "\u0f14",
            "\u0f7f", "\u0f11", "\u0f08", "\u0f3c", "\u0f3d", "?", "!"};

    private final ChineseInputProcessor mChineseInputProcessor = new ChineseInputProcessor();
    private final TibetanInputProcessor mTibetanInputProcessor = new TibetanInputProcessor();
    /**
     * Keyboards built so far, keyed by layout resource id. setKeyboard fills it lazily;
     * onInitializeInterface and theme changes empty it.
     */
    private final SparseArray<LatinKeyboard> mKeyboards = new SparseArray<>();

    /**
     * The starting language, kept across input sessions because onStartInputView reapplies it
     * rather than resetting it.
     */
    private Ime mCurIme = Ime.TIBETAN;
    /**
     * Which Chinese keys setIme loads: T9 loads the 9-key layout and any other value the full
     * layout. HAND_WRITING also makes isHandWriting true, so showOverlay covers those keys with
     * the handwriting panel.
     */
    private ChineseKeyboardLayout mChineseKeyboardLayout = ChineseKeyboardLayout.STANDARD;
    /**
     * Layout resource id of the page on screen. The page tests (number, Tibetan, pinyin) compare
     * against it, so it must change only through setKeyboard.
     */
    private int mKeyboardId;
    /**
     * True only while shift is held as caps lock; setKeyboard clears it together with the shift
     * state.
     */
    private boolean mCapsLock;
    /**
     * Set on the speech key's press and cleared on any release, so that onKey does not open a
     * second popup for the same press.
     */
    private boolean mSpeechPressed;

    private ParentView mParentView;
    private View mPanel;
    private ImageView mTibetanButton;
    private ImageView mChineseButton;
    private ImageView mEnglishButton;
    private ImageView mSettingButton;
    private ImageView mCollapseButton;
    private View mPanelSplit;
    private CandidateView mCandidateView;
    private View mKeyboardContainer;
    private LatinKeyboardView mKeyboardView;
    private LeftScrollView mLeftScroll;
    private HandWritingContainerView mHandWritingContainerView;
    private SymbolView mSymbolView;
    private SettingView mSettingView;
    private KeyboardView mLayoutView;
    private UpdateView mUpdateView;

    @Override
    public void onCreate() {
        super.onCreate();
        ((BaseApplication) getApplication()).initSdk();
        mChineseInputProcessor.setOnActionListener(this);
        mChineseInputProcessor.onCreate(this);
        mTibetanInputProcessor.setOnActionListener(this);
        mTibetanInputProcessor.onCreate(this);
        // Lets the theme and font handlers below run; onDestroy unregisters first, before the
        // processors are torn down.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        mChineseInputProcessor.onDestroy();
        mTibetanInputProcessor.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onInitializeInterface() {
        // Key sizes follow the screen: build the keyboards again after a configuration change.
        mKeyboards.clear();
    }

    @Override
    public View onCreateInputView() {
        // Inflates the layout and wires the buttons and child views back to this service.
        // setupTheme and setIme come last because both use the views found here.
        mParentView = (ParentView) getLayoutInflater().inflate(R.layout.softkeyboard, null);
        mPanel = mParentView.findViewById(R.id.panel);
        mTibetanButton = mParentView.findViewById(R.id.ic_panel_tibetan_keyboard);
        mChineseButton = mParentView.findViewById(R.id.ic_panel_chinese_keyboard);
        mEnglishButton = mParentView.findViewById(R.id.ic_panel_english_keyboard);
        mSettingButton = mParentView.findViewById(R.id.ic_panel_setting);
        mCollapseButton = mParentView.findViewById(R.id.ic_panel_collapse);
        mPanelSplit = mParentView.findViewById(R.id.panel_split);
        mCandidateView = mParentView.findViewById(R.id.candidate_view);
        mKeyboardContainer = mParentView.findViewById(R.id.keyboard_container);
        mKeyboardView = mParentView.findViewById(R.id.latin_keyboard_view);
        mLeftScroll = mParentView.findViewById(R.id.left_scroll);
        mHandWritingContainerView = mParentView.findViewById(R.id.hand_writing_container_view);
        mSymbolView = mParentView.findViewById(R.id.symbol_view);
        mSettingView = mParentView.findViewById(R.id.setting_view);
        mLayoutView = mParentView.findViewById(R.id.keyboard_view);

        // Every panel button routes to onClick, which tells them apart by identity.
        for (View button : new View[]{mTibetanButton, mChineseButton, mEnglishButton, mSettingButton, mCollapseButton}) {
            button.setOnClickListener(this);
        }
        EffectUtil.disableDefaultSound(mPanel);
        mCandidateView.setSoftKeyboard(this);
        mCandidateView.initialize();
        mKeyboardView.setOnKeyboardActionListener(this);
        mLeftScroll.setOnLeftScrollViewActionListener(this);
        mHandWritingContainerView.setSoftKeyboard(this);
        mSymbolView.setSoftKeyboard(this);
        mSymbolView.initialize();
        mSettingView.setSoftKeyboard(this);
        mLayoutView.setSoftKeyboard(this);
        setupTheme();
        setIme(mCurIme);
        return mParentView;
    }

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        // Reapplying the language passes the new editor's imeOptions to the keys through
        // setKeyboard, and it replaces any panel left open with the keys.
        setIme(mCurIme);
        // Runs on every input start; checkUpdate itself skips when a prompt is showing or is not
        // yet due.
        checkUpdate();
    }

    @Override
    public void onFinishInputView(boolean finishingInput) {
        super.onFinishInputView(finishingInput);
        // What was being composed belongs to the editor that is going away.
        mChineseInputProcessor.processClear();
        TibetanEngine.reset();
        Recognizer.reset();
        // A count of -1 clears the candidate bar, as it does throughout this class, so isComposing
        // turns false.
        mCandidateView.update(-1, false);
        mKeyboardView.closing();
    }

    @Override
    public void onWindowHidden() {
        super.onWindowHidden();
        // Tells other subscribers that the keyboard went away; this class has no handler for the
        // event.
        EventBus.getDefault().post(new HideSoftKeyboardEvent());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ThemeChangeEvent event) {
        // Keys take the theme's drawables when they are created.
        mKeyboards.clear();
        // The event may arrive before any input view exists. In that case only the cache is
        // cleared, and the next onCreateInputView builds keys with the new theme.
        if (mParentView != null) {
            setupTheme();
            // Rebuilds the page on screen from the emptied cache, then returns to the keys,
            // closing any open panel.
            setKeyboard(mKeyboardId);
            showOverlay(null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FontChangeEvent event) {
        if (mKeyboardView != null) {
            // Only a redraw is done; the cached keyboards are kept.
            mKeyboardView.invalidate();
        }
    }

    private void setupTheme() {
        // The Chinese button's icon is not set here because it depends on the current language;
        // updatePanelButtons sets it.
        BackgroundUtil.setBackground(mPanel, ResourceUtil.getDrawable(ResourceConstant.BKG_PANEL));
        BackgroundUtil.setBackground(mCandidateView, ResourceUtil.getDrawable(ResourceConstant.BKG_PANEL));
        mPanelSplit.setBackgroundColor(ResourceUtil.getColor(ResourceConstant.COLOR_PANEL_SPLIT));
        BackgroundUtil.setBackground(mKeyboardContainer, ResourceUtil.getDrawable(ResourceConstant.BKG_KEYBOARD));
        mTibetanButton.setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_PANEL_TIBETAN));
        mEnglishButton.setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_PANEL_ENGLISH));
        mSettingButton.setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_PANEL_SETTING));
        mCollapseButton.setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_PANEL_COLLAPSE));
        updatePanelButtons();
    }

    /**
     * The current language's button is selected; while Chinese is current its button offers the
     * layout chooser.
     */
    private void updatePanelButtons() {
        mTibetanButton.setSelected(mCurIme == Ime.TIBETAN);
        mChineseButton.setSelected(mCurIme == Ime.CHINESE);
        mEnglishButton.setSelected(mCurIme == Ime.ENGLISH);
        // The settings button tracks its panel's visibility, so this must run after each
        // visibility change, as showOverlay does at its end.
        mSettingButton.setSelected(mSettingView.getVisibility() == View.VISIBLE);
        mChineseButton.setImageDrawable(ResourceUtil.getDrawable(mCurIme == Ime.CHINESE
                ? ResourceConstant.IC_CHINESE_LAYOUT_MORE : ResourceConstant.IC_PANEL_CHINESE));
    }

    @Override
    public void onClick(View v) {
        EffectUtil.playEffect();
        if (v == mTibetanButton) {
            setIme(Ime.TIBETAN);
        } else if (v == mEnglishButton) {
            setIme(Ime.ENGLISH);
        } else if (v == mChineseButton) {
            // A tap on Chinese while Chinese is already current toggles the layout chooser instead
            // of switching language.
            if (mCurIme != Ime.CHINESE) {
                setIme(Ime.CHINESE);
            } else {
                // Composition is committed before a panel covers the keys.
                pickDefaultWord();
                showOverlay(mLayoutView.getVisibility() == View.VISIBLE ? null : mLayoutView);
            }
        } else if (v == mSettingButton) {
            pickDefaultWord();
            showOverlay(mSettingView.getVisibility() == View.VISIBLE ? null : mSettingView);
        } else if (v == mCollapseButton) {
            // Hides the keyboard window; onWindowHidden then posts the hide event.
            requestHideSelf(0);
        }
    }

    /**
     * Shows one of the panels over the keys, or (null) the keys of the current keyboard, which is
     * the handwriting panel while Chinese handwriting is current. Hidden keys stay INVISIBLE: the
     * panels take their bounds.
     */
    private void showOverlay(View overlay) {
        if (overlay == mSymbolView) {
            // The symbol panel is shown and hidden through its own methods rather than a plain
            // visibility change.
            mSymbolView.showSelf();
        } else {
            mSymbolView.hideSelf();
        }
        mSettingView.setVisibility(overlay == mSettingView ? View.VISIBLE : View.GONE);
        mLayoutView.setVisibility(overlay == mLayoutView ? View.VISIBLE : View.GONE);
        // Handwriting applies only with no panel open and no number page current. On a number
        // page, Chinese handwriting shows the digit keys instead.
        boolean handWriting = overlay == null && isHandWriting() && !isNumberPage();
        int handWritingVisibility = handWriting ? View.VISIBLE : View.GONE;
        // Showing and hiding the handwriting view starts and stops the recognizer: only on change.
        if (mHandWritingContainerView.getVisibility() != handWritingVisibility) {
            mHandWritingContainerView.setVisibility(handWritingVisibility);
        }
        // Example: for Chinese handwriting with no panel, handWriting is true, so the keys go
        // INVISIBLE under the handwriting view. With the settings panel open, the handwriting view
        // goes GONE and the keys stay INVISIBLE under the panel.
        int keysVisibility = overlay == null && !handWriting ? View.VISIBLE : View.INVISIBLE;
        mKeyboardView.setVisibility(keysVisibility);
        // A column that is GONE stays so, because only setKeyboard decides whether the page has
        // one; otherwise the column follows the keys.
        if (mLeftScroll.getVisibility() != View.GONE) {
            mLeftScroll.setVisibility(keysVisibility);
        }
        updatePanelButtons();
    }

    private void setIme(Ime ime) {
        // Must come before mCurIme changes, since pickDefaultWord branches on the language that
        // was composing.
        pickDefaultWord();
        mCurIme = ime;
        if (ime == Ime.ENGLISH) {
            setKeyboard(R.xml.keyboard_english);
        } else if (ime == Ime.CHINESE) {
            // Handwriting also loads the full pinyin layout; showOverlay then hides it behind the
            // handwriting panel.
            setKeyboard(mChineseKeyboardLayout == ChineseKeyboardLayout.T9 ? R.xml.keyboard_chinese_t9 : R.xml.keyboard_chinese_t26);
        } else {
            setKeyboard(R.xml.keyboard_tibetan);
        }
        showOverlay(null);
    }

    private void setKeyboard(int id) {
        LatinKeyboard keyboard = mKeyboards.get(id);
        // Built once per layout id and reused until the cache is cleared.
        if (keyboard == null) {
            keyboard = new LatinKeyboard(this, id);
            mKeyboards.put(id, keyboard);
        }
        mKeyboardId = id;
        EditorInfo info = getCurrentInputEditorInfo();
        // Without an editor, IME_NULL (zero) is passed as the options.
        keyboard.setImeOptions(getResources(), info == null ? EditorInfo.IME_NULL : info.imeOptions);
        mKeyboardView.setKeyboard(keyboard);
        // Every page change resets shift and caps lock, so a new page starts unshifted.
        mCapsLock = false;
        mKeyboardView.setShifted(false);
        // The left column stands beside the 9-key keyboard and the Tibetan digits.
        if (id == R.xml.keyboard_chinese_t9 || id == R.xml.keyboard_tibetan_number) {
            mLeftScroll.setSymbols(id == R.xml.keyboard_chinese_t9 ? sChineseSymbols : sTibetanSymbols);
            mLeftScroll.show();
        } else {
            mLeftScroll.hide();
        }
    }

    private boolean isNumberPage() {
        return mKeyboardId == R.xml.keyboard_number || mKeyboardId == R.xml.keyboard_tibetan_number;
    }

    private boolean isTibetanPage() {
        // Only the three Tibetan letter pages. The Tibetan number page is not among them, so its
        // digits are committed directly and shift there follows the English logic.
        return mKeyboardId == R.xml.keyboard_tibetan || mKeyboardId == R.xml.keyboard_tibetan_shift || mKeyboardId == R.xml.keyboard_tibetan_down_shift;
    }

    /**
     * Something is being composed, picked or predicted while the candidate bar shows.
     */
    private boolean isComposing() {
        return mCandidateView.getVisibility() == View.VISIBLE;
    }

    /**
     * Commits the first candidate of what is being composed (predictions are only dismissed).
     */
    private void pickDefaultWord() {
        if (!isComposing()) {
            return;
        }
        if (isHandWriting()) {
            // Commits the top recognizer result; with no results, the strokes are only discarded.
            if (Recognizer.getResultCount() > 0) {
                commitText(Recognizer.getNthResult(0));
            }
            Recognizer.reset();
            onHandWritingResult(0);
        } else if (mCurIme == Ime.CHINESE) {
            // The processor answers through onPickDefaultWord, which commits and clears the bar.
            mChineseInputProcessor.pickDefaultWord();
        } else if (mCurIme == Ime.TIBETAN) {
            mTibetanInputProcessor.pickDefaultWord();
        } else {
            mCandidateView.update(-1, false);
        }
    }

    public Ime getCurIme() {
        return mCurIme;
    }

    public ChineseKeyboardLayout getChineseKeyboardLayout() {
        return mChineseKeyboardLayout;
    }

    public void onSetChineseImeLayout(ChineseKeyboardLayout layout) {
        // Commits under the old layout before switching; setIme then loads the matching keys or
        // the handwriting panel.
        pickDefaultWord();
        mChineseKeyboardLayout = layout;
        setIme(Ime.CHINESE);
    }

    public boolean isTibetanInputting() {
        return mCurIme == Ime.TIBETAN;
    }

    public boolean isChineseInputting() {
        return mCurIme == Ime.CHINESE;
    }

    public boolean isHandWriting() {
        // The handwriting choice is kept while another language is current and takes effect again
        // when Chinese is chosen.
        return mCurIme == Ime.CHINESE && mChineseKeyboardLayout == ChineseKeyboardLayout.HAND_WRITING;
    }

    /**
     * The editor's action for the enter key, IME_ACTION_NONE when it has none.
     */
    public int getEditorAction() {
        EditorInfo info = getCurrentInputEditorInfo();
        // IME_FLAG_NO_ENTER_ACTION makes enter type a newline even when an action is set.
        if (info == null || (info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
            return EditorInfo.IME_ACTION_NONE;
        }
        // Example: IME_ACTION_SEARCH combined with IME_FLAG_NO_EXTRACT_UI masks to
        // IME_ACTION_SEARCH.
        int action = info.imeOptions & EditorInfo.IME_MASK_ACTION;
        // UNSPECIFIED is mapped to NONE, so callers test a single value.
        return action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_NONE : action;
    }

    public void commitText(String text) {
        InputConnection ic = getCurrentInputConnection();
        // Null and empty text are dropped, so callers can pass engine results without checking
        // them.
        if (ic != null && !TextUtils.isEmpty(text)) {
            // A newCursorPosition of 1 leaves the cursor after the committed text.
            ic.commitText(text, 1);
        }
    }

    /**
     * A candidate of the bar was tapped.
     */
    public void chooseWord(int index, String word) {
        // Tibetan is tested first, and handwriting exists only under Chinese. Every other case,
        // English included, goes to the Chinese processor.
        if (mCurIme == Ime.TIBETAN) {
            mTibetanInputProcessor.pickWord(index, word);
        } else if (isHandWriting()) {
            commitText(word);
            // Clears the strokes so that the next character starts fresh, and empties the bar.
            Recognizer.reset();
            onHandWritingResult(0);
        } else {
            mChineseInputProcessor.pickWord(index, word);
        }
    }

    public void hideSymbolView() {
        // Returns to the keys of the current page, or to the handwriting panel when that is
        // current.
        showOverlay(null);
    }

    public void onHandWritingResult(int count) {
        // Passing isNext false shows the results as candidates, not predictions.
        mCandidateView.update(count, false);
    }

    /**
     * The handwriting panel's mode key: back to the pinyin keyboard.
     */
    public void onHandWritingModeChange() {
        onSetChineseImeLayout(ChineseKeyboardLayout.STANDARD);
    }

    public void showSpeechPopup() {
        // Any composition is committed before voice input starts.
        pickDefaultWord();
        new SpeechPopup(this, mParentView).showAtLocation(mParentView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Asks the server for its update list when the prompt may be shown (once in 7 days) and shows
     * it over the keyboard when a newer version is listed.
     */
    private void checkUpdate() {
        // A prompt already on screen is left alone, and no second request is sent.
        if (mUpdateView != null && mUpdateView.isShowing()) {
            return;
        }
        // A fresh view is built each time; canBeShown decides whether the interval has passed.
        mUpdateView = new UpdateView(this);
        if (!mUpdateView.canBeShown()) {
            return;
        }
        // The callback holds this view, so a later checkUpdate that replaces mUpdateView does not
        // redirect an answer already in flight.
        final UpdateView updateView = mUpdateView;
        ApiUtil.service.getApkUpdateList().enqueue(new Callback<ApkUpdateListResponse>() {
            @Override
            public void onResponse(Call<ApkUpdateListResponse> call, Response<ApkUpdateListResponse> response) {
                ApkUpdateListResponse body = response.body();
                // Any non-zero code or missing list means no prompt.
                if (body == null || body.code != 0 || body.data == null || body.data.list == null) {
                    return;
                }
                ApkUpdateListResponse.ApkUpdate newest = null;
                for (ApkUpdateListResponse.ApkUpdate update : body.data.list) {
                    // Keeps the highest version above the installed one. Example: with 12
                    // installed and a list of 11, 14 and 13, the result is 14; a list of only 12
                    // and lower gives none.
                    if (update.version > BuildConfig.VERSION_CODE && (newest == null || update.version > newest.version)) {
                        newest = update;
                    }
                }
                // A null window token means the keyboard is no longer attached, and showing a
                // popup on a detached window would throw.
                if (newest != null && mParentView.getWindowToken() != null) {
                    updateView.setApkUpdate(newest);
                    updateView.showAtLocation(mParentView, Gravity.BOTTOM, 0, 0);
                }
            }

            @Override
            public void onFailure(Call<ApkUpdateListResponse> call, Throwable t) {
            }
        });
    }

    // Keys

    /**
     * Voice input lasts while the speech key is held: the popup opens on the press (a speech key
     * that arrives without a press, opens it in onKey).
     */
    @Override
    public void onPress(int primaryCode) {
        if (primaryCode == LatinKeyboard.CODE_SPEECH) {
            mSpeechPressed = true;
            showSpeechPopup();
        }
    }

    @Override
    public void onRelease(int primaryCode) {
        // Any key's release clears the flag, the speech key's included.
        mSpeechPressed = false;
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        EffectUtil.playEffect();
        switch (primaryCode) {
            case LatinKeyboard.CODE_BACKSPACE:
                handleBackspace();
                break;
            case LatinKeyboard.CODE_SHIFT:
                handleShift();
                break;
            case LatinKeyboard.CODE_DOWN_SHIFT:
                // Toggles the Tibetan lower page. From the base or shifted page it goes to the
                // lower page; from the lower page it returns to the base page.
                setKeyboard(mKeyboardId == R.xml.keyboard_tibetan_down_shift ? R.xml.keyboard_tibetan : R.xml.keyboard_tibetan_down_shift);
                break;
            case LatinKeyboard.CODE_ENTER:
                handleEnter();
                break;
            case LatinKeyboard.CODE_SPACE:
                handleSpace();
                break;
            case LatinKeyboard.CODE_SPEECH:
                // Opens the popup only when no press already opened it.
                if (!mSpeechPressed) {
                    showSpeechPopup();
                }
                break;
            case LatinKeyboard.CODE_RESET:
                // Drops what is being composed.
                mChineseInputProcessor.processClear();
                break;
            case LatinKeyboard.CODE_CHANGE:
            case LatinKeyboard.CODE_NUMBER:
                // The numbers page of the language, and back to the letters.
                if (isNumberPage()) {
                    // setIme restores the language's letters, or handwriting, and closes any
                    // panel.
                    setIme(mCurIme);
                } else {
                    pickDefaultWord();
                    // Tibetan has its own digit page, which has the symbol column beside it; the
                    // other languages share one number page.
                    setKeyboard(mCurIme == Ime.TIBETAN ? R.xml.keyboard_tibetan_number : R.xml.keyboard_number);
                    showOverlay(null);
                }
                break;
            case LatinKeyboard.CODE_SYMBOL:
                pickDefaultWord();
                showOverlay(mSymbolView);
                break;
            default:
                // Every other code is treated as a character.
                handleCharacter(primaryCode);
                break;
        }
    }

    @Override
    public void onText(CharSequence text) {
        EffectUtil.playEffect();
        // A whole string of Tibetan letters goes to the engine as one key sequence, with a zeroed
        // short array holding one entry per char.
        if (isTibetanInput(text)) {
            mTibetanInputProcessor.processKey(text.toString(), new short[text.length()]);
        } else {
            pickDefaultWord();
            commitText(text.toString());
        }
    }

    /**
     * Tibetan letters typed on the Tibetan pages go through the engine unless direct input is on.
     */
    private boolean isTibetanInput(CharSequence text) {
        if (mCurIme != Ime.TIBETAN || !isTibetanPage() || Setting.isDirectInputEnabled(this)) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            // One character the engine does not accept sends the whole text to direct commit.
            if (!TibetanEngine.isCodeValid(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private void handleCharacter(int code) {
        // Character.toChars gives a surrogate pair for code points above U+FFFF.
        String text = new String(Character.toChars(code));
        // Pinyin: letters of the full keyboard, digits of the 9-key one, ' between syllables.
        boolean pinyinKeys = mKeyboardId == R.xml.keyboard_chinese_t26 || mKeyboardId == R.xml.keyboard_chinese_t9;
        // Example: an unshifted 'n' on the full keyboard is pinyin, while a shifted one is
        // committed as 'N'. On the 9-key keyboard '2' is pinyin. A ' counts as pinyin only while
        // composing, so a lone ' is committed.
        boolean pinyin = pinyinKeys && !mKeyboardView.isShifted() && (code == '\'' ? isComposing()
                : mKeyboardId == R.xml.keyboard_chinese_t26 ? code >= 'a' && code <= 'z' : code >= '0' && code <= '9');
        if (pinyin) {
            mChineseInputProcessor.processKey(String.valueOf((char) code));
        } else if (isTibetanInput(text)) {
            // A single key goes to the Tibetan engine with one zero flag.
            mTibetanInputProcessor.processKey(new int[]{code}, new short[]{0});
        } else {
            pickDefaultWord();
            // Tibetan pages use shift to change page, not letter case.
            if (mKeyboardView.isShifted() && !isTibetanPage()) {
                text = text.toUpperCase();
                // Shift is for one letter unless it was pressed twice (caps lock).
                if (!mCapsLock) {
                    mKeyboardView.setShifted(false);
                }
            }
            commitText(text);
        }
    }

    /**
     * English keys: shift for one letter, caps lock on a second press, off on a third. Tibetan:
     * the shifted page and back.
     */
    private void handleShift() {
        // Worked sequence on English: first press shifts, second press sets caps lock, third press
        // clears both.
        if (isTibetanPage()) {
            setKeyboard(mKeyboardId == R.xml.keyboard_tibetan_shift ? R.xml.keyboard_tibetan : R.xml.keyboard_tibetan_shift);
        } else if (!mKeyboardView.isShifted()) {
            mKeyboardView.setShifted(true);
        } else if (!mCapsLock) {
            mCapsLock = true;
        } else {
            mCapsLock = false;
            mKeyboardView.setShifted(false);
        }
    }

    private void handleBackspace() {
        // Chinese handwriting falls to the third branch, which drops all strokes rather than
        // erasing one. So does an English bar showing predictions.
        if (isComposing() && mCurIme == Ime.CHINESE && !isHandWriting()) {
            mChineseInputProcessor.processDelete();
        } else if (isComposing() && mCurIme == Ime.TIBETAN) {
            mTibetanInputProcessor.processDelete();
        } else if (isComposing()) {
            Recognizer.reset();
            mCandidateView.update(-1, false);
        } else {
            InputConnection ic = getCurrentInputConnection();
            if (ic == null) {
                return;
            }
            // A selection is replaced with nothing; with no selection, one char before the cursor
            // is deleted.
            if (TextUtils.isEmpty(ic.getSelectedText(0))) {
                ic.deleteSurroundingText(1, 0);
            } else {
                ic.commitText("", 1);
            }
        }
    }

    private void handleEnter() {
        // While composing, enter belongs to the processor; it answers through onProcessEnter.
        if (isComposing() && mCurIme == Ime.CHINESE && !isHandWriting()) {
            mChineseInputProcessor.processEnter();
        } else if (isComposing() && mCurIme == Ime.TIBETAN) {
            mTibetanInputProcessor.processEnter();
        } else {
            // Commits any handwriting result or dismisses predictions before the enter itself.
            pickDefaultWord();
            performEnter();
        }
    }

    private void performEnter() {
        InputConnection ic = getCurrentInputConnection();
        if (ic == null) {
            return;
        }
        // An editor action such as search or send is performed; without one, a newline is typed.
        if (getEditorAction() != EditorInfo.IME_ACTION_NONE) {
            ic.performEditorAction(getEditorAction());
        } else {
            ic.commitText("\n", 1);
        }
    }

    private void handleSpace() {
        // While composing, space belongs to the processor; it answers through onProcessSpace.
        if (isComposing() && mCurIme == Ime.CHINESE && !isHandWriting()) {
            mChineseInputProcessor.processSpace();
        } else if (isComposing() && mCurIme == Ime.TIBETAN) {
            mTibetanInputProcessor.processSpace();
        } else {
            pickDefaultWord();
            commitText(" ");
        }
    }

    // The left column: symbols, or pinyin options while composing on the 9-key keyboard.

    @Override
    public void onSelectedPunctuation(String symbol) {
        pickDefaultWord();
        commitText(symbol);
    }

    @Override
    public void onSelectedPinyin(int index) {
        // The processor reports back through onPickPinyin.
        mChineseInputProcessor.pickPinyin(index);
    }

    // ChineseInputProcessor

    /**
     * Candidates (or, after a whole word, predictions) in the bar, pinyin options in the 9-key
     * keyboard's left column. With nothing left to compose the bar goes.
     */
    private void updateChinese(int count, int pinyinOptions, boolean isNext) {
        // With an empty input string there is nothing left to show, so the count becomes -1.
        // Predictions (isNext) are kept even though the input string is empty.
        if (!isNext && TextUtils.isEmpty(PinyinEngine.getInputString())) {
            count = -1;
        }
        mCandidateView.update(count, isNext);
        if (mKeyboardId == R.xml.keyboard_chinese_t9) {
            // Example: three pinyin options while composing shows 3; predictions or a cleared bar
            // shows 0.
            mLeftScroll.updatePinyinOptions(isNext || count < 0 ? 0 : pinyinOptions);
        }
    }

    @Override
    public void onProcessKey(int count, int pinyinOptions) {
        updateChinese(count, pinyinOptions, false);
    }

    @Override
    public void onPickPinyin(int count, int pinyinOptions) {
        updateChinese(count, pinyinOptions, false);
    }

    @Override
    public void onPickWord(int count, int pinyinOptions, String word, boolean isAdd2UserDict) {
        // A word that completes the input is committed; a partial one stays in the composing line.
        if (isAdd2UserDict) {
            commitText(word);
        }
        // isAdd2UserDict also serves as isNext, so after a whole word the bar shows predictions.
        updateChinese(count, pinyinOptions, isAdd2UserDict);
    }

    @Override
    public void onPickDefaultWord(String word, boolean hasPredicted) {
        // hasPredicted: predictions were showing, nothing was composed.
        if (!hasPredicted) {
            commitText(word);
        }
        // Clears the bar and any pinyin options.
        updateChinese(-1, 0, false);
    }

    @Override
    public void onProcessClear() {
        updateChinese(-1, 0, false);
    }

    @Override
    public void onProcessDelete(int count, int pinyinOptions, boolean processClear) {
        // processClear forces the bar to clear whatever count is passed.
        updateChinese(processClear ? -1 : count, pinyinOptions, false);
    }

    @Override
    public void onProcessEnter(boolean hasPredicted) {
        // Enter commits the typed letters (without the engine's syllable separators); with
        // predictions showing it is a plain enter. The composing line is refreshed only after
        // this call, so it still holds the letters.
        if (hasPredicted) {
            performEnter();
        } else {
            commitText(PinyinEngine.getInputString().replace("'", ""));
        }
        updateChinese(-1, 0, false);
    }

    /**
     * Space with nothing to pick, for both processors: the typed letters (Chinese) when given,
     * else a space.
     */
    @Override
    public void onProcessSpace(String word, boolean hasPredicted) {
        commitText(TextUtils.isEmpty(word) ? " " : word);
        // Also used for Tibetan; with a count of -1 it only clears the bar and any pinyin options.
        updateChinese(-1, 0, false);
    }

    // TibetanInputProcessor

    @Override
    public void onPickWord(int count, String currentWord) {
        // Passing isNext true shows the count entries as predictions after the pick.
        commitText(currentWord);
        mCandidateView.update(count, true);
    }

    @Override
    public void onProcessKey(int count) {
        mCandidateView.update(count, false);
    }

    @Override
    public void onPickDefaultWord(String word) {
        commitText(word);
        mCandidateView.update(-1, false);
    }

    @Override
    public void onProcessDelete(int count, boolean hasPredicted) {
        // Example: deleting the last letter reports count 0, which clears the bar. A delete while
        // predictions show clears it too.
        mCandidateView.update(hasPredicted || count == 0 ? -1 : count, false);
    }

    @Override
    public void onProcessEnter(String word, boolean hasPredicted) {
        // With predictions showing there is nothing composed, so enter acts as a plain enter.
        if (hasPredicted) {
            performEnter();
        } else {
            commitText(word);
        }
        mCandidateView.update(-1, false);
    }
}
