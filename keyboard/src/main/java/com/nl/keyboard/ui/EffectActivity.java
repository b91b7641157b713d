/*
 * Settings screen for keyboard effects: three toggle rows for vibration, key preview and key
 * sound, plus a list of selectable sound packs. Each toggle mirrors a value stored in Setting, and
 * the vibration and sound toggles also push it to EffectUtil. The sound list is filled first from
 * EffectUtil.listSounds on a background thread, then extended with remote packs from ApiUtil that
 * are not yet installed; picking an uninstalled pack downloads and unzips it before it is applied.
 * Applying a pack stores its name, moves the highlight and opens InputTestActivity through the
 * floating button, but only while that button is visible, which onResume and onPause switch.
 * EventBus font and language events re-run the font and string setup.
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
import com.nl.keyboard.model.SoundListResponse;
import com.nl.keyboard.setting.Setting;
import com.nl.keyboard.util.ApiUtil;
import com.nl.keyboard.util.ZipUtil;
import com.nl.keyboard.view.HorizontalDividerItemDecoration;
import com.nl.theme.event.FontChangeEvent;
import com.nl.theme.event.LanguageChangeEvent;
import com.nl.theme.model.Sound;
import com.nl.theme.util.EffectUtil;
import com.nl.theme.util.FontUtil;
import com.nl.theme.util.StringsUtil;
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

public class EffectActivity extends AppCompatActivity {

    /**
     * Root of the layout, passed to setupFonts on creation and on every font or language change.
     */
    @BindView(R.id.activity_sound) View mRoot;
    @BindView(R.id.back) View mBack;
    @BindView(R.id.text_back) TextView mBackText;
    @BindView(R.id.vibration) TextView mVibration;
    @BindView(R.id.preview) TextView mPreview;
    @BindView(R.id.sound) TextView mSound;
    @BindView(R.id.recycler_view) RecyclerView mRecyclerView;
    /**
     * Floating button that opens InputTestActivity; its visibility also serves as the flag
     * clickFab checks, since onPause hides it and onResume shows it.
     */
    @BindView(R.id.fab) ImageView mFab;

    public static Intent newIntent(Context context) {
        return new Intent(context, EffectActivity.class);
    }

    /**
     * Adapter over a list it shares with its caller, because appendSounds adds to the same list
     * passed to the constructor. mSelectedSound holds the chosen pack name, seeded from Setting,
     * and each bind compares row names against it ignoring case.
     */
    private class SoundAdapter extends RecyclerView.Adapter<SoundHolder> {
        private final List<Sound> mSounds;
        private String mSelectedSound;

        SoundAdapter(List<Sound> sounds) {
            mSounds = sounds;
            mSelectedSound = Setting.getSound(EffectActivity.this);
        }

        @Override
        public SoundHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(EffectActivity.this).inflate(R.layout.item_sound, parent, false);

            return new SoundHolder(view);
        }

        @Override
        public void onBindViewHolder(SoundHolder holder, int position) {
            final Sound curSound = mSounds.get(position);
            // Labels come from the position, not the pack name: position 0 shows the localized
            // sound word followed by -1, and position 4 by -5. Appended remote packs therefore
            // continue the numbering after the local ones.
            holder.mTextView.setText(StringsUtil.getString(R.string.effect_setting_sound) + "-" + (position + 1));
            holder.mTextView.setSelected(curSound.getName().equalsIgnoreCase(mSelectedSound));

            // Rows are rebound after a language change, so the typeface is applied on every bind
            // rather than once.
            setupFonts(holder.mTextView);

            holder.mTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Installed packs are applied at once; the others are downloaded and unzipped
                    // first, and are applied only if unpacking succeeds.
                    if (curSound.isInstalled()) {
                        setSound(curSound);
                    } else {
                        // Download the sound archive, then unpack it into the sounds directory
                        FileDownloader.setup(getBaseContext());
                        // The archive goes to the app's external Downloads folder; the true flag
                        // makes that path a directory, so the file name comes from the download
                        // itself.
                        FileDownloader.getImpl()
                                      .create(curSound.getRemoteUrl())
                                      .setPath(
                                              new File(getExternalFilesDir(null),
                                                       Environment.DIRECTORY_DOWNLOADS)
                                                      .getAbsolutePath(), true)
                                      .setListener(new FileDownloadLargeFileListener() {
                                          @Override
                                          protected void progress(
                                                  BaseDownloadTask task,
                                                  long soFarBytes, long totalBytes) {

                                          }

                                          @Override
                                          protected void error(BaseDownloadTask task,
                                                               Throwable e) {
                                              // A failed download is only logged, so the row stays
                                              // unselected and the stored sound is unchanged.
                                              e.printStackTrace();
                                          }

                                          @Override
                                          protected void paused(BaseDownloadTask task,
                                                                long soFarBytes,
                                                                long totalBytes) {

                                          }

                                          @Override
                                          protected void completed(BaseDownloadTask task) {
                                              // Unpacks into the sounds folder under the app's
                                              // external files dir; when unzip returns false the
                                              // pack is not applied and the user sees no message.
                                              if (ZipUtil.unzip(task.getTargetFilePath(),
                                                                new File(getBaseContext()
                                                                                 .getExternalFilesDir(
                                                                                         null),
                                                                         "sounds")
                                                                        .getAbsolutePath(),
                                                                true)) {
                                                  setSound(curSound);
                                              }
                                          }

                                          @Override
                                          protected void pending(BaseDownloadTask task,
                                                                 long soFarBytes, long totalBytes) {

                                          }

                                          @Override
                                          protected void warn(BaseDownloadTask task) {

                                          }
                                      })
                                      .start();
                    }
                }
            });
        }

        /**
         * Order of steps: the name is stored first, then handed to EffectUtil, then the list is
         * redrawn, and last clickFab may open InputTestActivity.
         */
        private void setSound(Sound sound) {
            Setting.setSound(EffectActivity.this, sound.getName());
            EffectUtil.setSound(sound.getName(), false);
            setSoundState(sound);
            clickFab();
        }

        private void setSoundState(Sound sound) {
            mSelectedSound = sound.getName();
            // Redraws every row, not just the two that changed, so the old highlight clears and
            // the new one appears.
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return mSounds.size();
        }

        /**
         * Adds to the list given to the constructor, which is the list EffectUtil.listSounds
         * returned in onCreate.
         */
        public void appendSounds(List<Sound> sounds) {
            mSounds.addAll(sounds);
            notifyDataSetChanged();
        }
    }

    private class SoundHolder extends RecyclerView.ViewHolder {
        TextView mTextView;

        public SoundHolder(View itemView) {
            super(itemView);
            mTextView = (TextView) itemView;
        }
    }

    /**
     * Requests page 1 of the remote sound list and keeps only entries whose Sound reports not
     * installed, so installed packs are skipped. A network failure reaches the empty onFailure and
     * leaves the list as it was.
     */
    private void listOnlineSounds() {
        Call<SoundListResponse> call = ApiUtil.service.getSoundList(1);
        call.enqueue(new Callback<SoundListResponse>() {
            @Override
            public void onResponse(Call<SoundListResponse> call,
                                   Response<SoundListResponse> response) {
                List<Sound> sounds = new ArrayList<Sound>();
                // An unsuccessful response or a non-zero code leaves sounds empty, so the append
                // below adds nothing.
                if (response.isSuccessful() && response.body().code == 0) {
                    for (SoundListResponse.Sound remoteSound : response.body().data.list) {
                        Sound sound = new Sound(getBaseContext(), remoteSound.name, remoteSound.url);
                        if (!sound.isInstalled()) {
                            sounds.add(sound);
                        }
                    }
                }

                // The cast holds because SoundAdapter is the only adapter this activity sets on
                // the list.
                SoundAdapter adapter = (SoundAdapter) mRecyclerView.getAdapter();
                if (adapter != null) {
                    adapter.appendSounds(sounds);
                }
            }

            @Override
            public void onFailure(Call<SoundListResponse> call, Throwable t) {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_effect);
        ButterKnife.bind(this);

        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(InputTestActivity.newIntent(EffectActivity.this));
            }
        });

        // Each toggle reads its stored flag, flips the view's selected state on tap and writes the
        // new value back, so the selected state is the on-screen copy of the setting.
        mVibration.setSelected(Setting.isVibrationEnabled(this));
        mVibration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean enabled = !mVibration.isSelected();
                mVibration.setSelected(enabled);
                Setting.setVibrationEnabled(EffectActivity.this, enabled);
                EffectUtil.setVibration(enabled);
            }
        });

        mPreview.setSelected(Setting.isPreviewEnabled(this));
        mPreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean enabled = !mPreview.isSelected();
                mPreview.setSelected(enabled);
                // Preview is only stored; unlike vibration and sound, nothing here notifies
                // EffectUtil.
                Setting.setPreviewEnabled(EffectActivity.this, enabled);
            }
        });

        mSound.setSelected(Setting.isSoundEnabled(this));
        mSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean enabled = !mSound.isSelected();
                mSound.setSelected(enabled);
                Setting.setSoundEnabled(EffectActivity.this, enabled);
                EffectUtil.setSoundEnabled(enabled);
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration(this));

        // Local packs are listed on a new thread and delivered on the main thread, where the
        // adapter is created. The remote request starts only after that, so remote packs always
        // follow local ones; if listing throws, onError swallows it and neither the list nor the
        // remote request appears.
        Observable.fromCallable(new Callable<List<Sound>>() {
            @Override
            public List<Sound> call() throws Exception {
                return EffectUtil.listSounds();
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                  .subscribe(new Observer<List<Sound>>() {
                      @Override
                      public void onCompleted() {
                      }

                      @Override
                      public void onError(Throwable e) {
                      }

                      @Override
                      public void onNext(List<Sound> sounds) {
                          mRecyclerView.setAdapter(new SoundAdapter(sounds));

                          //列出在线提供的音效
                          listOnlineSounds();
                      }
                  });

        // Registers for font and language events; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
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
        // Hiding the button while paused turns clickFab into a no-op, so a download that finishes
        // in the background does not open InputTestActivity.
        mFab.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mFab.setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FontChangeEvent event) {
        setupFonts(mRoot);
    }

    /**
     * callOnClick runs the button's listener directly, with the same effect as a tap.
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
     * Runs in onCreate and on every LanguageChangeEvent; notifying the adapter rebinds rows so
     * their numbered labels also use the new language.
     */
    private void setupStrings() {
        mBackText.setText(StringsUtil.getString(R.string.setting_effect));
        mSound.setText(StringsUtil.getString(R.string.effect_setting_sound));
        mVibration.setText(StringsUtil.getString(R.string.effect_setting_vibration));
        mPreview.setText(StringsUtil.getString(R.string.effect_setting_preview));

        if (mRecyclerView.getAdapter() != null) {
            mRecyclerView.getAdapter().notifyDataSetChanged();
        }

        setupFonts(mRoot);
    }

    private void setupFonts(View view) {
        // Language code iw gets the system default typeface across the given view, and every other
        // language gets the app's default typeface.
        if ("iw".equalsIgnoreCase(StringsUtil.getLanguage(this))) {
            FontUtil.setTypefaceToSystemDefault(view);
        } else {
            FontUtil.setTypefaceToDefault(view);
        }
    }
}
