/*
 * Builds the keyboard app's settings menu. Each row opens its own screen, the share row hands off
 * to ShareUtil, and an image button switches the stored language. ButterKnife binds the views in
 * onCreateView, and the fragment stays registered on the default EventBus from onCreate to
 * onDestroy. The language button posts a LanguageChangeEvent, which this fragment also receives,
 * so setupStrings reapplies the labels, the language icon and the typeface together. A
 * FontChangeEvent reapplies only the typeface.
 */
package com.nl.keyboard.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.nl.keyboard.ui.AboutActivity;
import com.nl.keyboard.ui.EffectActivity;
import com.nl.keyboard.ui.FeedbackActivity;
import com.nl.keyboard.ui.FontActivity;
import com.nl.keyboard.ui.HelpActivity;
import com.nl.keyboard.ui.InputSettingActivity;
import com.nl.keyboard.util.ShareUtil;
import com.nl.theme.constant.ResourceConstant;
import com.nl.theme.event.FontChangeEvent;
import com.nl.theme.event.LanguageChangeEvent;
import com.nl.theme.util.FontUtil;
import com.nl.theme.util.ResourceUtil;
import com.nl.theme.util.StringsUtil;
import com.britetec.keyboard.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OtherSettingFragment extends Fragment {
    /**
     * Application context taken in onAttach and used both to build intents and to read the
     * language setting; it stays null until the fragment is attached.
     */
    private Context mContext;
    @BindView(R.id.text_fragment_setting)
    public TextView mBar;
    @BindView(R.id.change_language)
    public ImageButton mChangeLanguage;

    @BindView(R.id.help)
    public TextView mHelp;

    @BindView(R.id.sound)
    public TextView mSound;

    @BindView(R.id.font)
    public TextView mFont;

    @BindView(R.id.share)
    public TextView mShare;

    @BindView(R.id.input_setting)
    public TextView mInputSetting;

    @BindView(R.id.feedback)
    public TextView mFeedback;

    @BindView(R.id.about)
    public TextView mAbout;

    /**
     * Root of the layout, the view the typeface rule is applied to; it is package-private so the
     * binder in the same package can assign it.
     */
    @BindView(R.id.fragment_other_setting)
    View mRoot;

    private Unbinder mUnbinder;

    public static OtherSettingFragment newInstance() {
        return new OtherSettingFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context.getApplicationContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =  inflater.inflate(R.layout.fragment_other_setting, container, false);
        // Must run before the listeners below, since it fills the bound fields; the returned
        // binder is kept so onDestroy can clear them.
        mUnbinder = ButterKnife.bind(this, view);

        mInputSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built from the application context, but startActivity is the
                // fragment's own, so the host activity launches it.
                startActivity(InputSettingActivity.newIntent(mContext));
            }
        });

        mHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(HelpActivity.newIntent(mContext));
            }
        });

        mSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(EffectActivity.newIntent(mContext));
            }
        });

        mFont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(FontActivity.newIntent(mContext));
            }
        });

        mFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(FeedbackActivity.newIntent(mContext));
            }
        });

        mAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(AboutActivity.newIntent(mContext));
            }
        });

        mShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareUtil.share(mContext);
            }
        });

        mChangeLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty or null stored language becomes "iw", and any other value is cleared
                // back to null. Nothing here touches the views: the posted event reaches this
                // fragment's own LanguageChangeEvent handler, which redraws them.
                if (TextUtils.isEmpty(StringsUtil.getLanguage(mContext))) {
                    StringsUtil.setLanguage(mContext, "iw");
                } else {
                    StringsUtil.setLanguage(mContext, null);
                }
                EventBus.getDefault().post(new LanguageChangeEvent());
            }
        });

       // Applies the current language on first creation; later changes come through the event
       // handler.
       setupStrings();
        return view;
    }

    /**
     * Uses the same empty-or-not test as the toggle, so a stored value other than "iw" also shows
     * the IC_LANGUAGE_CHINESE image.
     */
    private void setupLanguageImage( ) {
        if (TextUtils.isEmpty(StringsUtil.getLanguage(mContext))) {
            mChangeLanguage.setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_LANGUAGE_TIBETAN));
        } else {
            mChangeLanguage.setImageDrawable(ResourceUtil.getDrawable(ResourceConstant.IC_LANGUAGE_CHINESE));
        }
    }

    /**
     * Every label is set through StringsUtil, so a language switch only needs this method to run
     * again. It ends with setupFonts because the typeface depends on the same setting.
     */
    private void setupStrings() {
        setupLanguageImage();
        mHelp.setText(StringsUtil.getString(R.string.setting_help));
        mSound.setText(StringsUtil.getString(R.string.setting_effect));
        mFont.setText(StringsUtil.getString(R.string.setting_font));
        mShare.setText(StringsUtil.getString(R.string.setting_share));
        mBar.setText(StringsUtil.getString(R.string.setting));
        mInputSetting.setText(StringsUtil.getString(R.string.setting_input_setting));
        mFeedback.setText(StringsUtil.getString(R.string.setting_feedback));
        mAbout.setText(StringsUtil.getString(R.string.setting_about));
        setupFonts();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the views exist; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Nulls the bound view fields; a second unbind on the same binder throws.
        mUnbinder.unbind();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FontChangeEvent event) {
        setupFonts();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LanguageChangeEvent event) {
        setupStrings();
    }

    private void setupFonts() {
        // The match ignores case, so "IW" also selects the system typeface; null, empty or any
        // other value uses FontUtil's default.
        if ("iw".equalsIgnoreCase(StringsUtil.getLanguage(mContext))) {
            FontUtil.setTypefaceToSystemDefault(mRoot);
        } else {
            FontUtil.setTypefaceToDefault(mRoot);
        }
    }
}
