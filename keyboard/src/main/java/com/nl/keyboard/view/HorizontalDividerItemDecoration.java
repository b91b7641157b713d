/*
 * Draws a one-pixel line in the split color under every attached child of a RecyclerView, after
 * the items are drawn, so it lies on top of them. Horizontally it spans the parent's width minus
 * its padding and minus the split_padding dimension on each side.
 */
package com.nl.keyboard.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.britetec.keyboard.R;

public class HorizontalDividerItemDecoration extends RecyclerView.ItemDecoration {
  private Drawable mDivider;
  private Context mContext;

  public HorizontalDividerItemDecoration(Context context) {
    this.mContext = context;
    this.mDivider = new ColorDrawable(mContext.getResources().getColor(R.color.split));
  }

  @Override
  public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
    float padding = mContext.getResources().getDimension(R.dimen.split_padding);
    int left = parent.getPaddingLeft() + (int) padding;
    int right = parent.getWidth() - parent.getPaddingRight() - (int) padding;

    int childCount = parent.getChildCount();
    for (int i = 0; i < childCount; i++) {
      View child = parent.getChildAt(i);

      RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

      // For a child whose bottom is 100 with a bottom margin of 4, the line covers row 104 only
      // (top 104, bottom 105).
      int top = child.getBottom() + params.bottomMargin;
      int bottom = top + 1;

      mDivider.setBounds(left, top, right, bottom);
      mDivider.draw(c);
    }
  }
}
