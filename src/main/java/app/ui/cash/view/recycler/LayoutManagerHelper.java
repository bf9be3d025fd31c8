/*
 * Wraps a RecyclerView.LayoutManager so layout code can fetch, measure, place, move, detach and
 * recycle children through one object. Most methods forward unchanged. getDecoratedWidth and
 * getDecoratedHeight add child margins to the decorated measured size. addAndMeasureView fetches,
 * adds and measures a child in one call, so it must run before those sizes are read for a new
 * child.
 */
package app.ui.cash.view.recycler;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * LayoutManager辅助类，提供了LayoutManager类中一些方法的薄代理
 * eg1:  getWidth() ~ return layoutManager.getWidth()
 */

public class LayoutManagerHelper {
    private final RecyclerView.LayoutManager layoutManager;

    public LayoutManagerHelper(@NonNull RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public int getWidth() {
        return layoutManager.getWidth();
    }

    public int getHeight() {
        return layoutManager.getHeight();
    }

    public int getChildCount() {
        return layoutManager.getChildCount();
    }

    public int getItemCount() {
        return layoutManager.getItemCount();
    }

    /**
     * RecyclerView.LayoutParams extends MarginLayoutParams, so children of a RecyclerView pass
     * this cast. For example, a decorated measured width of 100 with margins of 8 and 12 gives
     * 120.
     */
    public int getDecoratedWidth(View child) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        return layoutManager.getDecoratedMeasuredWidth(child) + params.leftMargin + params.rightMargin;
    }

    /**
     * Example: a decorated measured height of 40 with top and bottom margins of 4 each gives 48.
     */
    public int getDecoratedHeight(View child) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        return layoutManager.getDecoratedMeasuredHeight(child) + params.topMargin + params.bottomMargin;
    }

    /**
     * The view is added before it is measured. Passing 0 and 0 as used space lets it measure
     * against the full parent size. The returned view is measured but not yet placed, so callers
     * position it with layoutDecoratedWithMargins.
     */
    public View addAndMeasureView(int index, RecyclerView.Recycler recycler) {
        View view = recycler.getViewForPosition(index);
        layoutManager.addView(view);
        layoutManager.measureChildWithMargins(view, 0, 0);
        return view;
    }

    public View getChildAt(int index) {
        return layoutManager.getChildAt(index);
    }

    /**
     * l, t, r and b are outer bounds that include margins. The layout manager subtracts margins
     * and decoration insets when placing the child.
     */
    public void layoutDecoratedWithMargins(View child, int l, int t, int r, int b) {
        layoutManager.layoutDecoratedWithMargins(child, l, t, r, b);
    }

    /**
     * A scrapped view goes back to the recycler for reuse in this layout pass. It is not just
     * detached.
     */
    public void detachAndScrapView(View child, RecyclerView.Recycler recycler) {
        layoutManager.detachAndScrapView(child, recycler);
    }

    public void attachView(View child) {
        layoutManager.attachView(child);
    }

    public int getPosition(View child) {
        return layoutManager.getPosition(child);
    }

    /**
     * A view detached here stays tracked by the layout manager. It must later be reattached with
     * attachView or removed.
     */
    public void detachView(View child){
        layoutManager.detachView(child);
    }

    public void detachAndScrapAttachedViews(RecyclerView.Recycler recycler){
        layoutManager.detachAndScrapAttachedViews(recycler);
    }

    public void removeAndRecycleAllViews(RecyclerView.Recycler recycler) {
        layoutManager.removeAndRecycleAllViews(recycler);
    }

    public void removeAllViews() {
        layoutManager.removeAllViews();
    }

    /**
     * Shifts every attached child by dy pixels without a new layout pass. offsetChildrenHorizontal
     * does the same with dx.
     */
    public void offsetChildrenVertical(int dy) {
        layoutManager.offsetChildrenVertical(dy);
    }

    public void offsetChildrenHorizontal(int dx){
        layoutManager.offsetChildrenHorizontal(dx);
    }

    /**
     * Goes to the Recycler directly instead of through the layout manager.
     */
    public void recycleView(View child, RecyclerView.Recycler recycler){
        recycler.recycleView(child);
    }

    public void startSmoothScroll(RecyclerView.SmoothScroller smoothScroller){
        layoutManager.startSmoothScroll(smoothScroller);
    }

    public void requestLayout(){
        layoutManager.requestLayout();
    }
}
