/*
 * Panel of three buttons that switch the Chinese keyboard between the standard, T9 and handwriting
 * layouts. The constructor inflates the children, onFinishInflate binds them with ButterKnife and
 * attaches click listeners. Each click tells the SoftKeyboard the new layout and then redraws the
 * button icons, so only the current layout shows its "on" image. Bindings and the EventBus
 * registration are dropped on detach and restored on the next attach, and theme events and each
 * show re-apply backgrounds and text colors.
 */
package com.nl.keyboard.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.nl.keyboard.SoftKeyboard;
import com.nl.keyboard.constant.KeyboardConstant;
import com.nl.theme.constant.ResourceConstant;
import com.nl.theme.event.FontChangeEvent;
import com.nl.theme.event.ThemeChangeEvent;
import com.nl.theme.util.BackgroundUtil;
import com.nl.theme.util.EffectUtil;
import com.nl.theme.util.ResourceUtil;
import com.britetec.keyboard.R;

import hit.tt.im.ui.hw.Recognizer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KeyboardView extends LinearLayout {
  @BindView(R.id.root)
  View mRoot;
  @BindView(R.id.chinese_t26)
  ViewGroup mChineseT26;
  @BindView(R.id.chinese_t9)
  ViewGroup mChineseT9;
  @BindView(R.id.chinese_hand_writing)
  ViewGroup mChineseHandWriting;
  private Unbinder mUnbinder;
  private SoftKeyboard mSoftKeyboard;

  public KeyboardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // attachToRoot is true, so the layout's views become children of this LinearLayout, where
    // ButterKnife later finds them by id.
    inflater.inflate(R.layout.view_keyboard, this, true);
  }

  @Override
  public void setVisibility(int visibility) {
    // Theme and icons are refreshed before the visibility change, so the panel appears already up
    // to date.
    if (visibility == VISIBLE) {
      setupTheme();
      setupButtons();
    }
    super.setVisibility(visibility);
  }

  private void setupTheme() {
    BackgroundUtil.setBackground(mRoot, ResourceUtil.getDrawable(ResourceConstant.BKG_KEYBOARD));
    // Each button group must hold an image at child 0 and a TextView at child 1. The casts here
    // and in setupButtons rely on that order.
    ViewGroup[] layouts = new ViewGroup[]{mChineseT26, mChineseT9, mChineseHandWriting};
    for (ViewGroup layout : layouts) {
      BackgroundUtil.setBackground(layout.getChildAt(0),
                                   ResourceUtil.getDrawable(ResourceConstant.BKG_SETTING_VIEW_BUTTON));

      TextView text = (TextView)layout.getChildAt(1);
      text.setTextColor(ResourceUtil.getColor(ResourceConstant.COLOR_SETTING_VIEW_TEXT));
    }
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Binding must come before the listeners below, which dereference the bound groups.
    mUnbinder = ButterKnife.bind(this);
    mChineseT26.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        // Without a SoftKeyboard, the click still redraws the icons and plays the effect, but no
        // layout change is requested.
        if (mSoftKeyboard != null) mSoftKeyboard.onSetChineseImeLayout(KeyboardConstant.ChineseKeyboardLayout.STANDARD);
        setupButtons();
        EffectUtil.playEffect();
      }
    });
    mChineseT9.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        if (mSoftKeyboard != null) mSoftKeyboard.onSetChineseImeLayout(KeyboardConstant.ChineseKeyboardLayout.T9);
        setupButtons();
        EffectUtil.playEffect();
      }
    });
    mChineseHandWriting.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        if (mSoftKeyboard != null) mSoftKeyboard.onSetChineseImeLayout(KeyboardConstant.ChineseKeyboardLayout.HAND_WRITING);
        setupButtons();
        EffectUtil.playEffect();
      }
    });
    EventBus.getDefault().register(this);
  }

  private void setupButtons() {
    // Until a SoftKeyboard is set, the icons are left as they are and only a redraw is requested.
    if (mSoftKeyboard != null) {
      ((ImageView)mChineseT26.getChildAt(0)).setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_KEYBOARD_VIEW_T26_OFF));
      ((ImageView)mChineseT9.getChildAt(0)).setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_KEYBOARD_VIEW_T9_OFF));
      ((ImageView)mChineseHandWriting.getChildAt(0)).setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_KEYBOARD_VIEW_HANDWRITING_OFF));
      // The handwriting button is hidden unless Recognizer.sLibInitialized is true, and this is
      // checked again on every refresh.
      mChineseHandWriting.setVisibility(Recognizer.sLibInitialized ? VISIBLE : GONE);
      // All three icons were just set to their off images, and this turns on only the one that
      // matches the keyboard's current layout.
      switch (mSoftKeyboard.getChineseKeyboardLayout()) {
        case STANDARD:
          ((ImageView)mChineseT26.getChildAt(0)).setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_KEYBOARD_VIEW_T26_ON));
          break;
        case T9:
          ((ImageView)mChineseT9.getChildAt(0)).setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_KEYBOARD_VIEW_T9_ON));
          break;
        case HAND_WRITING:
          ((ImageView)mChineseHandWriting.getChildAt(0)).setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_KEYBOARD_VIEW_HANDWRITING_ON));
          break;
      }
    }
    invalidate();
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Attached again after a detach: bind and listen again.
    if (!EventBus.getDefault().isRegistered(this)) {
      // Rebinding comes first so the fields are valid before any event handler can touch them.
      mUnbinder = ButterKnife.bind(this);
      EventBus.getDefault().register(this);
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Unbinding nulls the bound fields until onAttachedToWindow binds them again.
    mUnbinder.unbind();
    EventBus.getDefault().unregister(this);
  }

  public void setSoftKeyboard(SoftKeyboard softKeyboard) {
    this.mSoftKeyboard = softKeyboard;
    // Refreshes the icons at once so they match the new keyboard's current layout.
    setupButtons();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(ThemeChangeEvent event) {
    setupTheme();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(FontChangeEvent event) {
  }

  public interface OnKeyboardViewActionListener {
    void onSetIme(KeyboardConstant.Ime ime);
  }
}
