/*
 * Reserves a thin strip after each RecyclerView item except the last in getItemOffsets, then
 * paints that strip in onDraw. Both methods use isLast and the orientation chosen at construction,
 * so the reserved space and the painted lines match.
 */
package com.frame.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.frame.core.R;

/**
 * One-pixel divider between RecyclerView items, none after the last one. orientation is
 * RecyclerView.VERTICAL (lines under rows) or HORIZONTAL (lines right of columns).
 */
public class MyDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int orientation;
    private final int size;

    public MyDividerItemDecoration(Context context, int orientation) {
        this.orientation = orientation;
        // Half a density unit, truncated, but never below 1: density 2 or 3 gives 1 px and density
        // 4 gives 2 px.
        this.size = Math.max(1, (int) (context.getResources().getDisplayMetrics().density * 0.5f));
        paint.setColor(ContextCompat.getColor(context, R.color.frame_divider));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Zero offsets for the last item leave no gap below or to the right of it.
        if (isLast(view, parent, state)) {
            outRect.setEmpty();
        } else if (orientation == RecyclerView.VERTICAL) {
            outRect.set(0, 0, 0, size);
        } else {
            outRect.set(0, 0, size, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent, state)) {
                continue;
            }
            if (orientation == RecyclerView.VERTICAL) {
                // Adding the translation keeps the line attached to its child while item
                // animations move it.
                float top = child.getBottom() + child.getTranslationY();
                c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + size, paint);
            } else {
                float left = child.getRight() + child.getTranslationX();
                c.drawRect(left, parent.getPaddingTop(), left + size, parent.getHeight() - parent.getPaddingBottom(), paint);
            }
        }
    }

    private boolean isLast(View view, RecyclerView parent, RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);
        // A view with no adapter position, such as one being removed, counts as not last. The
        // count comes from state, so it matches the current layout pass.
        return pos != RecyclerView.NO_POSITION && pos == state.getItemCount() - 1;
    }
}
