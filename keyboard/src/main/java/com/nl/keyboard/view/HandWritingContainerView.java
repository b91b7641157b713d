/*
 * Hosts the handwriting panel: a drawing view, a punctuation column and function keys that either
 * commit the recognizer's top result or pass keys to the SoftKeyboard. The number key, the
 * mode-change key, punctuation and space long-press commit any pending result before they act.
 * Enter and space commit a result only when one exists and otherwise behave as normal keys, while
 * backspace discards pending results instead of committing them. Recognizer results are static
 * state, read through getResultCount and getNthResult and cleared by reset together with
 * onHandWritingResult(0). Views are bound with ButterKnife after inflation, unbound on detach and
 * bound again on reattach. Theme resources are applied whenever the panel becomes visible or a
 * theme event arrives.
 */
package com.nl.keyboard.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.emojicon.EmojiconsView;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.nl.keyboard.LatinKeyboard;
import com.nl.keyboard.SoftKeyboard;
import com.nl.theme.constant.ResourceConstant;
import com.nl.theme.event.ThemeChangeEvent;
import com.nl.theme.util.BackgroundUtil;
import com.nl.theme.util.EffectUtil;
import com.nl.theme.util.FontUtil;
import com.nl.theme.util.ResourceUtil;
import com.britetec.keyboard.R;

