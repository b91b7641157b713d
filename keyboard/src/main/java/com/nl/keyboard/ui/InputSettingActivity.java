/*
 * Lets the user toggle four input options (direct input, correction, extra and prediction) that
 * are stored through Setting, and opens a typing test screen. Each toggle handler writes the
 * inverse of its view's shown state to Setting and then calls setupButtons, which re-reads all
 * four values and redraws, so the views mirror stored state rather than tracking it themselves.
 * While direct input is on, the other three are disabled and shown unselected, but their stored
 * values stay as they were. onResume re-syncs from Setting, and font and language events from the
 * default EventBus refresh typefaces and labels.
 */
package com.nl.keyboard.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nl.keyboard.setting.Setting;
import com.nl.theme.event.FontChangeEvent;
import com.nl.theme.event.LanguageChangeEvent;
import com.nl.theme.util.FontUtil;
import com.nl.theme.util.StringsUtil;
import com.britetec.keyboard.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InputSettingActivity extends AppCompatActivity {

    public static Intent newIntent(Context context) {
        return new Intent(context, InputSettingActivity.class);
    }

    @BindView(R.id.activity_input_setting) View mRoot;

    @BindView(R.id.back) View mBack;
    @BindView(R.id.text_back) TextView mBackText;

    @BindView(R.id.direct) TextView mDirect;

    @BindView(R.id.correction) TextView mCorrection;

    @BindView(R.id.extra) TextView mExtra;

    @BindView(R.id.predict) TextView mPredict;

    @BindView(R.id.fab) ImageView mFab;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_setting);

        ButterKnife.bind(this);

        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputSettingActivity.this.onBackPressed();
            }
        });

        mFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens InputTestActivity on top of this one; coming back calls onResume, which
                // redraws the toggles.
                startActivity(InputTestActivity.newIntent(InputSettingActivity.this));
            }
        });

        // Runs before any toggle listener is attached, so the first shown state comes from Setting
        // rather than from layout defaults.
        setupButtons();

        mDirect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The new value is the opposite of what is shown, which setupButtons keeps equal to
               // the stored value. Example: shown selected, so false is written, and setupButtons
               // then reads false and deselects.
               boolean directEnabled = !mDirect.isSelected();
               Setting.setDirectInputEnabled(InputSettingActivity.this, directEnabled);
               setupButtons();
            }
        });

        // onResume always follows onCreate and runs setupButtons, which replaces this with false
        // whenever direct input is on.
        mCorrection.setSelected(Setting.isCorrectionEnabled(this));
        mCorrection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Disabled views do not fire click listeners, so this runs only while direct input
               // is off.
               boolean correctionEnabled = !mCorrection.isSelected();
               Setting.setCorrectionEnabled(InputSettingActivity.this, correctionEnabled);
               setupButtons();
            }
        });

        mExtra.setSelected(Setting.isExtraEnabled(this));
        mExtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               boolean extraEnabled = !mExtra.isSelected();
                Setting.setExtraEnabled(InputSettingActivity.this, extraEnabled);
               setupButtons();
            }
        });

        mPredict.setSelected(Setting.isPredictEnabled(this));
        mPredict.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               boolean predictEnabled = !mPredict.isSelected();
               Setting.setPredictEnabled(InputSettingActivity.this, predictEnabled);
               setupButtons();
            }
        });

        EventBus.getDefault().register(this);
        setupStrings();
    }

    /**
     * Reads Setting on every call instead of caching, so it reflects any write made before the
     * call. Example: with direct on and correction stored true, correction is disabled and
     * unselected; turning direct off shows it selected again.
     */
    private void setupButtons() {

         mDirect.setSelected(Setting.isDirectInputEnabled(this));

         mCorrection.setEnabled(!Setting.isDirectInputEnabled(this));
         mCorrection.setSelected(Setting.isDirectInputEnabled(this) ? false : Setting.isCorrectionEnabled(this));

        mExtra.setEnabled(!Setting.isDirectInputEnabled(this));
        mExtra.setSelected(Setting.isDirectInputEnabled(this) ? false : Setting.isExtraEnabled(this));

        mPredict.setEnabled(!Setting.isDirectInputEnabled(this));
        mPredict.setSelected(Setting.isDirectInputEnabled(this) ? false : Setting.isPredictEnabled(this));

        mPredict.setEnabled(!Setting.isDirectInputEnabled(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Together with onResume, this keeps the floating button visible only while the activity
        // is in the foreground.
        mFab.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mFab.setVisibility(View.VISIBLE);
        setupButtons();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressWarnings("unused")
    public void onMessageEvent(FontChangeEvent fontChangeEvent) {
        // Only typefaces are reapplied here; label text stays as it was.
        setupFonts(mRoot);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressWarnings("unused")
    public void onMessageEvent(LanguageChangeEvent languageChangeEvent) {
        setupStrings();
    }

    /**
     * Ends with setupFonts, so one language event updates both the labels and their typeface.
     */
    private void setupStrings() {
        mBackText.setText(StringsUtil.getString(R.string.setting_input_setting));
        mCorrection.setText(StringsUtil.getString(R.string.input_setting_correction));
        mPredict.setText(StringsUtil.getString(R.string.input_setting_predict));
        mDirect.setText(StringsUtil.getString(R.string.input_setting_direct_input));
        mExtra.setText(StringsUtil.getString(R.string.input_setting_extra));
        setupFonts(mRoot);
    }

    private void setupFonts(View root) {
        // With the literal first, a null language yields the default font branch instead of
        // throwing.
        if ("iw".equalsIgnoreCase(StringsUtil.getLanguage(this))) {
            FontUtil.setTypefaceToSystemDefault(root);
        } else {
            FontUtil.setTypefaceToDefault(root);
        }

    }
}
