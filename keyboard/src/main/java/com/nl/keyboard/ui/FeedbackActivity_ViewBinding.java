/*
 * Binds FeedbackActivity's fields to their views by id and releases them on unbind. Lookups run
 * against the given source view, or against the activity's window decor view when only the
 * activity is passed. Every field is required, and the TextView, EditText and TextInputLayout
 * fields are also checked against their expected type.
 */
package com.nl.keyboard.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.britetec.keyboard.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
    this.target = target;

    target.mRoot = Utils.findRequiredView(source, R.id.activity_feedback, "field 'mRoot'");
    target.mBack = Utils.findRequiredView(source, R.id.back, "field 'mBack'");
    target.mBackText = Utils.findRequiredViewAsType(source, R.id.text_back, "field 'mBackText'", TextView.class);
    target.mFeedbackDone = Utils.findRequiredView(source, R.id.feedback_done, "field 'mFeedbackDone'");
    target.mFeedbackDoneText = Utils.findRequiredViewAsType(source, R.id.feedback_done_text, "field 'mFeedbackDoneText'", TextView.class);
    target.mSubmit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'mSubmit'", TextView.class);
    // The content field is looked up with the theme module's id, matching the annotation in
    // FeedbackActivity.
    target.mContent = Utils.findRequiredViewAsType(source, com.nl.theme.R.id.content, "field 'mContent'", EditText.class);
    target.mContact = Utils.findRequiredViewAsType(source, R.id.contact, "field 'mContact'", EditText.class);
    // findRequiredViewAsType casts to the given class, so a layout change that swaps the widget
    // type fails here with a message naming the field.
    target.mContentInput = Utils.findRequiredViewAsType(source, R.id.content_input, "field 'mContentInput'", TextInputLayout.class);
    target.mContactInput = Utils.findRequiredViewAsType(source, R.id.contact_input, "field 'mContactInput'", TextInputLayout.class);
    target.mHelp1 = Utils.findRequiredViewAsType(source, R.id.feedback_help1, "field 'mHelp1'", TextView.class);
    target.mHelp3 = Utils.findRequiredViewAsType(source, R.id.feedback_help3, "field 'mHelp3'", TextView.class);
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // Unbinding twice throws; the target reference is dropped before the fields are nulled, so the
    // activity keeps no view references afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRoot = null;
    target.mBack = null;
    target.mBackText = null;
    target.mFeedbackDone = null;
    target.mFeedbackDoneText = null;
    target.mSubmit = null;
    target.mContent = null;
    target.mContact = null;
    target.mContentInput = null;
    target.mContactInput = null;
    target.mHelp1 = null;
    target.mHelp3 = null;
  }
}