import hit.tt.im.ui.hw.Recognizer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HandWritingContainerView extends LinearLayout implements View.OnClickListener, View.OnLongClickListener {

    private Unbinder mUnbinder;

    @BindView(R.id.root)
    View mRoot;
    @BindView(R.id.hand_writing_view)
    HandWritingView mHandWritingView;
    @BindView(R.id.key_backspace)
    ImageButton mKeyBackspace;
    @BindView(R.id.right_scroll)
    LeftScrollView mRightScroll;
    @BindView(R.id.key_enter)
    ImageButton mKeyEnter;
    @BindView(R.id.key_mode_change)
    Button mKeyModeChange;
    @BindView(R.id.key_space)
    ImageButton mKeySpace;
    @BindView(R.id.key_num)
    Button mKeyNum;

    private SoftKeyboard mSoftKeyboard;

    /**
     * Inflates with attachToRoot set to true, so the children already belong to this view when
     * onFinishInflate binds them.
     */
    public HandWritingContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_hand_writing_container, this, true);

    }

    /**
     * Must be called after inflation has bound mHandWritingView, because the keyboard is forwarded
     * to it.
     */
    public void setSoftKeyboard(SoftKeyboard softKeyboard) {
        mSoftKeyboard = softKeyboard;
        mHandWritingView.setSoftKeyboard(softKeyboard);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // The theme is reapplied every time the panel is shown.
        if (visibility == VISIBLE) {
            setupTheme();
        }
        // mHandWritingView is null before ButterKnife binds it and after unbind on detach, so the
        // drawing view is updated only while bound.
        if (null != mHandWritingView) {
            mHandWritingView.setVisibility(visibility);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.mUnbinder = ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        EffectUtil.disableDefaultSound(mRoot);

        // Held backspace repeats. Each tick first clears pending recognition results and sends key
        // CODE_BACKSPACE only when none remain.
        mKeyBackspace.setOnTouchListener(new EmojiconsView.RepeatListener(400, 50, new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hasResults()) {
                    clearResults();
                } else {
                    mSoftKeyboard.onKey(LatinKeyboard.CODE_BACKSPACE, new int[0]);
                }
            }
        }));

        mKeyEnter.setOnClickListener(this);
        mKeyModeChange.setOnClickListener(this);
        mKeyNum.setOnClickListener(this);
        mKeySpace.setOnClickListener(this);
        mKeySpace.setOnLongClickListener(this);

        // The small symbol set applies only until setupTheme replaces it with sBigChineseSymbols.
        mRightScroll.setSymbols(SoftKeyboard.sChineseSymbols);
        mRightScroll.updatePinyinOptions(0);
        mRightScroll.setOnLeftScrollViewActionListener(new LeftScrollView.OnLeftScrollViewActionListener() {
            @Override
            public void onSelectedPinyin(int index) {

            }

            @Override
            public void onSelectedPunctuation(String p) {
                // The pending handwriting result is committed first, so the recognized character
                // comes before the punctuation.
                pickFirstResult();
                mSoftKeyboard.commitText(p);
            }
        });
    }

    private void setupTheme() {
        FontUtil.setTypefaceToSystemDefault(mRoot);

        BackgroundUtil.setBackground(mRoot, ResourceUtil.getDrawable(ResourceConstant.BKG_KEYBOARD));
        BackgroundUtil.setBackground(mKeyBackspace, ResourceUtil.getDrawable(ResourceConstant.BKG_KEY_FUNCTION));
        BackgroundUtil.setBackground(mHandWritingView, ResourceUtil.getDrawable(ResourceConstant.BKG_HAND_WRITING_VIEW));
        BackgroundUtil.setBackground(mKeyNum, ResourceUtil.getDrawable(ResourceConstant.BKG_KEY_FUNCTION));
        BackgroundUtil.setBackground(mKeySpace, ResourceUtil.getDrawable(ResourceConstant.BKG_KEY_FUNCTION));

        mKeyBackspace.setImageDrawable(ResourceUtil.getDrawable(getResources().getString(R.string.ic_key_backspace)));

        BackgroundUtil.setBackground(mKeyEnter, ResourceUtil.getDrawable(getResources().getString(R.string.bkg_key_enter)));
        mKeyEnter.setImageDrawable(ResourceUtil.getDrawable(getResources().getString(R.string.ic_key_enter)));

        BackgroundUtil.setBackground(mKeyModeChange, ResourceUtil.getDrawable(ResourceConstant.BKG_KEY_FUNCTION));
        mKeyModeChange.setTextColor(ResourceUtil.getColorStateList(ResourceConstant.COLOR_KEY_FUNCTION_TEXT));

        mKeyNum.setTextColor(ResourceUtil.getColorStateList(ResourceConstant.COLOR_KEY_FUNCTION_TEXT));

        mKeySpace.setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_HANDWRITING_KEY_SPACE));
        // Overrides the symbol set from onFinishInflate each time the theme is applied.
        mRightScroll.setSymbols(SoftKeyboard.sBigChineseSymbols);
        mRightScroll.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ThemeChangeEvent event) {
        setupTheme();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attached again after a detach: bind and listen again.
        if (!EventBus.getDefault().isRegistered(this)) {
            mUnbinder = ButterKnife.bind(this);
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Nulls the bound fields until onAttachedToWindow binds them again; calls in between must
        // tolerate null views.
        mUnbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.key_num:
                // Commits the pending result, sends CODE_NUMBER, then hides the panel and clears
                // results.
                pickFirstResult();
                mSoftKeyboard.onKey(LatinKeyboard.CODE_NUMBER, new int[0]);
                setVisibility(GONE);
                clearResults();
                break;
            case R.id.key_mode_change:
                EffectUtil.playEffect();
                // Commits the pending result before the mode switch, so it is not lost with the
                // old mode.
                pickFirstResult();
                mSoftKeyboard.onHandWritingModeChange();
                break;
            case R.id.key_enter:
                EffectUtil.playEffect();

                // Priority order: a pending result is committed and nothing else happens.
                // Otherwise the editor's action (such as search or send) runs if it has one, and
                // only then is a newline committed. Example: with two results pending, enter
                // commits result 0 and does not trigger the action.
                if (hasResults()) {
                    pickFirstResult();
                    return;
                }
                if (mSoftKeyboard.getEditorAction() != EditorInfo.IME_ACTION_NONE) {
                    mSoftKeyboard.getCurrentInputConnection().performEditorAction(mSoftKeyboard.getEditorAction());
                    return;
                }
                mSoftKeyboard.commitText("\n");
                break;
            case R.id.key_space:
                EffectUtil.playEffect();
                // With results pending, the first press only commits result 0 and a second press
                // types the space.
                if (hasResults()) {
                    pickFirstResult();
                    return;
                }
                mSoftKeyboard.commitText(" ");
                break;
            default:
                break;
        }
    }

    /**
     * Both steps are needed: reset empties the recognizer, and onHandWritingResult(0) tells the
     * keyboard that the count is now zero.
     */
    private void clearResults() {
        Recognizer.reset();
        mSoftKeyboard.onHandWritingResult(0);
    }

    /**
     * Commits before clearing, because reset would discard result 0. Does nothing when there are
     * no results.
     */
    private void pickFirstResult() {
        if (hasResults()) {
            mSoftKeyboard.commitText(Recognizer.getNthResult(0));
            clearResults();
        }
    }

    private boolean hasResults() {
        return Recognizer.getResultCount() > 0;
    }

    /**
     * Returning true consumes the long press, so the space key's click handler does not also fire
     * on release.
     */
    @Override
    public boolean onLongClick(View v) {
        pickFirstResult();
        mSoftKeyboard.showSpeechPopup();
        return true;
    }

}
