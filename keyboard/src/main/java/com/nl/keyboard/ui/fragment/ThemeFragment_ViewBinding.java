/*
 * Binds and releases ThemeFragment's four views. The constructor assigns each field from its id in
 * the inflated layout, and unbind nulls the same four, throwing if it runs twice.
 */
package com.nl.keyboard.ui.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britetec.keyboard.R;

public class ThemeFragment_ViewBinding implements Unbinder {
  private ThemeFragment target;

  public ThemeFragment_ViewBinding(ThemeFragment target, View source) {
    this.target = target;

    target.mChangeLanguage = Utils.findRequiredViewAsType(source, R.id.change_language, "field 'mChangeLanguage'", ImageButton.class);
    target.mBar = Utils.findRequiredViewAsType(source, R.id.text_fragment_theme, "field 'mBar'", TextView.class);
    target.mRoot = Utils.findRequiredView(source, R.id.fragment_theme, "field 'mRoot'");
    // mRecyclerView is package-private in the fragment; this class can assign it only because the
    // two share a package.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ThemeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChangeLanguage = null;
    target.mBar = null;
    target.mRoot = null;
    target.mRecyclerView = null;
  }
}
