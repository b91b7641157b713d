/*
 * Keyboard view that adds nothing to BaseKeyboardView beyond the two-argument constructor that XML
 * inflation calls.
 */
package com.nl.keyboard.view;

import android.content.Context;
import android.util.AttributeSet;

import com.nl.keyboard.odd.BaseKeyboardView;

public class LatinKeyboardView extends BaseKeyboardView {

  public LatinKeyboardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
