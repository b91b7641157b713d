/*
 * Lets other code see every touch event that reaches this layout before its children handle it.
 * Listeners register through addOnEveryTouchListener and are held only weakly, so each dispatch
 * calls the listeners still alive and drops the ones that were collected.
 */
package com.nl.keyboard.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ParentView extends LinearLayout {
    /**
     * A listener stays registered only while something else keeps a strong reference to it.
     */
    private List<WeakReference<OnEveryTouchListener>> mOnEveryTouchListeners = new ArrayList<>();

    public ParentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOnEveryTouchListener(OnEveryTouchListener listener) {
        mOnEveryTouchListeners.add(new WeakReference<>(listener));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The list is rebuilt on each touch so cleared references fall out. A listener added twice
        // is kept twice and called twice.
        List<WeakReference<OnEveryTouchListener>> onEveryTouchListeners = new ArrayList<>();
        for (WeakReference<OnEveryTouchListener> reference : mOnEveryTouchListeners) {
            OnEveryTouchListener listener = reference.get();
            if (listener != null) {
                listener.onEveryTouch(ev);
                onEveryTouchListeners.add(reference);
            }
        }
        mOnEveryTouchListeners = onEveryTouchListeners;
        // Listeners cannot consume the event, which always continues to the normal dispatch.
        return super.dispatchTouchEvent(ev);
    }

    public interface OnEveryTouchListener {
        void onEveryTouch(MotionEvent ev);
    }
}
