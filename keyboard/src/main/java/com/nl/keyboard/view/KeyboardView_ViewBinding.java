/*
 * ButterKnife binding for KeyboardView: the constructor looks up the four views by id inside
 * source and stores them in the target's package-visible fields, and unbind clears them again.
 */
package com.nl.keyboard.view;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britetec.keyboard.R;

public class KeyboardView_ViewBinding implements Unbinder {
  private KeyboardView target;

  public KeyboardView_ViewBinding(KeyboardView target) {
    // The single-argument form searches for the ids inside the target view itself.
    this(target, target);
  }

  public KeyboardView_ViewBinding(KeyboardView target, View source) {
    this.target = target;

    target.mRoot = Utils.findRequiredView(source, R.id.root, "field 'mRoot'");
    target.mChineseT26 = Utils.findRequiredViewAsType(source, R.id.chinese_t26, "field 'mChineseT26'", ViewGroup.class);
    target.mChineseT9 = Utils.findRequiredViewAsType(source, R.id.chinese_t9, "field 'mChineseT9'", ViewGroup.class);
    target.mChineseHandWriting = Utils.findRequiredViewAsType(source, R.id.chinese_hand_writing, "field 'mChineseHandWriting'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    KeyboardView target = this.target;
    // Each binding can be cleared only once, and a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRoot = null;
    target.mChineseT26 = null;
    target.mChineseT9 = null;
    target.mChineseHandWriting = null;
  }
}
