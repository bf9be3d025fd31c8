/*
 * Gives each RecyclerView item pixel offsets so items are separated by the horizontal and vertical
 * spacing, and picks the rule from the layout manager's type. Regular and staggered grids share
 * applyGridOffsets and differ only in how the column is found. Linear lists get fixed side padding
 * and vertical gaps. The includeEdge flag decides whether the outer edges also get spacing.
 */
package com.frame.common.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class SpacingDecoration extends RecyclerView.ItemDecoration {

    private int horizontalSpacing = 0;
    private int verticalSpacing = 0;
    private boolean includeEdge = false;

    public SpacingDecoration(int horizontalSpacing, int verticalSpacing, boolean includeEdge) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view); // item位置
        int column = 0; // item所在列
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            // This assumes each item takes one span; for example, position 5 with 3 spans gives
            // column 2.
            column = position % spanCount;
            applyGridOffsets(outRect, position, column, spanCount);
        } else if (parent.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            int spanCount = ((StaggeredGridLayoutManager) parent.getLayoutManager()).getSpanCount();
            // Staggered items are not laid out in position order, so the column comes from the
            // span index in the item's layout params.
            int spanIndex = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
            applyGridOffsets(outRect, position, spanIndex, spanCount);
        } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            // Both sides get the full horizontal spacing whatever includeEdge is. With edges, the
            // first item gets top spacing and every item gets bottom spacing; without them, only
            // items after the first get top spacing.
            outRect.left = outRect.right = horizontalSpacing;
            if (includeEdge) {
                if (position == 0) {
                    outRect.top = verticalSpacing;
                }
                outRect.bottom = verticalSpacing;
            } else {
                if (position > 0) {
                    outRect.top = verticalSpacing;
                }
            }
        }
    }

    private void applyGridOffsets(@NonNull Rect outRect, int position, int column, int spanCount) {
        if (includeEdge) {
            // With spacing 30 and 3 spans, columns 0, 1 and 2 get left/right offsets of 30/10,
            // 20/20 and 10/30. Each inner gap sums to 30 and each outer edge is 30, though integer
            // division can round down.
            outRect.left = horizontalSpacing * (spanCount - column) / spanCount;
            outRect.right = horizontalSpacing * (column + 1) / spanCount;
            // Only the first row gets top spacing; bottom spacing on every item fills the gaps
            // between rows.
            if (position < spanCount) {
                outRect.top = verticalSpacing;
            }
            outRect.bottom = verticalSpacing;
        } else {
            // With spacing 30 and 3 spans, the left/right offsets are 0/20, 10/10 and 20/0, so
            // inner gaps sum to 30 and the outer edges stay flush.
            outRect.left = horizontalSpacing * column / spanCount;
            outRect.right = horizontalSpacing * (spanCount - 1 - column) / spanCount;
            // Rows after the first get top spacing, leaving no space above the first row or below
            // the last.
            if (position >= spanCount) {
                outRect.top = verticalSpacing;
            }
        }
    }
}
