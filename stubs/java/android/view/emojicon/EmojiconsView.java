// Stand-in for the emoji keyboard library's EmojiconsView (not served by any registry): only its
// RepeatListener, a touch listener that clicks on press and repeats while the finger stays down.
package android.view.emojicon;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

public class EmojiconsView {

    public static class RepeatListener implements View.OnTouchListener {
        private final Handler mHandler = new Handler(Looper.getMainLooper());
        private final int mInitialInterval;
        private final int mNormalInterval;
        private final View.OnClickListener mClickListener;
        private View mDownView;

        private final Runnable mRepeat = new Runnable() {
            @Override
            public void run() {
                mHandler.postDelayed(this, mNormalInterval);
                mClickListener.onClick(mDownView);
            }
        };

        public RepeatListener(int initialInterval, int normalInterval, View.OnClickListener clickListener) {
            mInitialInterval = initialInterval;
            mNormalInterval = normalInterval;
            mClickListener = clickListener;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mHandler.removeCallbacks(mRepeat);
                    mDownView = view;
                    view.setPressed(true);
                    mHandler.postDelayed(mRepeat, mInitialInterval);
                    mClickListener.onClick(view);
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    mHandler.removeCallbacks(mRepeat);
                    if (mDownView != null) mDownView.setPressed(false);
                    mDownView = null;
                    return true;
            }
            return false;
        }
    }
}
