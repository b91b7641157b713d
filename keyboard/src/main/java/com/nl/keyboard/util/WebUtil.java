/*
 * Starts a view intent for the parsed URL and lets the system pick the app.
 */
package com.nl.keyboard.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens links in the browser.
 */
public class WebUtil {
    public static void openLink(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
