/*
 * Binds and releases the views of OtherSettingFragment. ButterKnife.bind creates it from the
 * fragment and its inflated layout, the constructor assigns each annotated field from its id, and
 * unbind nulls those same fields, once.
 */
package com.nl.keyboard.ui.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britetec.keyboard.R;

public class OtherSettingFragment_ViewBinding implements Unbinder {
  private OtherSettingFragment target;

  public OtherSettingFragment_ViewBinding(OtherSettingFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type;
    // the quoted field name is used in that error message.
    target.mBar = Utils.findRequiredViewAsType(source, R.id.text_fragment_setting, "field 'mBar'", TextView.class);
    target.mChangeLanguage = Utils.findRequiredViewAsType(source, R.id.change_language, "field 'mChangeLanguage'", ImageButton.class);
    target.mHelp = Utils.findRequiredViewAsType(source, R.id.help, "field 'mHelp'", TextView.class);
    target.mSound = Utils.findRequiredViewAsType(source, R.id.sound, "field 'mSound'", TextView.class);
    target.mFont = Utils.findRequiredViewAsType(source, R.id.font, "field 'mFont'", TextView.class);
    target.mShare = Utils.findRequiredViewAsType(source, R.id.share, "field 'mShare'", TextView.class);
    target.mInputSetting = Utils.findRequiredViewAsType(source, R.id.input_setting, "field 'mInputSetting'", TextView.class);
    target.mFeedback = Utils.findRequiredViewAsType(source, R.id.feedback, "field 'mFeedback'", TextView.class);
    target.mAbout = Utils.findRequiredViewAsType(source, R.id.about, "field 'mAbout'", TextView.class);
    target.mRoot = Utils.findRequiredView(source, R.id.fragment_other_setting, "field 'mRoot'");
  }

  @Override
  public void unbind() {
    OtherSettingFragment target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of clearing an already
    // released fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBar = null;
    target.mChangeLanguage = null;
    target.mHelp = null;
    target.mSound = null;
    target.mFont = null;
    target.mShare = null;
    target.mInputSetting = null;
    target.mFeedback = null;
    target.mAbout = null;
    target.mRoot = null;
  }
}
