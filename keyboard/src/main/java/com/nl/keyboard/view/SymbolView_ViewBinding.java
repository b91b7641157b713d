/*
 * Connects SymbolView's annotated fields to the views found by id under a source view, and clears
 * them again on unbind.
 */
package com.nl.keyboard.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britetec.keyboard.R;

public class SymbolView_ViewBinding implements Unbinder {
  private SymbolView target;

  /**
   * Uses the SymbolView itself as the root for every lookup.
   */
  public SymbolView_ViewBinding(SymbolView target) {
    this(target, target);
  }

  /**
   * Each lookup goes through ButterKnife's Utils and fails when the id is missing or the view has
   * the wrong type, naming the field in the message. mSymbolBottom only has to be a View.
   */
  public SymbolView_ViewBinding(SymbolView target, View source) {
    this.target = target;

    target.mChineseSymbol = Utils.findRequiredViewAsType(source, R.id.chinese_symbol, "field 'mChineseSymbol'", TextView.class);
    target.mTibetanSymbol = Utils.findRequiredViewAsType(source, R.id.tibetan_symbol, "field 'mTibetanSymbol'", TextView.class);
    target.mEnglishSymbol = Utils.findRequiredViewAsType(source, R.id.english_symbol, "field 'mEnglishSymbol'", TextView.class);
    target.mMathSymbol = Utils.findRequiredViewAsType(source, R.id.math_symbol, "field 'mMathSymbol'", TextView.class);
    target.mSymbolBack = Utils.findRequiredViewAsType(source, R.id.symbol_back, "field 'mSymbolBack'", ImageView.class);
    target.mSymbolLock = Utils.findRequiredViewAsType(source, R.id.symbol_lock, "field 'mSymbolLock'", ImageView.class);
    target.mSymbolBackSpace = Utils.findRequiredViewAsType(source, R.id.symbol_backspace, "field 'mSymbolBackSpace'", ImageView.class);
    target.mSymbolBottom = Utils.findRequiredView(source, R.id.symbol_bottom, "field 'mSymbolBottom'");
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  /**
   * Works once: it drops its target first, so a second call throws IllegalStateException. It then
   * nulls each bound field, so SymbolView keeps no reference to those views after detach.
   */
  @Override
  public void unbind() {
    SymbolView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChineseSymbol = null;
    target.mTibetanSymbol = null;
    target.mEnglishSymbol = null;
    target.mMathSymbol = null;
    target.mSymbolBack = null;
    target.mSymbolLock = null;
    target.mSymbolBackSpace = null;
    target.mSymbolBottom = null;
    target.mRecyclerView = null;
  }
}
