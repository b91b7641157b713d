/*
 * Shows a grid of symbol keys for the soft keyboard, with four tab buttons that choose which
 * symbol string fills the grid, plus back, lock and backspace controls. setSoftKeyboard must come
 * before initialize, because initialize builds the five-column grid and the adapter inflates cells
 * from that keyboard. showSelf then picks a tab from the keyboard's input mode, and each tab click
 * or showSelf swaps in a new SymbolAdapter over one string, one cell per char. Themed drawables
 * and colors are looked up by name through ResourceUtil and applied again on every
 * ThemeChangeEvent received through EventBus. The stored lock setting decides whether tapping a
 * symbol also closes the view.
 */
package com.nl.keyboard.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.emojicon.EmojiconsView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.nl.keyboard.LatinKeyboard;
import com.nl.keyboard.SoftKeyboard;
import com.nl.keyboard.setting.Setting;
import com.nl.theme.event.ThemeChangeEvent;
import com.nl.theme.util.BackgroundUtil;
import com.nl.theme.util.EffectUtil;
import com.nl.theme.util.FontUtil;
import com.nl.theme.util.ResourceUtil;
import com.britetec.keyboard.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SymbolView extends LinearLayout implements View.OnClickListener {

    /**
     * Each string is one symbol set; SymbolAdapter shows one cell per char, so grid position n
     * shows charAt(n).
     */
    private static final String ENGLISH_SYMBOLS = ".,?!':\u2026~@;\"/()_-+=`^#*%&\\[]|\u00b7\u00a1\u00bf$\u00a5\u00a3\u20ac";
    /**
     * The trailing spaces become blank cells; the cell click handler skips " ", so tapping one
     * commits nothing.
     */
    private static final String CHINESE_SYMBOLS = "\uff0c\u3002\uff1f\uff01\u3001\uff1a\uff1b\uff5e\u00b7\u2026\u2026\u201c\u201d\u2018\u2019\uff08\uff09\u300a\u300b\uff5b\uff5d\uff3b\uff3d\u2014\u2014\uff03\uff0a|\u3010\u3011\u300e\u300f\u3014\u3015\u300c\u300d    ";
    private static final String MATH_SYMBOLS = "\uff0b\uff0d\u00d7\u00f7\uff1d\u00b1\uff05\u2030\u338e\u338f\u339c\u339d\u339e\u33a1\u33a5\u33c4\u33d1\u33d2\u2299\u2220\u22a5\u222b\u222e\u221d\u221e\u00ba\u00b9\u00b2\u00b3\u00bd\u00be\u00bc\uff1c\uff1e\u226e\u226f\u2248\u2261\u2260\u2264\u2265\u2266\u2267\u03c0 ";

    /**
     * Also the set initialize starts with and the fallback in onClick.
     */
    private static final String TIBETAN_SYMBOLS = "\u0f0b\u0fd2\u0f0d\u0f0e\u0f7f\u0f04\u0f05\u0fd3\u0fd4\u0f14\u0f3c\u0f3d\u0f3e\u0f3f\u0f02\u0f06\u0f07\u0f3a\u0f3b\u0f03\u0f34\u0f0f\u0f10\u0f11\u0f08\u0f82\u0f86\u0f87\u0f19\u0f39\u0f38\u0f8b\u0f8a\u0f85\u0f36\u0f09\u0f0a\u0fd0\u0fd1\u0f13\u0f1a\u0f1b\u0f1c\u0f1f\u0fce\u0f1d\u0f1e\u0fcf\u0f15\u0f16\u0f17\u0f18\u0fc0\u0fc1\u0fc2\u0fc3\u0fc9\u0fca\u0fcb\u0fcc\u0fd5\u0fd6\u0fd7\u0fd8\u0fc6\u0fc4\u0fc8\u0fc5\u0fc7\u0f12";

    /**
     * Bound by ButterKnife.bind in onFinishInflate; set to null in onDetachedFromWindow until
     * onAttachedToWindow binds again.
     */
    @BindView(R.id.chinese_symbol)
    TextView mChineseSymbol;
    @BindView(R.id.tibetan_symbol)
    TextView mTibetanSymbol;
    @BindView(R.id.english_symbol)
    TextView mEnglishSymbol;
    @BindView(R.id.math_symbol)
    TextView mMathSymbol;


    @BindView(R.id.symbol_back)
    ImageView mSymbolBack;
    @BindView(R.id.symbol_lock)
    ImageView mSymbolLock;
    @BindView(R.id.symbol_backspace)
    ImageView mSymbolBackSpace;
    @BindView(R.id.symbol_bottom)
    View mSymbolBottom;


    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    /**
     * Used by showSelf, initialize, the cell inflater and every key handler; supplied through
     * setSoftKeyboard.
     */
    private SoftKeyboard mSoftKeyboard;

    /**
     * Kept so onDetachedFromWindow can clear the bound view fields.
     */
    private Unbinder mUnbinder;
    private SymbolAdapter mAdapter;

    public SymbolView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Applies themed backgrounds, text colors and icons to the tabs, the back and backspace icons
     * and the bottom bar. The RecyclerView's own color shows through the gaps left by
     * SpacesItemDecoration, so it serves as the grid lines. Ends with setupLock so the lock icon
     * also follows the theme.
     */
    private void setupTheme() {
        for (TextView view : new TextView[]{mEnglishSymbol, mChineseSymbol, mTibetanSymbol, mMathSymbol}) {
            BackgroundUtil.setBackground(view, ResourceUtil.getDrawable("bkg_symbol_button"));
            view.setTextColor(ResourceUtil.getColorStateList("selector_symbol_button_text_color"));
        }

        mSymbolBack.setImageDrawable(ResourceUtil.getDrawable("ic_symbol_back"));
        mSymbolBackSpace.setImageDrawable(ResourceUtil.getDrawable("ic_symbol_del"));

        BackgroundUtil.setBackground(mSymbolBottom, ResourceUtil.getDrawable("bkg_symbol_view_bottom"));

        mRecyclerView.setBackgroundColor(ResourceUtil.getColor("symbol_item_divider"));

        setupLock();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binding comes before registering, because a ThemeChangeEvent handler calls setupTheme,
        // which needs the bound views.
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
        // Unbinding nulls every bound field, and unregistering makes the isRegistered check true
        // work on reattach.
        mUnbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN thread mode runs setupTheme on the UI thread, where view updates must happen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ThemeChangeEvent event) {
        setupTheme();
    }

    /**
     * Does nothing until a SoftKeyboard is set. Otherwise it makes the view visible, clears every
     * tab, and picks a set from the keyboard's mode. Chinese wins if both modes report true,
     * Tibetan comes next, and ENGLISH_SYMBOLS is used otherwise. The math set is reached only
     * through its tab.
     */
    public void showSelf() {

        if (mSoftKeyboard == null)
            return;

        setVisibility(VISIBLE);

        closeButtons();

        if (mSoftKeyboard.isChineseInputting()) {
            mRecyclerView.setAdapter(new SymbolAdapter(CHINESE_SYMBOLS));
            mChineseSymbol.setSelected(true);
        } else if (mSoftKeyboard.isTibetanInputting()) {
            mRecyclerView.setAdapter(new SymbolAdapter(TIBETAN_SYMBOLS));
            mTibetanSymbol.setSelected(true);
        } else {
            mRecyclerView.setAdapter(new SymbolAdapter(ENGLISH_SYMBOLS));
            mEnglishSymbol.setSelected(true);
        }

        // Makes the lock icon match the stored setting each time the view opens.
        setupLock();
    }

    /**
     * Reads the stored lock flag and shows the matching icon; called on every toggle, theme change
     * and showSelf.
     */
    private void setupLock() {

        if (Setting.isSymbolKeyLock(getContext())) {
            mSymbolLock.setImageDrawable(ResourceUtil.getDrawable("ic_symbol_lock_on"));
        } else {
            mSymbolLock.setImageDrawable(ResourceUtil.getDrawable("ic_symbol_lock_off"));
        }
    }

    public void hideSelf() {
        setVisibility(GONE);
    }

    /**
     * Must run after setSoftKeyboard and after the views are bound, since the grid takes
     * mSoftKeyboard as its context and the listeners call into it. The vertical grid has five
     * columns, so a 12-char set fills two full rows and two cells of a third.
     */
    public void initialize() {

        GridLayoutManager layoutManager = new GridLayoutManager(mSoftKeyboard, 5);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new SymbolAdapter(TIBETAN_SYMBOLS);
        mRecyclerView.setAdapter(mAdapter);

        mRecyclerView.addItemDecoration(new SpacesItemDecoration(1));

        mSymbolBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                EffectUtil.playEffect();
                mSoftKeyboard.hideSymbolView();
            }
        });

        // Backspace sends LatinKeyboard.CODE_BACKSPACE through a touch listener that wraps the
        // click handler, instead of a plain click listener; the null check covers presses before a
        // keyboard is set.
        mSymbolBackSpace.setOnTouchListener(new EmojiconsView.RepeatListener(400, 50, new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mSoftKeyboard != null)
                    mSoftKeyboard.onKey(LatinKeyboard.CODE_BACKSPACE, new int[0]);
            }
        }));

        mSymbolLock.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                EffectUtil.playEffect();
                // Flips the stored flag, then redraws the icon from the new value.
                Setting.setSymbolLock(getContext(), !Setting.isSymbolKeyLock(getContext()));
                setupLock();
            }
        });

        mTibetanSymbol.setOnClickListener(this);
        mChineseSymbol.setOnClickListener(this);
        mEnglishSymbol.setOnClickListener(this);
        mMathSymbol.setOnClickListener(this);

        setupTheme();
    }

    public void setSoftKeyboard(SoftKeyboard keyboard) {
        mSoftKeyboard = keyboard;
    }

    /**
     * Handles all four tab buttons: it clears every tab, marks the clicked one selected and shows
     * its set. symbols starts as TIBETAN_SYMBOLS, so an id outside the switch still yields a grid.
     */
    @Override
    public void onClick(View view) {

        EffectUtil.playEffect();

        closeButtons();

        String symbols = TIBETAN_SYMBOLS;

        switch (view.getId()) {
            case R.id.chinese_symbol:
                mChineseSymbol.setSelected(true);
                symbols = CHINESE_SYMBOLS;
                break;
            case R.id.tibetan_symbol:
                mTibetanSymbol.setSelected(true);
                symbols = TIBETAN_SYMBOLS;
                break;
            case R.id.english_symbol:
                mEnglishSymbol.setSelected(true);
                symbols = ENGLISH_SYMBOLS;
                break;

            case R.id.math_symbol:
                mMathSymbol.setSelected(true);
                symbols = MATH_SYMBOLS;
                break;
        }
        // A new adapter replaces the whole grid content with the chosen set.
        mRecyclerView.setAdapter(new SymbolAdapter(symbols));
    }

    /**
     * Clears the selected state on all four tabs, so only the tab the caller then selects stays
     * highlighted.
     */
    private void closeButtons() {
        for (TextView view : new TextView[]{mChineseSymbol, mEnglishSymbol, mMathSymbol, mTibetanSymbol}) {
            view.setSelected(false);
        }
    }

    /**
     * Insets each cell by the same number of pixels on all four sides, so neighbouring cells sit
     * 2*space apart. With space 1 from initialize, that leaves a 2-pixel gap showing the
     * RecyclerView color.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;
            outRect.top = space;
        }
    }

    /**
     * Shows one string as the grid, with the item count equal to its length in chars.
     */
    public class SymbolAdapter extends RecyclerView.Adapter<SymbolHolder> {

        private String mSymbols;

        public SymbolAdapter(String symbols) {
            mSymbols = symbols;
        }

        @Override
        public int getItemCount() {
            return mSymbols.length();
        }

        @Override
        public void onBindViewHolder(SymbolHolder holder, int position) {


            // Builds a one-char string; the final local is captured by the click listener below.
            final String text = "" + mSymbols.charAt(position);
            holder.text.setText(text);

            holder.text.setBackground(ResourceUtil.getDrawable("bkg_symbol"));

            // Only the Tibetan set gets FontUtil's default single typeface; the other sets keep
            // the typeface the cell was inflated with.
            if (mSymbols.equalsIgnoreCase(TIBETAN_SYMBOLS)) {
                holder.text.setTypeface(FontUtil.getDefaultSingleTypeface());
            }

            holder.text.setTextColor(ResourceUtil.getColorStateList("selector_symbol_text_color"));

            // Turns off the default click sound for the cell, since the handler plays EffectUtil's
            // effect itself.
            EffectUtil.disableDefaultSound(holder.text);

            holder.text.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {

                    // A blank cell commits nothing and plays no effect.
                    if (mSoftKeyboard != null && !text.equalsIgnoreCase(" ")) {
                        EffectUtil.playEffect();
                        mSoftKeyboard.commitText(text);
                    }

                    // With the lock off, each tap closes the view after committing; with it on,
                    // the grid stays open for more symbols.
                    if (!Setting.isSymbolKeyLock(getContext())) {
                        mSoftKeyboard.hideSymbolView();
                    }
                }
            });
        }

        @Override
        public SymbolHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates from the SoftKeyboard context with attachToRoot false, as RecyclerView
            // requires. The layout root must be a TextView or the cast fails.
            TextView textView = (TextView) LayoutInflater.from(mSoftKeyboard)
                    .inflate(R.layout.item_symbol_view, parent, false);
            return new SymbolHolder(textView);
        }
    }

    /**
     * Holds the cell's root view, cast to TextView, for onBindViewHolder to fill.
     */
    public class SymbolHolder extends RecyclerView.ViewHolder {

        TextView text;

        public SymbolHolder(View itemView) {
            super(itemView);
            text = (TextView) itemView;
        }
    }
}
