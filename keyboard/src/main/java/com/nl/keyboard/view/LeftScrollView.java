/*
 * Scrollable column that lists either a set of symbols or the pinyin options from PinyinEngine,
 * with each entry followed by a one-pixel divider. Tapping a symbol hands its text to the
 * listener, while tapping a pinyin option hands its position. resetLeftPanel builds the symbol
 * list and updatePinyinOptions builds the pinyin list, falling back to the symbols when there are
 * no options. Binding and EventBus registration follow attach and detach, and font change events
 * rebuild the symbol list.
 */
package com.nl.keyboard.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.nl.ime.pinyin.PinyinEngine;
import com.nl.keyboard.SoftKeyboard;
import com.nl.theme.constant.ResourceConstant;
import com.nl.theme.event.FontChangeEvent;
import com.nl.theme.util.BackgroundUtil;
import com.nl.theme.util.EffectUtil;
import com.nl.theme.util.FontUtil;
import com.nl.theme.util.ResourceUtil;
import com.britetec.keyboard.R;

import me.grantland.widget.AutofitHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LeftScrollView extends ScrollView {
  @BindView(R.id.left_panel)
  LinearLayout mLeftPanel;
  /**
   * Null until setSymbols is called. It is compared by reference with SoftKeyboard.sTibetanSymbols
   * to pick the typeface.
   */
  private String[] mSymbols;
  private Unbinder mUnbinder;
  private View.OnClickListener onSymbol = new OnClickListener() {

    @Override
    public void onClick(View v) {
      EffectUtil.playEffect();
      if (mOnLeftScrollViewActionListener != null) {
        String text = ((TextView) v).getText().toString();
        mOnLeftScrollViewActionListener.onSelectedPunctuation(text);
      }
    }
  };
  private View.OnClickListener onPinyin = new OnClickListener() {

    @Override
    public void onClick(View v) {
      EffectUtil.playEffect();
      if (mOnLeftScrollViewActionListener != null) {
        // Entries and dividers alternate, so option k sits at child 2k. For example, the third
        // option is child 4, and 4 / 2 gives index 2.
        int index = mLeftPanel.indexOfChild(v);
        // 跳过分隔线
        index /= 2;
        mOnLeftScrollViewActionListener.onSelectedPinyin(index);
      }
    }
  };
  private OnLeftScrollViewActionListener mOnLeftScrollViewActionListener;

  public LeftScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // A zero scrollbar size hides the bar, and fill-viewport stretches the panel to at least the
    // view's height when the list is short.
    setScrollBarSize(0);
    setFillViewport(true);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    mUnbinder = ButterKnife.bind(this);
    EventBus.getDefault().register(this);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Attached again after a detach: bind and listen again.
    if (!EventBus.getDefault().isRegistered(this)) {
      mUnbinder = ButterKnife.bind(this);
      EventBus.getDefault().register(this);
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // After this mLeftPanel is null until onAttachedToWindow binds it again; resetLeftPanel checks
    // for it.
    mUnbinder.unbind();
    EventBus.getDefault().unregister(this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(FontChangeEvent event) {
    resetLeftPanel();
  }

  private TextView getTextView(String symbol) {
    // Inflated with no parent, so layout attributes on the item's root are not applied, and the
    // caller passes its own LayoutParams to addView.
    TextView text = (TextView)LayoutInflater.from(getContext()).inflate(R.layout.item_pinyin_option, null);
    text.setText(symbol);
    // AutofitHelper shrinks the text size when an entry is too long for its width.
    AutofitHelper.create(text);
    return text;
  }

  public void setSymbols(String[] symbols) {
    // Only stores the array. The panel is rebuilt by show, by a font change or by
    // updatePinyinOptions(0).
    this.mSymbols = symbols;
  }

  public void resetLeftPanel() {
    if (mSymbols == null) return;
    if (mLeftPanel == null) return;
    mLeftPanel.removeAllViews();

    for (String symbol : mSymbols) {
      TextView text = getTextView(symbol);
      text.setTextColor(ResourceUtil.getColorStateList(ResourceConstant.COLOR_PINYIN_OPTION_TEXT));
      text.setBackground(ResourceUtil.getDrawable(ResourceConstant.BKG_PINYIN_OPTION));
      // This is a reference comparison, so a copy of the Tibetan array with the same contents
      // would get Typeface.DEFAULT.
      text.setTypeface(mSymbols == SoftKeyboard.sTibetanSymbols ? FontUtil.getDefaultTypeface() : Typeface.DEFAULT);
      text.setOnClickListener(onSymbol);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      params.setMargins(getContext().getResources().getDimensionPixelSize(R.dimen.pinyin_option_margin), 0,
                        getContext().getResources().getDimensionPixelSize(R.dimen.pinyin_option_margin), 0);
      mLeftPanel.addView(text, params);
      ImageView imageView = new ImageView(getContext());
      imageView.setBackgroundColor(ResourceUtil.getColor(ResourceConstant.COLOR_PINYIN_OPTION_SPLIT));
      LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
      imageParams.setMargins(getContext().getResources().getDimensionPixelSize(R.dimen.pinyin_option_split_margin), 0,
                             getContext().getResources().getDimensionPixelSize(R.dimen.pinyin_option_split_margin), 0);
      mLeftPanel.addView(imageView, imageParams);
    }
    // remove last split line
    mLeftPanel.removeViewAt(mLeftPanel.getChildCount() - 1);
    mLeftPanel.requestLayout();
    EffectUtil.disableDefaultSound(mLeftPanel);
  }

  public void updatePinyinOptions(int count) {
    // Scrolls back to the top before the list is replaced, so a new list never opens part way
    // down.
    scrollTo(0, 0);
    if (count == 0) {
      resetLeftPanel();
      return;
    }

    mLeftPanel.removeAllViews();
    for (int i = 0; i < count; i++) {
      // Options 0 to count - 1 are shown in engine order, so the index that onPinyin reports is
      // the engine's own option index. Unlike the symbols, no typeface is set, so these entries
      // keep the inflated item's font.
      TextView text = getTextView(PinyinEngine.getNthPinyinOption(i));
      text.setOnClickListener(onPinyin);
      text.setTextColor(ResourceUtil.getColorStateList(ResourceConstant.COLOR_PINYIN_OPTION_TEXT));
      text.setBackground(ResourceUtil.getDrawable(ResourceConstant.BKG_PINYIN_OPTION));
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      params.setMargins(getContext().getResources().getDimensionPixelSize(R.dimen.pinyin_option_margin), 0,
                        getContext().getResources().getDimensionPixelSize(R.dimen.pinyin_option_margin), 0);
      mLeftPanel.addView(text, params);
      ImageView imageView = new ImageView(getContext());
      imageView.setBackgroundColor(ResourceUtil.getColor(ResourceConstant.COLOR_PINYIN_OPTION_SPLIT));
      LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
      imageParams.setMargins(getContext().getResources().getDimensionPixelSize(R.dimen.pinyin_option_split_margin), 0,
                             getContext().getResources().getDimensionPixelSize(R.dimen.pinyin_option_split_margin), 0);
      mLeftPanel.addView(imageView, imageParams);
    }
    // remove last split line
    mLeftPanel.removeViewAt(mLeftPanel.getChildCount() - 1);
    mLeftPanel.requestLayout();
    EffectUtil.disableDefaultSound(mLeftPanel);
  }

  public void setOnLeftScrollViewActionListener(OnLeftScrollViewActionListener onLeftScrollViewActionListener) {
    this.mOnLeftScrollViewActionListener = onLeftScrollViewActionListener;
  }

  public void show() {
    setVisibility(VISIBLE);
    requestLayout();
    // When symbols are set, showing rebuilds the symbol list and replaces any pinyin options shown
    // before.
    resetLeftPanel();
    BackgroundUtil.setBackground(this, ResourceUtil.getDrawable(ResourceConstant.BKG_LEFT_PANEL));
  }

  public void hide() {
    // Hiding changes only the visibility, and the current entries stay in the panel.
    setVisibility(GONE);
  }

  /**
   * Callbacks for taps. onSelectedPinyin receives the same index that was passed to
   * PinyinEngine.getNthPinyinOption.
   */
  public interface OnLeftScrollViewActionListener {

    void onSelectedPunctuation(String symbol);

    void onSelectedPinyin(int index);
  }
}
