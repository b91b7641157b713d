/*
 * Shows a help screen with a back control, a language-dependent help image and matching fonts, and
 * keeps them current while the activity lives. onCreate inflates the layout, binds the views,
 * wires the back control, registers on the default EventBus and then fills the strings; onDestroy
 * unregisters. A language change reruns setupStrings, which also reapplies fonts, while a font
 * change only reapplies fonts. Both handlers run on the main thread, so they may touch views
 * directly.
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

import com.nl.theme.event.FontChangeEvent;
import com.nl.theme.event.LanguageChangeEvent;
import com.nl.theme.util.FontUtil;
import com.nl.theme.util.StringsUtil;
import com.britetec.keyboard.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HelpActivity extends AppCompatActivity {

    /**
     * Builds a plain explicit intent with no extras; callers start the activity with it.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, HelpActivity.class);
    }

    @BindView(R.id.activity_help) View mRoot;

    @BindView(R.id.back) View mBack;
    @BindView(R.id.text_back) TextView mBackText;

    @BindView(R.id.page_help) ImageView mPageHelp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);

        // Must follow setContentView, because the annotated fields are looked up in the layout
        // inflated there, and every later view access depends on them.
        ButterKnife.bind(this);

        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HelpActivity.this.onBackPressed();
            }
        });

        // Paired with unregister in onDestroy, so events that arrive while the activity is in the
        // background still refresh its views.
        EventBus.getDefault().register(this);

        setupStrings();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void setupFonts() {
        // With the literal on the left, a null language makes the test false instead of throwing.
        if ("iw".equalsIgnoreCase(StringsUtil.getLanguage(this))) {
            FontUtil.setTypefaceToSystemDefault(mRoot);
        } else {
            FontUtil.setTypefaceToDefault(mRoot);
        }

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

    /**
     * Fonts come first, then the back label and the help image, so one language event refreshes
     * everything that depends on language.
     */
    private void setupStrings() {
        setupFonts();
        mBackText.setText(StringsUtil.getString(R.string.setting_help));
        // The code "iw", in any letter case, picks help_page_chinese, and every other code picks
        // help_page_tibetan.
        mPageHelp.setImageDrawable(getResources().getDrawable(StringsUtil.getLanguage(this).equalsIgnoreCase("iw") ?
                R.drawable.help_page_chinese : R.drawable.help_page_tibetan));
    }
}
