/*
 * Fills InputTestActivity's root, button and text field from a view hierarchy by id, and nulls
 * them on unbind. With one argument it looks in the activity's decor view. A missing id or a view
 * of the wrong type stops binding with an exception, and a second unbind throws
 * IllegalStateException.
 */
package com.nl.keyboard.ui;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britetec.keyboard.R;

public class InputTestActivity_ViewBinding implements Unbinder {
  private InputTestActivity target;

  public InputTestActivity_ViewBinding(InputTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InputTestActivity_ViewBinding(InputTestActivity target, View source) {
    this.target = target;

    target.mRoot = Utils.findRequiredView(source, R.id.activity_input_test, "field 'mRoot'");
    target.mFab = Utils.findRequiredView(source, R.id.fab, "field 'mFab'");
    // Fails if the view under edit_text is not an EditText.
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'mEditText'", EditText.class);
  }

  @Override
  public void unbind() {
    InputTestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes any repeated unbind fail at the null check.
    this.target = null;

    target.mRoot = null;
    target.mFab = null;
    target.mEditText = null;
  }
}
