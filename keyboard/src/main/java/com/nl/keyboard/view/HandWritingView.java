/*
 * Handwriting input surface: touch points are drawn into one Path, and the current point of each
 * move is also fed to Recognizer, which is told to close the stroke when the finger lifts. Each
 * lift schedules recognize() 600 ms later on mHandler, and a new touch-down cancels that schedule,
 * so recognition runs only after a pause following the last stroke. recognize() first commits any
 * result the recognizer still holds, then runs recognition, reports the result count to the
 * SoftKeyboard and clears the drawing. Showing the view initializes the recognizer and hiding it
 * destroys it, while theme events recolor the stroke paint.
 */
package com.nl.keyboard.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.nl.keyboard.SoftKeyboard;
import com.nl.theme.constant.ResourceConstant;
import com.nl.theme.event.ThemeChangeEvent;
import com.nl.theme.util.ResourceUtil;

import hit.tt.im.ui.hw.Recognizer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HandWritingView extends View {
  private static final float STROKE_WIDTH = 16f;
  /**
   * Invalidated rectangles are grown by this much on each side so that the full 16 px stroke
   * around the traced points is repainted.
   */
  private static final float HALF_STROKE_WIDTH = STROKE_WIDTH / 2;
  private static final long INTERVAL = 600;
  private Paint mPaint;
  private Path mPath;
  /**
   * Box spanning the previous event point and the newest point. expandDirtyRect replaces it on
   * every call rather than growing it.
   */
  private final RectF dirtyRect = new RectF();
  private float lastEventX, lastEventY;
  private final Handler mHandler = new Handler();
  private SoftKeyboard mSoftKeyboard;
  /**
   * A single shared instance, so removeCallbacks in onTouchEvent and setVisibility cancels exactly
   * the run that postDelayed queued.
   */
  Runnable mRecognizeRunnable = new Runnable() {
    @Override
    public void run() {
      recognize();
    }
  };

  public HandWritingView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initView();
  }

  public HandWritingView(Context context) {
    this(context, null);
  }

  public HandWritingView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Runs only when the view is inflated from XML. onAttachedToWindow covers the other cases, and
    // its isRegistered check prevents a second register call, which EventBus would reject.
    EventBus.getDefault().register(this);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Attached again after a detach: listen again.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    EventBus.getDefault().unregister(this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(ThemeChangeEvent event) {
    setupTheme();
  }

  @Override
  public void setVisibility(int visibility) {
    // The recognizer is initialized whenever the view is shown and destroyed, with any pending
    // recognition, on both INVISIBLE and GONE.
    super.setVisibility(visibility);
    if (visibility == VISIBLE) {
      // 激活手写
      Recognizer.initialize(getContext());
    } else {
      // 销毁手写
      mHandler.removeCallbacks(mRecognizeRunnable);
      Recognizer.destroy();
    }
  }

  private void initView() {
    mPaint = new Paint();
    mPaint.setAntiAlias(true);
    setupTheme();
    mPaint.setStyle(Paint.Style.STROKE);
    mPaint.setStrokeJoin(Paint.Join.ROUND);
    mPaint.setStrokeWidth(STROKE_WIDTH);
    mPath = new Path();
  }

  private void setupTheme() {
    mPaint.setColor(ResourceUtil.getColor(ResourceConstant.COLOR_HAND_WRITING_VIEW_STROKE));
  }

  private void reset() {
    mPath.reset();
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    canvas.drawPath(mPath, mPaint);
  }

  private void recognize() {
    pickDefaultResult();
    Recognizer.doRecognize();
    if (mSoftKeyboard != null) mSoftKeyboard.onHandWritingResult(Recognizer.getResultCount());
    reset();
  }

  public void setSoftKeyboard(SoftKeyboard softKeyboard) {
    this.mSoftKeyboard = softKeyboard;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    final float eventX = event.getX();
    final float eventY = event.getY();
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        // A new stroke cancels any pending recognition, so strokes drawn within 600 ms of each
        // other all reach the recognizer before it runs.
        mHandler.removeCallbacks(mRecognizeRunnable);
        // moveTo starts a new subpath, so this stroke is not joined to the end of the previous
        // one.
        mPath.moveTo(eventX, eventY);
        lastEventX = eventX;
        lastEventY = eventY;
        // There is no end point yet, so don't waste cycles invalidating.
        return true;

      case MotionEvent.ACTION_MOVE:
      case MotionEvent.ACTION_UP:
        // On lift, the stroke is closed in the recognizer and recognition is scheduled. The lift
        // coordinates themselves are added to neither the path nor the recognizer.
        if (event.getAction() == MotionEvent.ACTION_UP) {
          Recognizer.doFinishStroke();
          mHandler.postDelayed(mRecognizeRunnable, INTERVAL);
        } else {
          // Start tracking the dirty region.
          expandDirtyRect(eventX, eventY);
          // Add this point to the drawing path.
          // Use historical points to give the drawing engine more data
          // about where you've been.
          final int N = event.getHistorySize();
          // Historical samples batched into this event are drawn, but only the current point is
          // passed to the recognizer below.
          for (int i = 0; i < N; i++) {
            final float historicalX = event.getHistoricalX(i);
            final float historicalY = event.getHistoricalY(i);
            // Start tracking the dirty region.
            expandDirtyRect(historicalX, historicalY);
            mPath.lineTo(historicalX, historicalY);
          }
          mPath.lineTo(eventX, eventY);
          Recognizer.doAddPoint(eventX, eventY);
        }
        // Invalidate the whole subsection of the view that we just
        // traced over.
        invalidate((int) (dirtyRect.left - HALF_STROKE_WIDTH), (int) (dirtyRect.top - HALF_STROKE_WIDTH),
            (int) (dirtyRect.right + HALF_STROKE_WIDTH), (int) (dirtyRect.bottom + HALF_STROKE_WIDTH));
        // Keep track of the previous point.
        lastEventX = eventX;
        lastEventY = eventY;
        return true;

      default:
        // Other actions, such as ACTION_CANCEL, are not consumed and leave the path and the
        // recognizer untouched.
        return false;
    }
  }

  /**
   * Commits the first of the recognizer's current results, reports a result count of 0 to the
   * keyboard and resets the engine. With no results it does nothing.
   */
  private void pickDefaultResult() {
    if (Recognizer.getResultCount() > 0) {
      // 有结果，自动选中
      mSoftKeyboard.commitText(Recognizer.getNthResult(0));
      mSoftKeyboard.onHandWritingResult(0);
      // reset engine
      Recognizer.reset();
    }
  }

  /**
   * Example: a previous point of (10, 20) and a new point of (30, 5) give left 10, right 30, top 5
   * and bottom 20. With the half-stroke padding, the invalidated area then runs from (2, -3) to
   * (38, 28).
   */
  private void expandDirtyRect(float x, float y) {
    dirtyRect.left = Math.min(lastEventX, x);
    dirtyRect.right = Math.max(lastEventX, x);
    dirtyRect.top = Math.min(lastEventY, y);
    dirtyRect.bottom = Math.max(lastEventY, y);
  }
}
