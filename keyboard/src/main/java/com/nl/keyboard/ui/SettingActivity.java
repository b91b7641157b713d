/*
 * Main settings screen: a two-page ViewPager holding a theme page and a page of other settings,
 * two tab views that move the pager and mirror its page, a floating button that opens
 * InputTestActivity, and a runtime permission request. A tab click sets the pager page, and the
 * page-change listener then marks the matching tab; a SettingItemChangeEvent from the default
 * EventBus also moves the pager. Each onResume requests whichever of four permissions are not yet
 * granted, unless Setting records an earlier denial, and onRequestPermissionsResult writes that
 * record. Font and language events refresh typefaces and tab labels, and an intent extra can
 * choose the starting page.
 */
package com.nl.keyboard.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nl.keyboard.event.SettingItemChangeEvent;
import com.nl.keyboard.setting.Setting;
import com.nl.keyboard.ui.fragment.OtherSettingFragment;
import com.nl.keyboard.ui.fragment.ThemeFragment;
import com.nl.theme.event.FontChangeEvent;
import com.nl.theme.event.LanguageChangeEvent;
import com.nl.theme.util.FontUtil;
import com.nl.theme.util.StringsUtil;
import com.britetec.keyboard.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingActivity extends AppCompatActivity {

    private static final String KEY_POSITION = "INTENT_KEY_POSITION";

    /**
     * onCreate reads this position: 0 is the theme page and 1 the other settings page, while -1,
     * the default when the extra is absent, keeps page 0.
     */
    public static Intent newIntent(Context context, int position) {
        Intent intent = new Intent(context, SettingActivity.class);
        intent.putExtra(KEY_POSITION, position);
        return intent;
    }

    private static boolean missingPermission(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Checks a fixed list of four permissions in order and returns those not granted, in the same
     * order; an empty list means all are granted. Example: with storage granted but phone state
     * and audio not, the result is [READ_PHONE_STATE, RECORD_AUDIO].
     */
    public static List<String> getMissingPermissions(Context context) {
        List<String> permissions = new ArrayList<String>();

        String[] needPermissions = new String[] {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.RECORD_AUDIO
        };
        List<String> needPermissionsList = new ArrayList<String>(Arrays.asList(needPermissions));

        Iterator<String> iterator = needPermissionsList.iterator();
        while (iterator.hasNext()) {
            String permission = iterator.next();
            if (missingPermission(context, permission)) {
                permissions.add(permission);
            }
        }

        return permissions;
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        // Array lengths that differ count as a denial. Two empty arrays pass both checks and
        // record no denial.
        if (permissions.length != grantResults.length) {
            Setting.setPermissionDenied(SettingActivity.this, true);
            return;
        }
        // A single result that is not granted records a denial, which stops onResume from asking
        // again; requestCode is not inspected.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                Setting.setPermissionDenied(SettingActivity.this, true);
                return;
            }
        }
        // Reached only when every result is granted; clearing the flag lets later resumes ask
        // again.
        Setting.setPermissionDenied(SettingActivity.this, false);
    }

    @BindView(R.id.activity_setting) View mRoot;

    @BindView(R.id.theme) LinearLayout mTheme;

    @BindView(R.id.setting) LinearLayout mSetting;

    @BindView(R.id.fab) ImageView mFab;

    @BindView(R.id.text_theme) TextView mThemeText;
    @BindView(R.id.text_setting) TextView mSettingText;

    /**
     * The pager is looked up under the id logo.
     */
    @BindView(R.id.logo) ViewPager mViewPager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        ButterKnife.bind(this);

        // Must follow binding, because it attaches listeners and the adapter to the bound views.
        setup();

        EventBus.getDefault().register(this);

        setupFonts();

        setupStrings();

        // Applied after setup so the adapter already exists; without the extra the pager stays on
        // page 0.
        int position = getIntent().getIntExtra(KEY_POSITION, -1);
        if (position != -1) {
            mViewPager.setCurrentItem(position);
        }
    }

    private void setupFonts() {
        if ("iw".equalsIgnoreCase(StringsUtil.getLanguage(this))) {
            FontUtil.setTypefaceToSystemDefault(this.mRoot);
        } else {
            FontUtil.setTypefaceToDefault(this.mRoot);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void setup() {
        mFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(InputTestActivity.newIntent(SettingActivity.this));
            }
        });

        // The adapter creates both fragments once and returns the same instances on every getItem
        // call.
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

            private ThemeFragment mThemeFragment = ThemeFragment.newInstance();
            private OtherSettingFragment mOtherSettingFragment = OtherSettingFragment.newInstance();

            @Override
            public Fragment getItem(int position) {
                // Position 0 gives the theme fragment; any other position, here only 1 since
                // getCount returns 2, gives the other fragment.
                if (position == 0) {
                    return mThemeFragment;
                } else {
                    return mOtherSettingFragment;
                }
            }

            @Override
            public int getCount() {
                return 2;
            }
        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps exactly one of the two tabs selected, matching the shown page.
                if (position == 0) {
                    mTheme.setSelected(true);
                    mSetting.setSelected(false);
                } else {
                    mTheme.setSelected(false);
                    mSetting.setSelected(true);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override public void onPageScrollStateChanged(int state) {

            }
        });

        mTheme.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                mViewPager.setCurrentItem(0);
            }
        });

        mSetting.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                mViewPager.setCurrentItem(1);
            }
        });

        // The click moves the pager to page 0. The pager already starts there, so no page-selected
        // callback fires, and the tab states are set by hand below.
        mTheme.callOnClick();
        mTheme.setSelected(true);
        mSetting.setSelected(false);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mFab.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mFab.setVisibility(View.VISIBLE);

        // Once a denial is recorded, resumes stop asking until a later result grants everything.
        if (!Setting.isPermissionDenied(this)) {
            List<String> permissions = getMissingPermissions(this);
            if (!permissions.isEmpty()) {
                // Uses request code 0, which the result handler ignores.
                ActivityCompat.requestPermissions(this, permissions.toArray(new String[0]), 0);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressWarnings("unused")
    public void onMessageEvent(FontChangeEvent fontChangeEvent) {
        setupFonts();
    }

    /**
     * Opens the test screen only while the button is visible, that is, between onResume and
     * onPause.
     */
    public void clickFab() {
        if (mFab.getVisibility() == View.VISIBLE) {
            mFab.callOnClick();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressWarnings("unused")
    public void onMessageEvent(LanguageChangeEvent languageChangeEvent) {
        setupStrings();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressWarnings("unused")
    public void onMessageEvent(SettingItemChangeEvent settingItemChangeEvent) {
        // The event's position goes straight to the pager, which clamps it to the range 0 to 1.
        mViewPager.setCurrentItem(settingItemChangeEvent.position);
    }

    /**
     * Ends with setupFonts, so one language event updates both the tab labels and their typeface.
     */
    private void setupStrings() {
        mSettingText.setText(StringsUtil.getString(R.string.setting));
        mThemeText.setText(StringsUtil.getString(R.string.setting_theme));
        setupFonts();
    }
}
