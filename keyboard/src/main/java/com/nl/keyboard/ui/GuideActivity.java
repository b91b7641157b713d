/*
 * Guides the user through enabling and then selecting this keyboard, once the user agreement is
 * accepted. onResume shows a dialog that cannot be cancelled until Setting records agreement; both
 * the dialog and the checkbox write that flag. The enable step opens system input method settings
 * and polls every 200 ms until this package is among the enabled input methods, then relaunches
 * this screen to bring it forward. onWindowFocusChanged switches between the two steps and moves
 * on to SettingActivity once the keyboard is both enabled and default. EventBus language and font
 * events refresh texts and typefaces.
 */
package com.nl.keyboard.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nl.keyboard.SoftKeyboard;
import com.nl.keyboard.setting.Setting;
import com.nl.keyboard.util.ToastManager;
import com.nl.keyboard.util.WebUtil;
import com.nl.theme.event.FontChangeEvent;
import com.nl.theme.event.LanguageChangeEvent;
import com.nl.theme.util.FontUtil;
import com.nl.theme.util.StringsUtil;
import com.britetec.keyboard.R;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GuideActivity extends AppCompatActivity {

    @BindView(R.id.chinese)
    View mChinese;
    @BindView(R.id.check)
    CheckBox mCheck;
    @BindView(R.id.tibetan)
    View mTibetan;
    @BindView(R.id.tibetan_privacy)
    TextView mTibetanPrivacy;
    @BindView(R.id.tibetan_user_agreement)
    TextView mTibetanAgreement;
    @BindView(R.id.chinese_privacy)
    TextView mChinesePrivacy;
    @BindView(R.id.chinese_user_agreement)
    TextView mChineseAgreement;
    /**
     * Root layout whose typeface setupFonts switches as a whole.
     */
    @BindView(R.id.activity_guide)
    View mRoot;

    @BindView(R.id.layout_enable_keyboard)
    ViewGroup mEnableView;

    @BindView(R.id.text_enable_keyboard)
    TextView mEnableText;

    @BindView(R.id.text_select_keyboard)
    TextView mSelectText;
    
    @BindView(R.id.layout_select_keyboard)
    ViewGroup mSelectView;

    public static Intent newIntent(Context context) {
        return new Intent(context, GuideActivity.class);
    }

    /**
     * Poller started by the enable step; it is replaced on each tap and shut down in bringUp or
     * onDestroy.
     */
    private ScheduledExecutorService mScheduledExecutorService;
    /**
     * Kept so that onResume can tell whether the agreement dialog is already showing.
     */
    private AlertDialog mAgreementDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        ButterKnife.bind(this);
        mEnableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Setting.isUserAgreed(GuideActivity.this)) {
                    startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
                    // Stops any earlier poller, so repeated taps leave only one running.
                    if (mScheduledExecutorService != null) {
                        mScheduledExecutorService.shutdown();
                    }
                    mScheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
                    // Starts with no delay and repeats every 200 ms on the executor's thread, so
                    // isEnabled and bringUp run off the main thread.
                    mScheduledExecutorService.scheduleAtFixedRate(new Runnable() {
                        @Override
                        public void run() {
                            if (isEnabled()) {
                                bringUp();
                            }
                        }
                    }, 0, 200, TimeUnit.MILLISECONDS);
                } else {
                    if (!Setting.isUserAgreed(GuideActivity.this)) {
                        ToastManager.showCustomLongToast(GuideActivity.this, StringsUtil.getString(R.string.user_agreement_toast),
                                getResources().getColor(R.color.toast_background_color), getResources().getColor(R.color.toast_text_color));
                    }
                }
            }
        });
        mSelectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Setting.isUserAgreed(GuideActivity.this)) {
                    // Opens the system picker in which the user chooses the current input method.
                    InputMethodManager imeManager = (InputMethodManager) getApplicationContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imeManager.showInputMethodPicker();
                } else {
                    ToastManager.showCustomLongToast(GuideActivity.this, StringsUtil.getString(R.string.user_agreement_toast),
                            getResources().getColor(R.color.toast_background_color), getResources().getColor(R.color.toast_text_color));
                }
            }
        });
        // The state is set before the listener is attached, so this initial value is not written
        // back to Setting.
        mCheck.setChecked(Setting.isUserAgreed(this));
        mCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
               // Unchecking withdraws agreement, so the next onResume shows the dialog again and
               // both steps show the toast.
               Setting.setUserAgreed(GuideActivity.this, isChecked);
            }
        });
        setupStrings();
        setupFonts();
        // Subscribers run on the main thread; unregistered in onDestroy.
        EventBus.getDefault().register(this);
        
        View.OnClickListener agreementListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebUtil.openLink(GuideActivity.this, "http://ime.keyboard-vendor.example/protocol/licence.html");
            }
        };
        mChineseAgreement.setOnClickListener(agreementListener);
        mTibetanAgreement.setOnClickListener(agreementListener);
        View.OnClickListener privacyListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebUtil.openLink(GuideActivity.this, "http://ime.keyboard-vendor.example/protocol/privacy.html");
            }
        };
        mChinesePrivacy.setOnClickListener(privacyListener);
        mTibetanPrivacy.setOnClickListener(privacyListener);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // onResume runs again after returning from system settings, so the isShowing check keeps a
        // second dialog from being stacked.
        if (! Setting.isUserAgreed(this) && (mAgreementDialog == null || !mAgreementDialog.isShowing()))  {
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setCancelable(false)
                    .setTitle(R.string.guide_agreement_and_privacy_title)
                    .setMessage(R.string.guide_agreement_and_privacy_content)
                    .setPositiveButton(R.string.guide_agreement_and_privacy_ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Checking the box also fires its listener, which writes the same true
                            // value again.
                            Setting.setUserAgreed(GuideActivity.this, true);
                            mCheck.setChecked(true);
                            dialog.dismiss();
                        }
                    })
                    .setNegativeButton(R.string.guide_agreement_and_privacy_quit, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Declining closes the guide, and the keyboard steps stay unreachable.
                            finish();
                        }
                    })
                    .create();
            mAgreementDialog = dialog;
            dialog.show();
            // The message view exists only after show(). LinkMovementMethod makes links in the
            // message text respond to taps.
            TextView view = dialog.findViewById(android.R.id.message);
            if(view!=null){
                view.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
    }

    /**
     * The new instance is started with FLAG_ACTIVITY_NEW_TASK so it comes to the front over system
     * settings. The poller is then stopped so the screen is not relaunched every 200 ms, and this
     * instance finishes.
     */
    private void bringUp() {
        Intent i = new Intent(this, GuideActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
        mScheduledExecutorService.shutdown();
        mScheduledExecutorService = null;
        finish();
    }

    /**
     * Settings.Secure stores the default input method as "<package>/<service class>". It is
     * compared, ignoring case, with this package and the SoftKeyboard class name; a null setting
     * compares false.
     */
    private boolean isDefault() {
        String defaultImeClassName = SoftKeyboard.class.getName();
        final String defaultIme = getPackageName() + "/" + defaultImeClassName;
        final String currentIme = Settings.Secure.getString(getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
        return defaultIme.equalsIgnoreCase(currentIme);
    }

    /**
     * Returns true if any enabled input method belongs to this package, whichever of its services
     * it is.
     */
    private boolean isEnabled() {
        InputMethodManager imeManager = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        List<InputMethodInfo> ims = imeManager.getEnabledInputMethodList();
        final String packageName = getPackageName();
        for (InputMethodInfo imi : ims) {
            if (imi.getPackageName().equalsIgnoreCase(packageName)) return true;
        }
        return false;
    }
    
    /**
     * Called on both focus gain and loss. Navigation happens only with focus, but the step views
     * are updated in either case.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        boolean enabled = isEnabled();
        boolean isDefault = isDefault();
        if (hasFocus && enabled && isDefault) {
            startActivity(SettingActivity.newIntent(GuideActivity.this, 0));
            finish();
        }

        // Once the keyboard is enabled, only the select step accepts taps; before that, only the
        // enable step does.
        if (enabled) {
            setEnabled(mEnableView, false);
            setEnabled(mSelectView, true);
        } else {
            setEnabled(mEnableView, true);
            setEnabled(mSelectView, false);
        }
    }

    /**
     * Changes only the direct children and the layout itself; deeper descendants keep their state.
     */
    private void setEnabled(ViewGroup layout, boolean enabled) {
        for (int i = 0; i < layout.getChildCount(); ++i) {
            View child = layout.getChildAt(i);
            child.setEnabled(enabled);
        }
        layout.setEnabled(enabled);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mScheduledExecutorService != null) {
            mScheduledExecutorService.shutdown();
            mScheduledExecutorService = null;
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LanguageChangeEvent event) {
        setupStrings();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FontChangeEvent event) {
        setupFonts();
    }

    private void setupStrings() {
        mEnableText.setText(StringsUtil.getString(R.string.enable_keyboard));
        mSelectText.setText(StringsUtil.getString(R.string.select_keyboard));
        // The privacy and agreement labels are wrapped in 《 》 brackets in both blocks.
        mChinesePrivacy.setText("《" + StringsUtil.getString(R.string.guide_privacy) + "》");
        mChineseAgreement.setText("《" + StringsUtil.getString(R.string.guide_user_agreement) + "》");
        mTibetanPrivacy.setText("《" + StringsUtil.getString(R.string.guide_privacy) + "》");
        mTibetanAgreement.setText("《" + StringsUtil.getString(R.string.guide_user_agreement) + "》");
        String language = StringsUtil.getLanguage(this);
        // With language code "iw", the block held in mChinese is shown and mTibetan is hidden; any
        // other language does the reverse.
        if ("iw".equalsIgnoreCase(language)) {
            mChinese.setVisibility(View.VISIBLE);
            mTibetan.setVisibility(View.GONE);
        } else {
            mChinese.setVisibility(View.GONE);
            mTibetan.setVisibility(View.VISIBLE);
        }
        setupFonts();
    }

    /**
     * When the language code is "iw", the whole guide gets the system default typeface; otherwise
     * FontUtil.setTypefaceToDefault is applied to the root.
     */
    private void setupFonts() {
        if ("iw".equalsIgnoreCase(StringsUtil.getLanguage(this))) {
            FontUtil.setTypefaceToSystemDefault(mRoot);
        } else {
            FontUtil.setTypefaceToDefault(mRoot);
        }
    }
}
