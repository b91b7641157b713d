/*
 * Connects a SettingView to its inflated children. The constructor looks up each id in the source
 * view and stores the cast result in the matching field, and unbind sets all those fields back to
 * null. SettingView gets one of these from ButterKnife.bind and keeps it as its Unbinder, so its
 * lifetime follows the view's attach and detach cycle.
 */
package com.nl.keyboard.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britetec.keyboard.R;

public class SettingView_ViewBinding implements Unbinder {
    private SettingView target;

    public SettingView_ViewBinding(SettingView target) {
        // The one-argument form searches the target's own view tree, as ButterKnife.bind(this)
        // does for a view.
        this(target, target);
    }

    public SettingView_ViewBinding(SettingView target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type. The quoted field
        // name goes into that error message.
        target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", ViewGroup.class);
        target.mSound = Utils.findRequiredViewAsType(source, R.id.sound, "field 'mSound'", ViewGroup.class);
        target.mFont = Utils.findRequiredViewAsType(source, R.id.font, "field 'mFont'", ViewGroup.class);
        target.mTheme = Utils.findRequiredViewAsType(source, R.id.theme, "field 'mTheme'", ViewGroup.class);
        target.mHelp = Utils.findRequiredViewAsType(source, R.id.help, "field 'mHelp'", ViewGroup.class);
        target.mLanguage = Utils.findRequiredViewAsType(source, R.id.language, "field 'mLanguage'", ViewGroup.class);
        target.mInputSetting = Utils.findRequiredViewAsType(source, R.id.input_setting, "field 'mInputSetting'", ViewGroup.class);
        target.mFeedback = Utils.findRequiredViewAsType(source, R.id.feedback, "field 'mFeedback'", ViewGroup.class);
        target.mShare = Utils.findRequiredViewAsType(source, R.id.share, "field 'mShare'", ViewGroup.class);
        target.mSoundText = Utils.findRequiredViewAsType(source, R.id.text_sound, "field 'mSoundText'", TextView.class);
        target.mFontText = Utils.findRequiredViewAsType(source, R.id.text_font, "field 'mFontText'", TextView.class);
        target.mShareText = Utils.findRequiredViewAsType(source, R.id.text_share, "field 'mShareText'", TextView.class);
        target.mThemeText = Utils.findRequiredViewAsType(source, R.id.text_theme, "field 'mThemeText'", TextView.class);
        target.mInputSettingText = Utils.findRequiredViewAsType(source, R.id.text_input_setting, "field 'mInputSettingText'", TextView.class);
        target.mLanguageText = Utils.findRequiredViewAsType(source, R.id.text_langauge, "field 'mLanguageText'", TextView.class);
        target.mFeedbackText = Utils.findRequiredViewAsType(source, R.id.text_feedback, "field 'mFeedbackText'", TextView.class);
        target.mHelpText = Utils.findRequiredViewAsType(source, R.id.text_help, "field 'mHelpText'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local so the field can be cleared before the target's fields are.
        SettingView target = this.target;
        // A second unbind on the same instance throws. Each reattach in SettingView creates a new
        // binding, so its next detach unbinds a fresh instance.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every field drops this object's hold on the detached layout, and the view's
        // code must not read these fields until it binds again.
        target.mRoot = null;
        target.mSound = null;
        target.mFont = null;
        target.mTheme = null;
        target.mHelp = null;
        target.mLanguage = null;
        target.mInputSetting = null;
        target.mFeedback = null;
        target.mShare = null;
        target.mSoundText = null;
        target.mFontText = null;
        target.mShareText = null;
        target.mThemeText = null;
        target.mInputSettingText = null;
        target.mLanguageText = null;
        target.mFeedbackText = null;
        target.mHelpText = null;
    }
}
