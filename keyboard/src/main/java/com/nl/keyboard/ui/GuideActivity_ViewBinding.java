/*
 * Assigns every view that GuideActivity binds by looking it up by id in the given tree, and fails
 * through Utils if a required id is not there. unbind clears the same fields so the activity no
 * longer holds the views. The instance keeps its target only until unbind, which can be called
 * once.
 */
package com.nl.keyboard.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britetec.keyboard.R;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  /**
   * Uses the window's decor view, so every id is searched across the whole activity layout.
   */
  public GuideActivity_ViewBinding(GuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The string passed with each id names the field in the failure message raised when a view is
   * not found or has another type.
   */
  public GuideActivity_ViewBinding(GuideActivity target, View source) {
    this.target = target;

    target.mRoot = Utils.findRequiredView(source, R.id.activity_guide, "field 'mRoot'");
    target.mEnableView = Utils.findRequiredViewAsType(source, R.id.layout_enable_keyboard, "field 'mEnableView'", ViewGroup.class);
    target.mEnableText = Utils.findRequiredViewAsType(source, R.id.text_enable_keyboard, "field 'mEnableText'", TextView.class);
    target.mSelectText = Utils.findRequiredViewAsType(source, R.id.text_select_keyboard, "field 'mSelectText'", TextView.class);
    target.mSelectView = Utils.findRequiredViewAsType(source, R.id.layout_select_keyboard, "field 'mSelectView'", ViewGroup.class);
    target.mChinese = Utils.findRequiredView(source, R.id.chinese, "field 'mChinese'");
    target.mCheck = Utils.findRequiredViewAsType(source, R.id.check, "field 'mCheck'", CheckBox.class);
    target.mChinesePrivacy = Utils.findRequiredViewAsType(source, R.id.chinese_privacy, "field 'mChinesePrivacy'", TextView.class);
    target.mChineseAgreement = Utils.findRequiredViewAsType(source, R.id.chinese_user_agreement, "field 'mChineseAgreement'", TextView.class);
    target.mTibetan = Utils.findRequiredView(source, R.id.tibetan, "field 'mTibetan'");
    target.mTibetanPrivacy = Utils.findRequiredViewAsType(source, R.id.tibetan_privacy, "field 'mTibetanPrivacy'", TextView.class);
    target.mTibetanAgreement = Utils.findRequiredViewAsType(source, R.id.tibetan_user_agreement, "field 'mTibetanAgreement'", TextView.class);
  }

  @Override
  public void unbind() {
    GuideActivity target = this.target;
    // The target is nulled on the first unbind, so a second call throws rather than clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRoot = null;
    target.mEnableView = null;
    target.mEnableText = null;
    target.mSelectText = null;
    target.mSelectView = null;
    target.mChinese = null;
    target.mCheck = null;
    target.mChinesePrivacy = null;
    target.mChineseAgreement = null;
    target.mTibetan = null;
    target.mTibetanPrivacy = null;
    target.mTibetanAgreement = null;
  }
}
