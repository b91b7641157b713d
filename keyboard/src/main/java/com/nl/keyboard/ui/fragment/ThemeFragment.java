/*
 * Lists keyboard themes in a two-column grid and lets the user apply one or download one.
 * Installed themes are read by ThemeUtil on a new thread and become the adapter on the main
 * thread. Only then is the server's theme list fetched through ApiUtil, and its not-yet-installed
 * entries are appended. Tapping an installed theme applies it through ResourceUtil. Tapping a
 * remote theme downloads a zip with FileDownloader, unzips it into the themes folder and then
 * applies it. Theme, font and language events from the default EventBus rebind the grid and
 * reapply the typeface or the texts.
 */
package com.nl.keyboard.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadLargeFileListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.nl.keyboard.model.ThemeListResponse;
import com.nl.keyboard.ui.SettingActivity;
import com.nl.keyboard.util.ApiUtil;
import com.nl.keyboard.util.ZipUtil;
import com.nl.theme.constant.ResourceConstant;
import com.nl.theme.event.FontChangeEvent;
import com.nl.theme.event.LanguageChangeEvent;
import com.nl.theme.event.ThemeChangeEvent;
import com.nl.theme.model.Theme;
import com.nl.theme.util.FontUtil;
import com.nl.theme.util.ResourceUtil;
import com.nl.theme.util.StringsUtil;
import com.nl.theme.util.ThemeUtil;
import com.squareup.picasso.Picasso;
import com.thearyong.plv.ProgressLayerView;
import com.britetec.keyboard.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ThemeFragment extends Fragment {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Application context from onAttach; the server callback checks it for null before using it.
     */
    private Context mContext;

    @BindView(R.id.change_language)
    public ImageButton mChangeLanguage;

    @BindView(R.id.text_fragment_theme)
    public TextView mBar;

    @BindView(R.id.fragment_theme)
    View mRoot;

    private Unbinder mUnbinder;

    public static ThemeFragment newInstance() {
        return new ThemeFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context.getApplicationContext();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // After this unbind, mRecyclerView is null, which the guards in the event handlers and the
        // server callback rely on.
        mUnbinder.unbind();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ThemeChangeEvent event) {
        // Both the view and the adapter can still be null here, because the adapter is set only
        // after the local list loads. Rebinding redraws each row's selected state against the new
        // current theme.
        if (mRecyclerView != null && mRecyclerView.getAdapter() != null) {
            mRecyclerView.getAdapter().notifyDataSetChanged();
        }
        setupFonts(mRoot);
    }

    /**
     * Takes a view so the same rule can cover the whole layout or a single row's name. "iw", in
     * any case, picks the system typeface; anything else gets FontUtil's default.
     */
    private void setupFonts(View view) {
        if ("iw".equalsIgnoreCase(StringsUtil.getLanguage(mContext))) {
            FontUtil.setTypefaceToSystemDefault(view);
        } else {
            FontUtil.setTypefaceToDefault(view);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FontChangeEvent event) {
        setupFonts(mRoot);
        if (mRecyclerView != null && mRecyclerView.getAdapter() != null) {
            mRecyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    private void listOnlineThemes() {
        ApiUtil.service.getThemeList(1).enqueue(new Callback<ThemeListResponse>() {
            @Override
            public void onResponse(Call<ThemeListResponse> call, Response<ThemeListResponse> response) {
                // The reply can arrive after the views are unbound; returning here keeps it away
                // from a cleared grid.
                if (mContext == null || mRecyclerView == null) return;

                List<Theme> themes = new ArrayList<>();
                // A failed HTTP reply or a body code other than 0 leaves the list empty, so
                // appendThemes below only triggers a redraw.
                if (response.isSuccessful() && response.body().code == 0) {
                    for (ThemeListResponse.Theme remoteTheme : response.body().data.list) {
                        Theme theme = new Theme(mContext,
                                remoteTheme.preview,
                                remoteTheme.url, remoteTheme.packageName, remoteTheme.version, remoteTheme.name);
                        // Entries whose Theme reports them installed are skipped, so only themes
                        // still to be downloaded are appended.
                        if (theme.isInstalled()) continue;
                        themes.add(theme);
                    }
                }
                ThemeAdapter adapter = (ThemeAdapter) mRecyclerView.getAdapter();
                // Without an adapter the remote list is dropped; the only caller runs right after
                // setAdapter.
                if (adapter != null) adapter.appendThemes(themes);
            }

            @Override
            public void onFailure(Call<ThemeListResponse> call, Throwable t) {
                // do nothing
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =  inflater.inflate(R.layout.fragment_theme, container, false);
        mUnbinder = ButterKnife.bind(this, view);



        // Two columns; the adapter is attached later, once the local list has loaded.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));

        // listThemes runs on a fresh thread, and its result is delivered on the main thread, where
        // the adapter may be set. If listing fails, onError does nothing, so no adapter is set and
        // the server list is never requested.
        Observable.fromCallable(new Callable<List<Theme>>() {
            @Override
            public List<Theme> call() throws Exception {
                return ThemeUtil.listThemes(mContext);
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<Theme>>() {
            @Override
            public void onNext(List<Theme> themes) {
                mRecyclerView.setAdapter(new ThemeAdapter(themes));
                // Requested only now, because listOnlineThemes appends to the adapter set on the
                // line above.
                listOnlineThemes();
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }
        });

        mChangeLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty or null language becomes "iw", and anything else is cleared. The posted
                // event then reaches onMessageEvent(LanguageChangeEvent) here and in every other
                // registered subscriber.
                if (TextUtils.isEmpty(StringsUtil.getLanguage(mContext))) {
                    StringsUtil.setLanguage(mContext, "iw");
                } else {
                    StringsUtil.setLanguage(mContext, null);
                }
                EventBus.getDefault().post(new LanguageChangeEvent());
            }
        });
        // Fonts are applied here directly because setupStrings in this class does not apply them.
        setupFonts(mRoot);
        setupStrings();
        return view;
    }

    private void setupStrings() {
        setupLanguageImage();
        mBar.setText(StringsUtil.getString(R.string.setting_theme));
        // Row names are built from the setting_theme string in onBindViewHolder, so the grid is
        // rebound to pick up the new language.
        if (mRecyclerView != null && mRecyclerView.getAdapter() != null) {
            mRecyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    private void setupLanguageImage( ) {
        if (TextUtils.isEmpty(StringsUtil.getLanguage(mContext))) {
            mChangeLanguage.setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_LANGUAGE_TIBETAN));
        } else {
            mChangeLanguage.setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_LANGUAGE_CHINESE));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LanguageChangeEvent event) {
        setupStrings();
    }

    /**
     * Holds the list it is given rather than a copy; appendThemes grows that same list in place.
     */
    private class ThemeAdapter extends RecyclerView.Adapter<ThemeHolder> {
        private final List<Theme> mThemes;

        public void appendThemes(List<Theme> themes) {
            mThemes.addAll(themes);
            notifyDataSetChanged();
        }

        ThemeAdapter(List<Theme> themes) {
            mThemes = themes;
        }

        @Override
        public ThemeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_theme, parent, false);
            return new ThemeHolder(view);
        }

        @Override
        public void onBindViewHolder(ThemeHolder holder, int position) {
            Theme theme = mThemes.get(position);
            // Installed themes supply their preview drawable directly; others have their preview
            // loaded from its URL by Picasso.
            if (theme.isInstalled()) {
                holder.mPreview.setImageDrawable(theme.getPreview());
            } else {
                Picasso.get().load(theme.getPreviewUrl()).into(holder.mPreview);

            }
            // Rows are named by position, not by theme: position 0 shows the setting_theme text
            // followed by "-1".
            holder.mName.setText(StringsUtil.getString(R.string.setting_theme) + "-" + (position+1));
            setupFonts(holder.mName);
            setThemeState(theme, holder);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (theme.isInstalled()) {
                        setTheme(theme, holder);
                    } else {
                        // Initialises the downloader with the application context before getImpl
                        // is used.
                        FileDownloader.setup(mContext);
                        // Saves into the Download folder under the app's external files directory;
                        // true marks that path as a folder rather than a file path.
                        FileDownloader.getImpl().create(theme.getUrl())
                                .setPath(new File(mContext.getExternalFilesDir(null), Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), true)
                                .setListener(new FileDownloadLargeFileListener() {
                                    @Override
                                    protected void pending(BaseDownloadTask task, long soFarBytes, long totalBytes) {
                                        holder.mProgressLayer.setVisibility(View.VISIBLE);
                                        holder.mProgressLayer.setHasText(true);
                                    }

                                    @Override
                                    protected void progress(BaseDownloadTask task, long soFarBytes, long totalBytes) {
                                        // Percent from bytes: 512 of 2048 gives 0.25 × 100 = 25.
                                        // The float cast avoids integer division, which would give
                                        // 0 until the download ends.
                                        holder.mProgressLayer.setProgress((int) ((float) soFarBytes / totalBytes * 100f));
                                    }

                                    @Override
                                    protected void paused(BaseDownloadTask task, long soFarBytes, long totalBytes) {

                                    }

                                    @Override
                                    protected void completed(BaseDownloadTask task) {
                                        holder.mProgressLayer.setVisibility(View.GONE);
                                        // The zip is extracted into the themes folder under
                                        // external files. The theme is applied only if unzip
                                        // reports success; otherwise the row just loses its
                                        // progress layer.
                                        if (ZipUtil.unzip(task.getTargetFilePath(), new File(mContext.getExternalFilesDir(null), "themes").getAbsolutePath(), true)) {
                                            setTheme(theme, holder);
                                        }
                                    }

                                    @Override
                                    protected void error(BaseDownloadTask task, Throwable e) {
                                        // On failure the progress layer is hidden and the theme
                                        // stays unapplied, so the row can be tapped again.
                                        holder.mProgressLayer.setVisibility(View.GONE);
                                        e.printStackTrace();
                                    }

                                    @Override
                                    protected void warn(BaseDownloadTask task) {

                                    }
                                }).start();
                    }
                }
            });
        }

        private void setTheme(Theme theme, ThemeHolder holder) {
            ResourceUtil.setTheme(mContext, theme.getPackageName());
            // The cast requires the host to be a SettingActivity. With no host, clickFab is
            // skipped but the theme is still set.
            if (getActivity() != null) ((SettingActivity)getActivity()).clickFab();
            // Only this row's selected state is refreshed here.
            setThemeState(theme, holder);
        }

        private void setThemeState(Theme theme, ThemeHolder holder) {
            // A row counts as selected when its package name equals ResourceUtil's current theme
            // package; getPackageName must not return null, or equals cannot be called.
            holder.mCheckbox.setSelected(theme.getPackageName().equals(ResourceUtil.getThemePackageName()));
            holder.mName.setSelected(theme.getPackageName().equals(ResourceUtil.getThemePackageName()));
        }

        @Override
        public int getItemCount() {
            return mThemes.size();
        }
    }

    private class ThemeHolder extends RecyclerView.ViewHolder {
        TextView mName;
        ImageView mPreview;
        ImageView mCheckbox;
        ProgressLayerView mProgressLayer;

        public ThemeHolder(View view) {
            super(view);
            mName = view.findViewById(R.id.name);
            mPreview = view.findViewById(R.id.preview);
            // The checkbox id comes from the com.nl.theme R class; the other ids come from the
            // keyboard's own.
            mCheckbox = view.findViewById(com.nl.theme.R.id.checkbox);
            mProgressLayer = view.findViewById(R.id.progress_layer);
        }
    }
}
