package com.nl.theme.util;

import android.graphics.Rect;
import android.view.View;

/**
 * Keeps a view's padding across a background change (a new background brings its own padding).
 */
public class PaddingUtil {
    public static Rect getPadding(View view) {
        return new Rect(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setPadding(View view, Rect padding) {
        view.setPadding(padding.left, padding.top, padding.right, padding.bottom);
    }
}
