/*
 * Links HelpActivity's four view fields to views in a given hierarchy, and clears them again on
 * unbind. The one-argument constructor searches the activity's window decor view. unbind may run
 * once, and a second call throws IllegalStateException.
 */
package com.nl.keyboard.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britetec.keyboard.R;

public class HelpActivity_ViewBinding implements Unbinder {
  private HelpActivity target;

  public HelpActivity_ViewBinding(HelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HelpActivity_ViewBinding(HelpActivity target, View source) {
    this.target = target;

    // The lookup fails with an exception when the id is absent from source, and the quoted field
    // name appears in that message.
    target.mRoot = Utils.findRequiredView(source, R.id.activity_help, "field 'mRoot'");
    target.mBack = Utils.findRequiredView(source, R.id.back, "field 'mBack'");
    target.mBackText = Utils.findRequiredViewAsType(source, R.id.text_back, "field 'mBackText'", TextView.class);
    target.mPageHelp = Utils.findRequiredViewAsType(source, R.id.page_help, "field 'mPageHelp'", ImageView.class);
  }

  @Override
  public void unbind() {
    HelpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind fail at the null check above.
    this.target = null;

    target.mRoot = null;
    target.mBack = null;
    target.mBackText = null;
    target.mPageHelp = null;
  }
}
