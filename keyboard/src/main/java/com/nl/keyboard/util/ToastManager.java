/*
 * Keeps the last toast in one static field, so each new toast, plain or custom-styled, cancels the
 * one before it and then shows. Every toast is built on the application context.
 */
package com.nl.keyboard.util;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shows one toast at a time: a new one replaces the one still showing.
 */
public class ToastManager {
    /**
     * The toast shown most recently; it is replaced rather than cleared, so it stays referenced
     * after it disappears.
     */
    private static Toast sToast;

    public static void showLongToast(Context context, int resId) {
        showLongToast(context, context.getString(resId));
    }

    public static void showLongToast(Context context, String text) {
        show(Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_LONG));
    }

    /**
     * A long toast with its own background and text colours.
     */
    public static void showCustomLongToast(Context context, String text, int backgroundColor, int textColor) {
        Context app = context.getApplicationContext();
        TextView view = new TextView(app);
        // 12 dp in pixels: at density 2 this gives 24 px top and bottom, 48 px left and right, and
        // a 24 px corner radius.
        int padding = (int) (12 * app.getResources().getDisplayMetrics().density);
        view.setPadding(padding * 2, padding, padding * 2, padding);
        view.setText(text);
        view.setTextColor(textColor);
        view.setGravity(Gravity.CENTER);
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(padding);
        view.setBackground(background);
        Toast toast = new Toast(app);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_LONG);
        show(toast);
    }

    private static void show(Toast toast) {
        // Cancelling first means a quick run of calls shows only the latest text instead of
        // queueing each one.
        if (sToast != null) {
            sToast.cancel();
        }
        sToast = toast;
        toast.show();
    }
}
