/*
 * Shows the available themes in a three-column grid, each with a preview, a numbered name and a
 * check mark on the active one, and tapping an item applies that theme and plays an effect. The
 * themes are listed on a new thread and handed to a new adapter on the main thread. Becoming
 * visible, theme change events and font change events refresh the background, text colour and
 * typefaces, then rebind the items. The field binding and the EventBus registration are dropped on
 * detach and restored on the next attach.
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.nl.theme.constant.ResourceConstant;
import com.nl.theme.event.FontChangeEvent;
import com.nl.theme.event.ThemeChangeEvent;
import com.nl.theme.model.Theme;
import com.nl.theme.util.BackgroundUtil;
import com.nl.theme.util.EffectUtil;
import com.nl.theme.util.FontUtil;
import com.nl.theme.util.ResourceUtil;
import com.nl.theme.util.StringsUtil;
import com.nl.theme.util.ThemeUtil;
import com.britetec.keyboard.R;

import java.util.List;
import java.util.concurrent.Callable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ThemeView extends LinearLayout {

    /**
     * Read from the theme resources on each setupTheme call and applied to every item name as it
     * binds, so existing items show a new colour only after notifyDataSetChanged.
     */
    private int mTextColor;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private Unbinder mUnbinder;

    /**
     * Inflates view_theme into this layout, so recycler_view becomes a descendant of this view;
     * the field is not bound until onFinishInflate.
     */
    public ThemeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.view_theme, this, true);
    }

    @Override
    public void setVisibility(int visibility) {
        // Refreshing before the visibility change catches theme changes made while the view was
        // hidden or detached, when no ThemeChangeEvent reached it.
        if (visibility == View.VISIBLE) {
            setupTheme();
        }
        super.setVisibility(visibility);
    }

    /**
     * Reapplies the keyboard background and item text colour from the current theme, then rebinds
     * every item so names and check marks follow the active theme.
     */
    private void setupTheme() {
        BackgroundUtil.setBackground(mRecyclerView, ResourceUtil.getDrawable(ResourceConstant.BKG_KEYBOARD));
        mTextColor = ResourceUtil.getColor(ResourceConstant.COLOR_THEME_VIEW_TEXT);
        // The adapter is set asynchronously once the themes are loaded
        if (mRecyclerView != null && mRecyclerView.getAdapter() != null) {
            mRecyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mUnbinder = ButterKnife.bind(this);
        // Each row holds three theme items.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // setAdapter must run on the main thread, so only the listing runs on the new thread.
        // Until onNext runs the grid has no adapter, which is why the refresh code checks for one.
        Observable.fromCallable(new Callable<List<Theme>>() {
            @Override
            public List<Theme> call() throws Exception {
                return ThemeUtil.listThemes(getContext());
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Theme>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(List<Theme> themes) {
                        // fromCallable emits once, so one adapter is installed per inflation,
                        // holding the list as returned.
                        mRecyclerView.setAdapter(new ThemeAdapter(themes));
                    }
                });
        // Registered here, unregistered on detach and registered again on attach. Subscribers below
        // receive no events while the view is detached.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attached again after a detach: bind and listen again.
        if (!EventBus.getDefault().isRegistered(this)) {
            // Looks up recycler_view again in this view's hierarchy, restoring the field that
            // unbind cleared.
            mUnbinder = ButterKnife.bind(this);
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clears mRecyclerView until onAttachedToWindow binds it again.
        mUnbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    private class ThemeAdapter extends RecyclerView.Adapter<ThemeHolder> {

        private final List<Theme> mThemes;

        ThemeAdapter(List<Theme> themes) {
            mThemes = themes;
        }

        @Override
        public ThemeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View themeItem = LayoutInflater.from(getContext()).inflate(R.layout.item_theme_view_theme, parent, false);
            return new ThemeHolder(themeItem);
        }

        @Override
        public void onBindViewHolder(ThemeHolder holder, int position) {
            final Theme curTheme = mThemes.get(position);
            holder.mPreview.setImageDrawable(curTheme.getPreview());
            // Names come from the position, not the theme: the item at position 0 reads the
            // setting_theme string followed by "-1".
            holder.mName.setText(getContext().getText(R.string.setting_theme) + "-" + (position + 1));
            holder.mName.setTextColor(mTextColor);
            holder.mName.setTypeface(FontUtil.getDefaultTypeface());
            // The check mark shows only on the theme whose package name equals the current theme
            // package.
            holder.mCheckbox.setVisibility(curTheme.getPackageName().equals(ResourceUtil.getThemePackageName()) ? View.VISIBLE : View.GONE);
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The check mark moves only when the grid is rebound, such as by setupTheme on
                    // a ThemeChangeEvent or on becoming visible.
                    ResourceUtil.setTheme(getContext(), curTheme.getPackageName());
                    EffectUtil.playEffect();
                }
            });
        }

        @Override
        public int getItemCount() {
            return mThemes.size();
        }
    }

    /**
     * Finds the three item views once per holder so later binds reuse them.
     */
    private class ThemeHolder extends RecyclerView.ViewHolder {
        TextView mName;
        ImageView mPreview;
        ImageView mCheckbox;

        public ThemeHolder(View itemView) {
            super(itemView);
            mName = itemView.findViewById(R.id.name);
            mPreview = itemView.findViewById(R.id.preview);
            // The check mark id comes from the theme module's R class, not the keyboard's.
            mCheckbox = itemView.findViewById(com.nl.theme.R.id.checkbox);
        }
    }

    /**
     * Delivered on the main thread because setupTheme changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ThemeChangeEvent event) {
        setupTheme();
    }

    /**
     * Rebinding is needed as well because onBindViewHolder gives each item name
     * FontUtil.getDefaultTypeface regardless of the typeface set on this view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FontChangeEvent event) {
        // "iw" selects the Chinese UI strings (values-iw), which get the system typeface; the
        // Tibetan UI gets the app default.
        if ("iw".equalsIgnoreCase(StringsUtil.getLanguage(getContext()))) {
            FontUtil.setTypefaceToSystemDefault(this);
        } else {
            FontUtil.setTypefaceToDefault(this);
        }
        if (mRecyclerView != null && mRecyclerView.getAdapter() != null) {
            mRecyclerView.getAdapter().notifyDataSetChanged();
        }
    }
}
