/*
 * Replaces a view's background while keeping its padding, since a background drawable can apply
 * its own padding; null views are ignored.
 */
package com.nl.theme.util;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public class BackgroundUtil {
    public static void setBackground(View view, Drawable drawable){
        if( view == null ) return;

        Rect padding = PaddingUtil.getPadding( view );
        view.setBackground( drawable );
        PaddingUtil.setPadding(view, padding);
    }
}
