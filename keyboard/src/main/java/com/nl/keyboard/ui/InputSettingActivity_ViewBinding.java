/*
 * Assigns InputSettingActivity's eight view fields from a view hierarchy by id, and nulls them on
 * unbind. The single-argument constructor uses the activity's decor view as that hierarchy. Plain
 * views come from findRequiredView; typed ones come from findRequiredViewAsType, which also checks
 * the view's class. Either lookup stops binding with an exception when it fails.
 */
package com.nl.keyboard.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britetec.keyboard.R;

public class InputSettingActivity_ViewBinding implements Unbinder {
  private InputSettingActivity target;

  public InputSettingActivity_ViewBinding(InputSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InputSettingActivity_ViewBinding(InputSettingActivity target, View source) {
    this.target = target;

    target.mRoot = Utils.findRequiredView(source, R.id.activity_input_setting, "field 'mRoot'");
    target.mBack = Utils.findRequiredView(source, R.id.back, "field 'mBack'");
    target.mBackText = Utils.findRequiredViewAsType(source, R.id.text_back, "field 'mBackText'", TextView.class);
    // The quoted field name is used only in the exception message raised when the id is missing or
    // the view has another class.
    target.mDirect = Utils.findRequiredViewAsType(source, R.id.direct, "field 'mDirect'", TextView.class);
    target.mCorrection = Utils.findRequiredViewAsType(source, R.id.correction, "field 'mCorrection'", TextView.class);
    target.mExtra = Utils.findRequiredViewAsType(source, R.id.extra, "field 'mExtra'", TextView.class);
    target.mPredict = Utils.findRequiredViewAsType(source, R.id.predict, "field 'mPredict'", TextView.class);
    target.mFab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'mFab'", ImageView.class);
  }

  @Override
  public void unbind() {
    InputSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a second unbind throws at the check above instead of clearing
    // fields again.
    this.target = null;

    target.mRoot = null;
    target.mBack = null;
    target.mBackText = null;
    target.mDirect = null;
    target.mCorrection = null;
    target.mExtra = null;
    target.mPredict = null;
    target.mFab = null;
  }
}
