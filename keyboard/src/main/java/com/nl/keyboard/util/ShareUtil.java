/*
 * Builds a plain-text send intent whose subject and body come from string resources, and starts it
 * through a chooser titled with the share string.
 */
package com.nl.keyboard.util;

import android.content.Context;
import android.content.Intent;

import com.britetec.keyboard.R;
import com.nl.theme.util.StringsUtil;

/**
 * Opens the share sheet with the app's share text.
 */
public class ShareUtil {
    public static void share(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, StringsUtil.getString(R.string.setting_share_subject));
        intent.putExtra(Intent.EXTRA_TEXT, StringsUtil.getString(R.string.setting_share_text));
        Intent chooser = Intent.createChooser(intent, StringsUtil.getString(R.string.setting_share));
        // Lets a context that is not an activity, such as the keyboard service, start the chooser,
        // which Android otherwise refuses.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
