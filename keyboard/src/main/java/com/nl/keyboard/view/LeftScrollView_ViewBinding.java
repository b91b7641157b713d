/*
 * ButterKnife binding for LeftScrollView: the constructor finds the left_panel LinearLayout inside
 * source and stores it in mLeftPanel, and unbind clears it.
 */
package com.nl.keyboard.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britetec.keyboard.R;

public class LeftScrollView_ViewBinding implements Unbinder {
  private LeftScrollView target;

  public LeftScrollView_ViewBinding(LeftScrollView target) {
    this(target, target);
  }

  public LeftScrollView_ViewBinding(LeftScrollView target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not a LinearLayout, so a layout without the panel
    // fails at bind time.
    target.mLeftPanel = Utils.findRequiredViewAsType(source, R.id.left_panel, "field 'mLeftPanel'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LeftScrollView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLeftPanel = null;
  }
}
