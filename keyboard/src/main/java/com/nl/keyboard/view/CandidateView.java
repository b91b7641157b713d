/*
 * Shows a horizontal row of input candidates above the keyboard. Each candidate's text is read on
 * demand from the Tibetan engine, the handwriting recognizer or the pinyin engine, depending on
 * the SoftKeyboard's current mode. The keyboard must call setSoftKeyboard, then initialize, then
 * update with a count. update decides whether the row, the composing text and the close button are
 * visible, and it stores the count that the adapter reports. Tapping a candidate hands its
 * position and text back to SoftKeyboard.chooseWord. Theme colors and the close icon are reloaded
 * when a ThemeChangeEvent arrives.
 */
package com.nl.keyboard.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nl.ime.pinyin.PinyinEngine;
import com.nl.ime.tibetan.TibetanEngine;
import com.nl.keyboard.SoftKeyboard;
import com.nl.theme.constant.ResourceConstant;
import com.nl.theme.event.ThemeChangeEvent;
import com.nl.theme.util.EffectUtil;
import com.nl.theme.util.FontUtil;
import com.nl.theme.util.ResourceUtil;
import com.britetec.keyboard.R;

import hit.tt.im.ui.hw.Recognizer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CandidateView extends LinearLayout {
    private RecyclerView mCandidatesRecyclerView;
    private HorizontalCandidatesAdapter mCandidatesAdapter;
    private TextView mComposingText;
    private ImageView mClose;
    private SoftKeyboard mSoftKeyboard;
    /**
     * Number of items the adapter reports. The adapter holds no list and fetches each position's
     * text from the active engine when that position is bound.
     */
    private int mCandidatesCount;

    /**
     * Used for the highlighted first candidate, and mCandidateTextColor for the rest. Both are
     * read at bind time, so after setupTheme they apply only to views bound later.
     */
    private ColorStateList mDefaultCandidateTextColor;
    private ColorStateList mCandidateTextColor;
    private int mComposingTextColor;

    public CandidateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void setupTheme() {
        mDefaultCandidateTextColor = ResourceUtil.getColorStateList(ResourceConstant.COLOR_DEFAULT_CANDIDATE_TEXT);
        mCandidateTextColor = ResourceUtil.getColorStateList(ResourceConstant.COLOR_CANDIDATE_TEXT);
        mComposingTextColor = ResourceUtil.getColor(ResourceConstant.COLOR_COMPOSING_TEXT);

        mClose.setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_CLOSE));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Subscribed from inflation until the view leaves the window. Theme events are delivered
        // on the main thread.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ThemeChangeEvent event) {
        setupTheme();
    }

    public class HorizontalCandidatesAdapter extends RecyclerView.Adapter<HorizontalCandidatesHolder> {

        @Override
        public int getItemCount() {
            return mCandidatesCount;
        }

        @Override
        public void onBindViewHolder(final HorizontalCandidatesHolder holder, final int position) {
            String text = "";
            // Tibetan mode is checked before handwriting, so if both report true the Tibetan
            // engine supplies the text.
            if (mSoftKeyboard.isTibetanInputting()) {
                text = TibetanEngine.getNthResult(position);
            } else if (mSoftKeyboard.isHandWriting()) {
                text = Recognizer.getNthResult(position);
            } else {
                text = PinyinEngine.getNthResult(position);
            }

            final String t = text;
            // The first item is bold and uses the default color in handwriting mode, or when
            // PinyinEngine.isPredicting() is false. Example: in pinyin with no prediction,
            // position 0 is bold and position 1 is plain.
            holder.text.setText((mSoftKeyboard.isHandWriting() || !PinyinEngine.isPredicting()) && position == 0 ? Html.fromHtml("<b>" + t + "</b>") : t);
            holder.text.setTextColor((mSoftKeyboard.isHandWriting() || !PinyinEngine.isPredicting()) && position == 0 ? mDefaultCandidateTextColor : mCandidateTextColor);

            EffectUtil.disableDefaultSound(holder.text);

            holder.text.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The recognizer is reset after every choice, even outside handwriting mode.
                    mSoftKeyboard.chooseWord(position, t);
                    Recognizer.reset();
                    EffectUtil.playEffect();
                }
            });

            // The typeface is set on every bind because holders are recycled across modes. Without
            // the else branch, a recycled view would keep the Tibetan font.
            if (mSoftKeyboard.isTibetanInputting()) {
                holder.text.setTypeface(FontUtil.getDefaultTypeface());
            } else {
                holder.text.setTypeface(Typeface.DEFAULT);
            }
        }

        @Override
        public HorizontalCandidatesHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            // Inflates from the SoftKeyboard context, so setSoftKeyboard must run before the list
            // creates any items.
            LayoutInflater inflater = LayoutInflater.from(mSoftKeyboard);
            TextView itemView = (TextView) inflater.inflate(R.layout.item_candidate_view, parent, false);
            return new HorizontalCandidatesHolder(itemView);
        }

    }

    public class HorizontalCandidatesHolder extends RecyclerView.ViewHolder {

        TextView text;

        public HorizontalCandidatesHolder(View itemView) {
            super(itemView);
            text = (TextView) itemView;
        }

    }

    public void update(int count, boolean isNext) {
        mCandidatesRecyclerView.scrollToPosition(0);

        // A count below 0 always hides the row; the close button passes -1. A count of 0 hides it
        // only for a follow-on (isNext) list or in handwriting. Otherwise update(0, false) keeps
        // the row visible and empty.
        if (count < 0 || (count == 0 && (isNext || mSoftKeyboard.isHandWriting()))) {
            hideSelf();
            onDataSetChanged(0);
        } else {
            showSelf();
            // Example: in Chinese input with count 5 and isNext false, the close button is hidden
            // and the composing text is shown. With isNext true, close is shown and the composing
            // text becomes INVISIBLE, keeping its space. Tibetan input uses GONE in both cases.
            if ((mSoftKeyboard.isHandWriting() && count > 0) || (mSoftKeyboard.isTibetanInputting() && !isNext) ||
                    (mSoftKeyboard.isChineseInputting() && !isNext)) {
                mClose.setVisibility(View.GONE);
                mComposingText.setVisibility(mSoftKeyboard.isTibetanInputting() ? View.GONE : View.VISIBLE);
                mComposingText.setTextColor(mComposingTextColor);

                // In handwriting, the composing line shows pinyin for the first character of the
                // top result. Count is positive here, because a count of 0 in handwriting was
                // already sent down the hide path.
                final String text = mSoftKeyboard.isHandWriting() ? PinyinEngine.getDressedUnicodePinyins(Recognizer.getNthResult(0).charAt(0)) : PinyinEngine.getDressedUpInputString();
                mComposingText.setText(Html.fromHtml(text));
            } else {
                mClose.setVisibility(View.VISIBLE);
                mComposingText.setVisibility(mSoftKeyboard.isTibetanInputting() ? View.GONE : View.INVISIBLE);
            }
            onDataSetChanged(count);
        }

    }

    /**
     * The count is stored before notifying, so getItemCount returns the new value during the
     * rebind.
     */
    private void onDataSetChanged(int count){
        mCandidatesCount = count;
        mCandidatesAdapter.notifyDataSetChanged();
        mCandidatesRecyclerView.scrollToPosition(0);
    }

    private void showSelf() {
        this.setVisibility(View.VISIBLE);
        mCandidatesRecyclerView.scrollToPosition(0);
    }

    private void hideSelf() {
        this.setVisibility(View.GONE);
    }

    /**
     * Must follow setSoftKeyboard, since the layout manager uses mSoftKeyboard as its context.
     * setupTheme runs last because it needs mClose, which is found here.
     */
    public void initialize() {
        mCandidatesRecyclerView = findViewById(R.id.recycler_view);
        mComposingText = findViewById(R.id.composing_text);
        mClose = findViewById(R.id.close);
        mClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EffectUtil.playEffect();
                // Passing -1 takes the hide path in update regardless of the input mode.
                update(-1, false);
                Recognizer.reset();
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(mSoftKeyboard);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mCandidatesRecyclerView.setLayoutManager(layoutManager);

        mCandidatesAdapter = new HorizontalCandidatesAdapter();
        mCandidatesRecyclerView.setAdapter(mCandidatesAdapter);
        setupTheme();
    }

    public void setSoftKeyboard(SoftKeyboard softKeyboard) {
        mSoftKeyboard = softKeyboard;
    }

}
