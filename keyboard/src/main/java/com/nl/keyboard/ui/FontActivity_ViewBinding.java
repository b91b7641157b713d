/*
 * Finds each view that FontActivity binds in the given view tree and assigns it to the matching
 * field; an id that is not found makes Utils.findRequiredView fail. unbind clears the same fields
 * again.
 */
package com.nl.keyboard.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britetec.keyboard.R;

public class FontActivity_ViewBinding implements Unbinder {
  private FontActivity target;

  /**
   * Searches the activity's whole decor view.
   */
  public FontActivity_ViewBinding(FontActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FontActivity_ViewBinding(FontActivity target, View source) {
    this.target = target;

    target.mBack = Utils.findRequiredView(source, R.id.back, "field 'mBack'");
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mFab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'mFab'", ImageView.class);
    target.mBackText = Utils.findRequiredViewAsType(source, R.id.text_back, "field 'mBackText'", TextView.class);
  }

  @Override
  public void unbind() {
    FontActivity target = this.target;
    // Once the target is nulled, a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mRecyclerView = null;
    target.mFab = null;
    target.mBackText = null;
  }
}
