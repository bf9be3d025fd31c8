/*
 * Lays the first child out at the layout's full width and places the other children side by side
 * past its right edge. It reveals them by scrolling its own content horizontally between 0 and the
 * menu width. onInterceptTouchEvent takes over a gesture once it becomes a horizontal drag,
 * onTouchEvent follows the finger and settles on release, and smoothTo animates the scroll. The
 * open flag changes only through setOpen, which reports each change to the listener.
 */
package com.frame.core.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * List row whose first child is the content and whose other children are menu buttons hidden to
 * its right. Dragging left reveals them; a release past half the menu width opens it, otherwise it
 * closes. Opening and closing are reported to the swipe-status listener.
 */
public class SwipeMenuLayout extends ViewGroup {
    /**
     * Minimum horizontal travel before a gesture counts as a drag.
     */
    private final int touchSlop;
    /**
     * Start of the gesture, recorded by both the intercept handler and the touch handler.
     */
    private float downX;
    private float downY;
    /**
     * X of the previous move, so the row scrolls by each step of the finger rather than by its
     * total travel.
     */
    private float lastX;
    /**
     * True once the current gesture has been claimed as a horizontal drag; cleared on down and
     * after settling.
     */
    private boolean dragging;
    /**
     * Open state as last set through setOpen; it changes when an animation starts, not when it
     * ends.
     */
    private boolean open;
    private ValueAnimator animator;
    private OnSwipeStatus onSwipeStatus;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClickable(true);
    }

    public void setOnSwipeStatus(OnSwipeStatus onSwipeStatus) {
        this.onSwipeStatus = onSwipeStatus;
    }

    /** Closes the menu at once, without animation. */
    public void quickClose() {
        // Cancelling first stops a running animation from scrolling the row back out after the
        // jump to 0.
        if (animator != null) {
            animator.cancel();
        }
        scrollTo(0, 0);
        setOpen(false);
    }

    /**
     * Sum of the measured widths of visible menu children; onLayout skips the same GONE children,
     * so this equals how far the content can scroll.
     */
    private int menuWidth() {
        int w = 0;
        for (int i = 1; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() != GONE) {
                w += c.getMeasuredWidth();
            }
        }
        return w;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (getChildCount() > 0) {
            View content = getChildAt(0);
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            height = content.getMeasuredHeight();
            // Under an unspecified width the row takes the content's own width instead of the spec
            // size.
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
                width = content.getMeasuredWidth();
            }
        }
        int menuHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        for (int i = 1; i < getChildCount(); i++) {
            View c = getChildAt(i);
            LayoutParams lp = c.getLayoutParams();
            // Menu children are made as tall as the content. A positive layout width is used
            // exactly; any other value lets the child size itself.
            int wSpec = lp.width > 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            c.measure(wSpec, menuHeightSpec);
        }
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) {
                continue;
            }
            // The content gets the row's full width, so the menus start exactly at the right edge
            // and stay off screen until scrolled; menus of 80 and 120 px fill the next 200 px.
            int w = i == 0 ? getMeasuredWidth() : c.getMeasuredWidth();
            c.layout(left, 0, left + w, getMeasuredHeight());
            left += w;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - downX);
                // Only a move past the slop that is more horizontal than vertical is claimed,
                // which leaves vertical moves to a scrolling parent. The parent is then told not
                // to intercept.
                if (dx > touchSlop && dx > Math.abs(ev.getY() - downY)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // A tap on the content of an open row closes it instead of clicking through.
                if (open && ev.getX() < getWidth() - menuWidth()) {
                    smoothTo(0);
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                // Returning true on down keeps the rest of the gesture coming here when no child
                // took it.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (dragging) {
                    // Moving the finger 10 px left raises the scroll by 10. The result is clamped
                    // so the row never scrolls past closed or past fully open.
                    int target = (int) (getScrollX() + lastX - ev.getX());
                    scrollTo(Math.max(0, Math.min(menuWidth(), target)), 0);
                }
                lastX = ev.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    // With a 200 px menu, a release at scroll 120 opens fully and a release at 90
                    // closes.
                    smoothTo(getScrollX() > menuWidth() / 2 ? menuWidth() : 0);
                    dragging = false;
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void smoothTo(int x) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(getScrollX(), x);
        animator.setDuration(200);
        animator.addUpdateListener(a -> scrollTo((int) a.getAnimatedValue(), 0));
        animator.start();
        // The open state and its report change as the animation starts, not after it finishes.
        setOpen(x > 0);
    }

    private void setOpen(boolean isOpen) {
        // Reports only real changes, so repeated closes do not call the listener again.
        if (open != isOpen) {
            open = isOpen;
            if (onSwipeStatus != null) {
                onSwipeStatus.onStatus(isOpen);
            }
        }
    }

    public interface OnSwipeStatus {
        void onStatus(boolean isOpen);
    }
}
