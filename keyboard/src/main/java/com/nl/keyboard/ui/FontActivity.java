/*
 * Shows the list of keyboard fonts and applies the one the user taps. onCreate lists locally
 * installed fonts off the main thread and sets the adapter on the main thread. Only then does it
 * ask the server for more fonts, so the remote entries are appended after the local ones. Tapping
 * an installed font applies it at once. Tapping a missing one downloads an archive, unzips it into
 * the font directory and then applies it. Applying a font stores its name, posts a FontChangeEvent
 * and opens the input test screen through the floating button. EventBus registration spans
 * onCreate to onDestroy.
 */
package com.nl.keyboard.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadLargeFileListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.nl.keyboard.model.FontListResponse;
import com.nl.keyboard.setting.Setting;
import com.nl.keyboard.util.ApiUtil;
import com.nl.keyboard.util.ZipUtil;
import com.nl.keyboard.view.HorizontalDividerItemDecoration;
import com.nl.theme.event.FontChangeEvent;
import com.nl.theme.event.LanguageChangeEvent;
import com.nl.theme.model.Font;
import com.nl.theme.util.FontUtil;
import com.nl.theme.util.StringsUtil;
import com.squareup.picasso.Picasso;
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

public class FontActivity extends AppCompatActivity {

    /**
     * ButterKnife.bind in onCreate fills these fields through FontActivity_ViewBinding, so nothing
     * may touch them before that call.
     */
    @BindView(R.id.back)
    View mBack;
    @BindView(R.id.text_back)
    TextView mBackText;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Floating button that opens the input test screen; its visibility also decides whether
     * clickFab fires it.
     */
    @BindView(R.id.fab)
    ImageView mFab;
    
