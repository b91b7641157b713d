/*
 * Builds the keyboard's settings panel. It inflates view_setting into itself, binds the item
 * groups and labels with ButterKnife, and gives each item a sound effect plus an action, most of
 * which start a settings activity. Theme colors, icons, fonts and labels come from ResourceUtil,
 * FontUtil and StringsUtil. They are applied again whenever the view becomes visible or a
 * ThemeChangeEvent, FontChangeEvent or LanguageChangeEvent arrives through EventBus. Binding and
 * registration start in onFinishInflate, end in onDetachedFromWindow and start again in
 * onAttachedToWindow, so the bound fields are null between a detach and the next attach.
 */
package com.nl.keyboard.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.nl.keyboard.SoftKeyboard;
import com.nl.keyboard.event.SettingItemChangeEvent;
import com.nl.keyboard.ui.EffectActivity;
import com.nl.keyboard.ui.FeedbackActivity;
import com.nl.keyboard.ui.FontActivity;
import com.nl.keyboard.ui.HelpActivity;
import com.nl.keyboard.ui.InputSettingActivity;
import com.nl.keyboard.ui.SettingActivity;
import com.nl.keyboard.util.ShareUtil;
import com.nl.theme.constant.ResourceConstant;
import com.nl.theme.event.FontChangeEvent;
import com.nl.theme.event.LanguageChangeEvent;
import com.nl.theme.event.ThemeChangeEvent;
import com.nl.theme.util.BackgroundUtil;
import com.nl.theme.util.EffectUtil;
import com.nl.theme.util.FontUtil;
import com.nl.theme.util.ResourceUtil;
import com.nl.theme.util.StringsUtil;
import com.britetec.keyboard.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingView extends LinearLayout {
    /**
     * Each item group holds an ImageView at child 0 and a TextView at child 1, and setupTheme
     * casts its children on that layout.
     */
    @BindView(R.id.root)
    ViewGroup mRoot;
    @BindView(R.id.sound)
    ViewGroup mSound;
    @BindView(R.id.font)
    ViewGroup mFont;
    @BindView(R.id.theme)
    ViewGroup mTheme;
    @BindView(R.id.help)
    ViewGroup mHelp;
    @BindView(R.id.language)
    ViewGroup mLanguage;
    @BindView(R.id.input_setting)
    ViewGroup mInputSetting;
    @BindView(R.id.feedback)
    ViewGroup mFeedback;
    @BindView(R.id.share)
    ViewGroup mShare;

    @BindView(R.id.text_sound)
    TextView mSoundText;
    @BindView(R.id.text_font)
    TextView mFontText;
    @BindView(R.id.text_share)
    TextView mShareText;
    @BindView(R.id.text_theme)
    TextView mThemeText;
    @BindView(R.id.text_input_setting)
    TextView mInputSettingText;
    @BindView(R.id.text_langauge)
    TextView mLanguageText;
    @BindView(R.id.text_feedback)
    TextView mFeedbackText;
    @BindView(R.id.text_help)
    TextView mHelpText;


    private SoftKeyboard mSoftKeyboard;
    private Unbinder mUnbinder;

    public SettingView(Context context, AttributeSet attrs) {
        // The children from view_setting exist once the constructor returns, and onFinishInflate
        // relies on that when it binds them.
        super(context, attrs);
        ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.view_setting, this,
                true);
    }

    public void setSoftKeyboard(SoftKeyboard softKeyboard) {
        mSoftKeyboard = softKeyboard;
    }

    @Override
    public void setVisibility(int visibility) {
        // Only showing the view refreshes its styling. This runs before super so the panel already
        // has the current theme and font when it first appears.
        if (visibility == VISIBLE) {
            setupTheme();
            setupFonts();
        }
        super.setVisibility(visibility);
    }

    private void setupTheme() {
        BackgroundUtil
                .setBackground(mRoot, ResourceUtil.getDrawable(ResourceConstant.BKG_KEYBOARD));
        // All eight item groups get the same button background and text color. A group whose child
        // 1 is not a TextView fails the cast.
        for (ViewGroup viewGroup : new ViewGroup[]{mInputSetting, mSound, mFont, mShare, mTheme, mHelp, mLanguage, mFeedback}) {
            BackgroundUtil.setBackground(viewGroup.getChildAt(0), ResourceUtil.getDrawable(ResourceConstant.BKG_SETTING_VIEW_BUTTON));
            ((TextView) viewGroup.getChildAt(1)).setTextColor(ResourceUtil.getColor(ResourceConstant.COLOR_SETTING_VIEW_TEXT));
        }
        ((ImageView) mFeedback.getChildAt(0)).setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_SETTING_VIEW_FEEDBACK));
        ((ImageView) mSound.getChildAt(0)).setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_SETTING_VIEW_SOUND));
        ((ImageView) mFont.getChildAt(0)).setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_SETTING_VIEW_FONT));
        ((ImageView) mShare.getChildAt(0)).setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_SETTING_VIEW_SHARE));
        // The language icon depends on the stored language, so it uses the same helper that
        // setupStrings calls after a toggle.
        setupLanguageImage();
        ((ImageView) mTheme.getChildAt(0)).setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_SETTING_VIEW_THEME));
        ((ImageView) mInputSetting.getChildAt(0)).setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_SETTING_VIEW_INPUT_SETTING));
        ((ImageView) mHelp.getChildAt(0)).setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_SETTING_VIEW_HELP));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Fields must be bound before the listeners and setupStrings below touch them.
        mUnbinder = ButterKnife.bind(this);

        mLanguage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EffectUtil.playEffect();
                // Toggle: a missing stored language (null or empty) becomes "iw", and any stored
                // value becomes null. For example, clicking while "iw" is stored returns to empty.
                if (TextUtils.isEmpty(StringsUtil.getLanguage(getContext()))) {
                    StringsUtil.setLanguage(getContext(), "iw");
                } else {
                    StringsUtil.setLanguage(getContext(), null);
                }
                // This view registers at the end of onFinishInflate, so by the time of any click
                // it also receives this event and runs setupStrings again.
                EventBus.getDefault().post(new LanguageChangeEvent());

            }
        });
        // Selected when no language is stored. The state is read once, here.
        mLanguage.setSelected(TextUtils.isEmpty(StringsUtil.getLanguage(getContext())));
        mTheme.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EffectUtil.playEffect();
                Intent intent = SettingActivity.newIntent(getContext(), 0);
                // setFlags replaces any flags that newIntent set. Starting an activity from a
                // context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Posted before the activity starts, with the same index 0 that is passed to
                // SettingActivity.
                EventBus.getDefault().post(new SettingItemChangeEvent(0));
                getContext().startActivity(intent);
            }
        });
        mFeedback.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EffectUtil.playEffect();
                Intent intent = FeedbackActivity.newIntent(getContext());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            }
        });
        mInputSetting.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EffectUtil.playEffect();
                Intent intent = InputSettingActivity.newIntent(getContext());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            }
        });
        mSound.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EffectUtil.playEffect();
                Intent intent = EffectActivity.newIntent(getContext());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            }
        });
        mFont.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EffectUtil.playEffect();
                Intent intent = FontActivity.newIntent(getContext());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            }
        });
        mShare.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EffectUtil.playEffect();
                // Share opens no activity here; ShareUtil handles it with this view's context.
                ShareUtil.share(getContext());
            }
        });
        mHelp.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EffectUtil.playEffect();
                Intent intent = HelpActivity.newIntent(getContext());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            }
        });

        // Applies labels, the language icon and fonts once at inflation. Backgrounds and colors
        // wait for setVisibility(VISIBLE) or a ThemeChangeEvent.
        setupStrings();
        // EventBus throws if the same subscriber registers twice. This is balanced by unregister
        // in onDetachedFromWindow, and registered again only in onAttachedToWindow after that.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attached again after a detach: bind and listen again.
        if (!EventBus.getDefault().isRegistered(this)) {
            // A fresh Unbinder replaces the cleared one, so the next detach unbinds this new
            // binding.
            mUnbinder = ButterKnife.bind(this);
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After this every bound field is null until onAttachedToWindow binds them again.
        mUnbinder.unbind();
        // Without unregistering, EventBus would keep this detached view and deliver events to
        // handlers that touch null fields.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread because every handler here changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ThemeChangeEvent event) {
        setupTheme();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FontChangeEvent event) {
        setupFonts();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LanguageChangeEvent event) {
        setupStrings();
    }

    /**
     * Sets the icon and fonts first, then fetches every label again through StringsUtil.getString.
     */
    private void setupStrings() {
        setupLanguageImage();
        setupFonts();
        mSoundText.setText(StringsUtil.getString(R.string.setting_effect));
        mFontText.setText(StringsUtil.getString(R.string.setting_font));
        mShareText.setText(StringsUtil.getString(R.string.setting_share));
        mLanguageText.setText(StringsUtil.getString(R.string.setting_language_change));
        mFeedbackText.setText(StringsUtil.getString(R.string.setting_feedback));
        mThemeText.setText(StringsUtil.getString(R.string.setting_theme));
        mInputSettingText.setText(StringsUtil.getString(R.string.setting_input_setting));
        mHelpText.setText(StringsUtil.getString(R.string.setting_help));
    }

    private void setupLanguageImage() {
        ImageView imageView = (ImageView) mLanguage.getChildAt(0);
        // Example: a null or empty stored language shows IC_SETTING_VIEW_LANGUAGE_TIBETAN, while
        // "iw" or any other value shows IC_SETTING_VIEW_LANGUAGE_CHINESE.
        if (TextUtils.isEmpty(StringsUtil.getLanguage(getContext()))) {
            imageView.setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_SETTING_VIEW_LANGUAGE_TIBETAN));
        } else {
            imageView.setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_SETTING_VIEW_LANGUAGE_CHINESE));
        }
    }

    private void setupFonts() {
        // The comparison ignores case, so "IW" matches as well, and a null language takes the else
        // branch. Either typeface is applied to the whole tree under mRoot.
        if ("iw".equalsIgnoreCase(StringsUtil.getLanguage(getContext()))) {
            FontUtil.setTypefaceToSystemDefault(mRoot);
        } else {
            FontUtil.setTypefaceToDefault(mRoot);
        }
    }
}
