/*
 * Looks up each view bound in EffectActivity by its layout id and assigns it to the matching
 * field, then clears those fields again on unbind. The one-argument constructor searches the
 * activity's whole window decor view.
 */
package com.nl.keyboard.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britetec.keyboard.R;

public class EffectActivity_ViewBinding implements Unbinder {
  private EffectActivity target;

  public EffectActivity_ViewBinding(EffectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EffectActivity_ViewBinding(EffectActivity target, View source) {
    this.target = target;

    // findRequiredView throws if the id is missing from the layout and names the field in its
    // message, so a removed view fails at bind time rather than later.
    target.mRoot = Utils.findRequiredView(source, R.id.activity_sound, "field 'mRoot'");
    target.mBack = Utils.findRequiredView(source, R.id.back, "field 'mBack'");
    target.mBackText = Utils.findRequiredViewAsType(source, R.id.text_back, "field 'mBackText'", TextView.class);
    target.mVibration = Utils.findRequiredViewAsType(source, R.id.vibration, "field 'mVibration'", TextView.class);
    target.mPreview = Utils.findRequiredViewAsType(source, R.id.preview, "field 'mPreview'", TextView.class);
    target.mSound = Utils.findRequiredViewAsType(source, R.id.sound, "field 'mSound'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mFab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'mFab'", ImageView.class);
  }

  @Override
  public void unbind() {
    EffectActivity target = this.target;
    // A second unbind throws, because target is set to null before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRoot = null;
    target.mBack = null;
    target.mBackText = null;
    target.mVibration = null;
    target.mPreview = null;
    target.mSound = null;
    target.mRecyclerView = null;
    target.mFab = null;
  }
}
