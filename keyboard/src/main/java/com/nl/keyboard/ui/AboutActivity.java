/*
 * Shows the about screen with a back bar, the app name and the version name from the build. It
 * keeps its text and typeface in step with the app's language and font settings. onCreate
 * registers with the default EventBus and onDestroy unregisters it, so font and language events
 * delivered on the main thread redraw the texts while the screen lives.
 */
package com.nl.keyboard.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.britetec.keyboard.BuildConfig;
import com.britetec.keyboard.R;
import com.nl.theme.event.FontChangeEvent;
import com.nl.theme.event.LanguageChangeEvent;
import com.nl.theme.util.FontUtil;
import com.nl.theme.util.StringsUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * About screen: a back bar, the app name and its version.
 */
public class AboutActivity extends AppCompatActivity {

    /**
     * Intent that opens this screen from any context.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, AboutActivity.class);
    }

    private View mRoot;
    private TextView mBackText;
    private TextView mName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        mRoot = findViewById(R.id.activity_about);
        mBackText = findViewById(R.id.text_back);
        mName = findViewById(R.id.name);
        ((TextView) findViewById(R.id.info)).setText(BuildConfig.VERSION_NAME);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back bar acts like the system back button.
                AboutActivity.this.onBackPressed();
            }
        });
        // Registration must be matched by the unregister in onDestroy, or the bus keeps a
        // reference to this activity.
        EventBus.getDefault().register(this);
        setupStrings();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressWarnings("unused")
    public void onMessageEvent(FontChangeEvent fontChangeEvent) {
        setupFonts();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressWarnings("unused")
    public void onMessageEvent(LanguageChangeEvent languageChangeEvent) {
        setupStrings();
    }

    private void setupFonts() {
        // For the Hebrew language code iw, the system typeface is used on the whole view tree; any
        // other language gets the app's default typeface.
        if ("iw".equalsIgnoreCase(StringsUtil.getLanguage(this))) {
            FontUtil.setTypefaceToSystemDefault(mRoot);
        } else {
            FontUtil.setTypefaceToDefault(mRoot);
        }
    }

    private void setupStrings() {
        // Fonts are set first, so a language change also switches the typeface.
        setupFonts();
        mBackText.setText(StringsUtil.getString(R.string.setting_about));
        mName.setText(StringsUtil.getString(R.string.app_name));
    }
}