    /**
     * Explicit intent for this screen; it carries no extras.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, FontActivity.class);
    }

    /**
     * The callback adds only fonts that are not installed, so a font already on disk is listed
     * once, from the local list. On Android, Retrofit delivers this callback on the main thread,
     * so the adapter can be updated directly.
     */
    private void listOnlineFonts() {
        ApiUtil.service.getFontList(1).enqueue(new Callback<FontListResponse>() {
            @Override
            public void onResponse(Call<FontListResponse> call, Response<FontListResponse> response) {
                List<Font> list = new ArrayList<>();
                // A failed response or a nonzero code leaves the list empty, and appending an
                // empty list only redraws.
                if (response.isSuccessful() && response.body().code == 0) {
                    for (FontListResponse.Font remoteFont : response.body().data.list) {
                        // Each remote entry is wrapped as a Font so that isInstalled can be asked
                        // the same way as for local fonts.
                        Font font = new Font(getBaseContext(), remoteFont.name, remoteFont.preview, remoteFont.url);
                        if (!font.isInstalled()) {
                            list.add(font);
                        }
                    }
                }
                // The adapter is attached in onNext before this request is made; if none is
                // attached, the remote results are dropped.
                FontAdapter adapter = (FontAdapter) mRecyclerView.getAdapter();
                if (adapter != null) {
                    adapter.appendFonts(list);
                }
            }

            // Failures are ignored, and the screen keeps showing only the local fonts.
            @Override
            public void onFailure(Call<FontListResponse> call, Throwable t) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font);
        // Must run before any bound field is used below.
        ButterKnife.bind(this);

        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(InputTestActivity.newIntent(FontActivity.this));
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration(this));
        // Local fonts are listed on a new thread, and the result is delivered on the main thread,
        // where views may be changed.
        Observable.fromCallable(new Callable<List<Font>>() {
            @Override
            public List<Font> call() throws Exception {
                return FontUtil.listFonts();
            }
        })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Font>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(List<Font> list) {
                        // Setting the adapter before the request fixes the order. For example,
                        // three installed fonts take positions 0 to 2, and downloadable fonts
                        // follow from position 3.
                        mRecyclerView.setAdapter(new FontAdapter(list));
                        listOnlineFonts();
                    }
                });
        // Subscribers below run on the main thread; unregistered in onDestroy.
        EventBus.getDefault().register(this);
        // setupStrings also applies the title typeface through setupFonts.
        setupStrings();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // While the button is hidden, clickFab does nothing, so a download that finishes with the
        // screen paused applies the font without opening the test screen.
        mFab.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mFab.setVisibility(View.VISIBLE);
    }

    /**
     * Also receives the event that setFont posts from this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FontChangeEvent event) {
        setupFonts();
    }

    /**
     * Opens the test screen only while the activity is resumed, because onPause hides the button.
     */
    private void clickFab() {
        if (mFab.getVisibility() == View.VISIBLE) {
            mFab.callOnClick();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LanguageChangeEvent event) {
        setupStrings();
    }

    /**
     * Runs on creation and on each language change, reloading the title text through StringsUtil.
     */
    private void setupStrings() {
        setupFonts();
        mBackText.setText(StringsUtil.getString(R.string.setting_font));
    }

    private void setupFonts() {
        // When the language code is "iw", the title gets the system default typeface; otherwise
        // FontUtil.setTypefaceToDefault is applied.
        if ("iw".equalsIgnoreCase(StringsUtil.getLanguage(this))) {
            FontUtil.setTypefaceToSystemDefault(mBackText);
        } else {
            FontUtil.setTypefaceToDefault(mBackText);
        }
    }
    
    /**
     * Holds the preview image and the check mark of one row, looked up once per inflated row.
     */
    private class FontHolder extends RecyclerView.ViewHolder {
        
        ImageView mImageView;
        ImageView mCheck;
        
        public FontHolder(View itemView) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.img);
            mCheck = itemView.findViewById(R.id.check);
        }
    }
    
    /**
     * Backs the list with the font list it is given; appendFonts adds to that same list in place.
     */
    private class FontAdapter extends RecyclerView.Adapter<FontHolder> {

        private final List<Font> mFonts;
        private String mSelectedFont;

        FontAdapter(List<Font> fonts) {
            mFonts = fonts;
            mSelectedFont = Setting.getFont(FontActivity.this);
        }

        @Override
        public FontHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(FontActivity.this)
                    .inflate(R.layout.item_font, parent, false);
            return new FontHolder(itemView);
        }

        @Override
        public void onBindViewHolder(FontHolder holder, int position) {
            // Installed fonts show their preview from a local file, and the others from the remote
            // preview URL.
            final Font curFont = mFonts.get(position);
            if (curFont.isInstalled()) {
                Picasso.get().load(curFont.getPreviewFile()).into(holder.mImageView);
            } else {
                Picasso.get().load(curFont.getPreviewUrl()).into(holder.mImageView);
            }
            // The check mark is set when the row's name matches the saved font name, ignoring
            // case.
            holder.mCheck.setSelected(curFont.getName().equalsIgnoreCase(Setting.getFont(FontActivity.this)));
            holder.mImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (curFont.isInstalled()) {
                        setFont(curFont);
                    } else {
                        // setup must precede getImpl. Passing true to setPath marks the Downloads
                        // folder as a directory, so the file name comes from the download.
                        FileDownloader.setup(getBaseContext());
                        FileDownloader.getImpl().create(curFont.getRemoteUrl())
                                .setPath(new File(getExternalFilesDir(null), Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), true)
                                .setListener(new FileDownloadLargeFileListener() {
                                    @Override
                                    protected void pending(BaseDownloadTask task, long soFarBytes, long totalBytes) {

                                    }

                                    @Override
                                    protected void progress(BaseDownloadTask task, long soFarBytes, long totalBytes) {

                                    }

                                    @Override
                                    protected void paused(BaseDownloadTask task, long soFarBytes, long totalBytes) {

                                    }

                                    @Override
                                    protected void completed(BaseDownloadTask task) {
                                        // The font is applied only when unzipping into
                                        // FontUtil.FONT_DIR reports success; otherwise the tap has
                                        // no visible effect.
                                        if (ZipUtil.unzip(task.getTargetFilePath(),
                                                new File(getBaseContext().getExternalFilesDir(null), FontUtil.FONT_DIR).getAbsolutePath(),
                                                true)) {
                                            setFont(curFont);
                                        }
                                    }

                                    @Override
                                    protected void warn(BaseDownloadTask task) {

                                    }

                                    @Override
                                    protected void error(BaseDownloadTask task, Throwable e) {
                                        // Download errors are only logged; the user sees no
                                        // message.
                                        e.printStackTrace();
                                    }
                                }).start();
                    }
                }
            });
        }

        /**
         * The name is saved first because setDefaultTypeface reads it back from Setting. The event
         * then lets other screens, and this one, refresh their typefaces. notifyDataSetChanged
         * redraws every check mark before the test screen opens.
         */
        private void setFont(Font font) {
            Setting.setFont(FontActivity.this, font.getName());
            FontUtil.setDefaultTypeface(Setting.getFont(FontActivity.this));
            EventBus.getDefault().post(new FontChangeEvent());
            mSelectedFont = font.getName();
            notifyDataSetChanged();
            clickFab();
        }

        @Override
        public int getItemCount() {
            return mFonts.size();
        }

        /**
         * Adds remote fonts after the existing rows and redraws the whole list.
         */
        public void appendFonts(List<Font> fonts) {
            mFonts.addAll(fonts);
            notifyDataSetChanged();
        }
    }
}
