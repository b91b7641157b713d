// Stand-in for the progress-layer view library (not served by any registry): a view that covers
// what lies under it with a translucent layer up to the progress, and the percentage when asked.
package com.thearyong.plv;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ProgressLayerView extends View {
    private final Paint mLayer = new Paint();
    private final Paint mText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mProgress;
    private boolean mHasText;

    public ProgressLayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLayer.setColor(0x99000000);
        mText.setColor(0xFFFFFFFF);
        mText.setTextAlign(Paint.Align.CENTER);
        mText.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setProgress(int progress) {
        mProgress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public void setHasText(boolean hasText) {
        mHasText = hasText;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // the part still to load stays covered
        float top = getHeight() * mProgress / 100f;
        canvas.drawRect(0, top, getWidth(), getHeight(), mLayer);
        if (mHasText) {
            canvas.drawText(mProgress + "%", getWidth() / 2f, (getHeight() - mText.ascent() - mText.descent()) / 2f, mText);
        }
    }
}
