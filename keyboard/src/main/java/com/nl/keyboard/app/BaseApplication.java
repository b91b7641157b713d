/*
 * Sets up the app process. onCreate stores the instance in a static field and initializes the
 * theme, resource, sound, font and string helpers, applying the saved vibration, sound and font
 * choices from Setting. It then unpacks res.zip from the assets into the files directory on a new
 * thread. The result comes back on the main thread, where a false result or an error shows the
 * extract_dict_fail toast. initSdk is not called from onCreate; it sets the analytics scenario and
 * creates the speech utility from an app id held in a string resource.
 */
package com.nl.keyboard.app;

import android.app.Application;
import android.content.Context;

import com.iflytek.cloud.SpeechUtility;
import com.nl.keyboard.setting.Setting;
import com.nl.keyboard.util.ToastManager;
import com.nl.keyboard.util.ZipUtil;
import com.nl.theme.util.EffectUtil;
import com.nl.theme.util.FontUtil;
import com.nl.theme.util.ResourceUtil;
import com.nl.theme.util.StringsUtil;
import com.nl.theme.util.ThemeUtil;
import com.umeng.analytics.MobclickAgent;
import com.britetec.keyboard.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BaseApplication extends Application {

    /**
     * Assigned in onCreate before any helper is initialized, so code reached from those init calls
     * can already read it; it is null until onCreate runs.
     */
    public static BaseApplication sInstance;

    private static final String ZIP_NAME = "res.zip";

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        sInstance = this;
        ThemeUtil.init(this);

        ResourceUtil.init(this);

        initSoundUtil();
        initFontUtil();
        StringsUtil.init(this);
        Setting.getFont(this);

        // Unpack the bundled resources off the main thread
        Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return extractFiles();
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onNext(Boolean extracted) {
                        if (!extracted) ToastManager.showLongToast(getApplicationContext(), R.string.extract_dict_fail);
                    }

                    // observeOn delivers this on the main thread, where the toast can be shown. An
                    // IOException never arrives here, because extractFiles turns it into a false
                    // result, which onNext shows the same way.
                    @Override
                    public void onError(Throwable e) {
                        ToastManager.showLongToast(getApplicationContext(), R.string.extract_dict_fail);
                    }

                    @Override
                    public void onCompleted() {
                    }
                });
    }

    public void initSdk() {
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_NORMAL);
        String param = "appid=" + getString(R.string.iflytek_app_id);
        SpeechUtility.createUtility(this, param);
    }

    private void initSoundUtil() {
        EffectUtil.init(this);
        Setting.getSound(this);
        EffectUtil.setVibration(Setting.isVibrationEnabled(this));
        EffectUtil.setSound(Setting.getSound(this), true);
        EffectUtil.setSoundEnabled(Setting.isSoundEnabled(this));
    }

    private void initFontUtil() {
        FontUtil.init(this);
        Setting.getFont(this);
        // The typeface from Setting becomes FontUtil's default only after FontUtil.init has run on
        // the line above.
        FontUtil.setDefaultTypeface(Setting.getFont(this));
    }

    /**
     * Returns true only when the asset opens, unzips and closes without an IOException. Any
     * IOException gives false, even one thrown by close after a complete unzip.
     */
    private boolean extractFiles() {
        try {
            InputStream is = getAssets().open(ZIP_NAME);
            try {
                ZipUtil.unzip(is, getFilesDir().getAbsolutePath(), true);
            } finally {
                // Runs whether unzip returns or throws, so the asset stream is closed on both
                // paths. An exception other than IOException still propagates and reaches the
                // observer's onError.
                is.close();
            }
        } catch (IOException e) {
            return false;
        }
        return true;
    }
}
