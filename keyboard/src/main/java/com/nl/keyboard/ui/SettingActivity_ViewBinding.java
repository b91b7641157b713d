/*
 * Binds SettingActivity's seven view fields, including the ViewPager under id logo, from a view
 * hierarchy and nulls them on unbind. The one-argument constructor searches the activity's decor
 * view. Typed lookups check a view's class as well as its presence, and any failed lookup ends
 * binding with an exception. unbind may run once, and a second call throws IllegalStateException.
 */
package com.nl.keyboard.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britetec.keyboard.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    target.mRoot = Utils.findRequiredView(source, R.id.activity_setting, "field 'mRoot'");
    target.mTheme = Utils.findRequiredViewAsType(source, R.id.theme, "field 'mTheme'", LinearLayout.class);
    target.mSetting = Utils.findRequiredViewAsType(source, R.id.setting, "field 'mSetting'", LinearLayout.class);
    target.mThemeText = Utils.findRequiredViewAsType(source, R.id.text_theme, "field 'mThemeText'", TextView.class);
    target.mSettingText = Utils.findRequiredViewAsType(source, R.id.text_setting, "field 'mSettingText'", TextView.class);
    // A view under logo that is not a ViewPager fails the type check and aborts binding.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.logo, "field 'mViewPager'", ViewPager.class);
    target.mFab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'mFab'", ImageView.class);
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a repeated unbind throw at the check above.
    this.target = null;

    target.mRoot = null;
    target.mTheme = null;
    target.mSetting = null;
    target.mThemeText = null;
    target.mSettingText = null;
    target.mViewPager = null;
    target.mFab = null;
  }
}
