/*
 * Binds ThemeView's mRecyclerView by looking up recycler_view in the source view, and clears it on
 * unbind. Each instance unbinds once; a second unbind throws IllegalStateException because target
 * is already null.
 */
package com.nl.keyboard.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britetec.keyboard.R;

public class ThemeView_ViewBinding implements Unbinder {
  private ThemeView target;

  public ThemeView_ViewBinding(ThemeView target) {
    this(target, target);
  }

  public ThemeView_ViewBinding(ThemeView target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ThemeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
