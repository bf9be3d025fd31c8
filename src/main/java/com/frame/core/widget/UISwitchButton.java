/*
 * Draws a pill track and a round thumb whose position and track colour both follow fraction, which
 * setOn sets at once or animates toward 0 or 1. onTouchEvent turns touches into clicks.
 * performClick either flips the state and calls the state listener, or only calls the
 * before-switch listener.
 */
package com.frame.core.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * iOS-style on/off switch. A tap flips it and reports the new state, unless a before-switch
 * listener is set: then the tap only calls that listener, which decides (usually by calling
 * setOn). setOn never reports, so code that sets the state does not loop back into itself.
 */
public class UISwitchButton extends View {
    private static final int COLOR_ON = 0xFF4CD964;
    private static final int COLOR_OFF = 0xFFE5E5E5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean on;
    /** Thumb position, 0 at the off end and 1 at the on end. */
    private float fraction;
    /**
     * Running thumb animation, cancelled whenever a new state is set.
     */
    private ValueAnimator animator;
    private OnSwitchStateChangeListener stateChangeListener;
    private OnSwitchBeforeListener beforeListener;

    public UISwitchButton(Context context) {
        this(context, null);
    }

    public UISwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UISwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
    }

    public boolean isOn() {
        return on;
    }

    public void setOn(boolean on) {
        setOn(on, false);
    }

    public void setOn(boolean on, boolean animate) {
        // The state changes at once; only the thumb and the colour lag behind while the animation
        // runs.
        this.on = on;
        // Cancelling first stops an older animation from moving the thumb back after this call.
        if (animator != null) {
            animator.cancel();
        }
        float target = on ? 1f : 0f;
        if (animate && isAttachedToWindow()) {
            // Starting from the current fraction keeps a reversal part-way through smooth instead
            // of snapping to an end. A view not attached to a window jumps straight to the target.
            animator = ValueAnimator.ofFloat(fraction, target);
            animator.setDuration(200);
            animator.addUpdateListener(a -> {
                fraction = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            fraction = target;
            invalidate();
        }
    }

    public void setOnSwitchStateChangeListener(OnSwitchStateChangeListener listener) {
        this.stateChangeListener = listener;
    }

    public void setOnSwitchBeforeListener(OnSwitchBeforeListener listener) {
        this.beforeListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled switch reports every touch as unhandled.
        if (!isEnabled()) {
            return false;
        }
        // A click needs the finger lifted inside the view's bounds, so sliding off before release
        // cancels it. Every event is consumed so the whole gesture arrives here.
        if (event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= 0 && event.getX() <= getWidth()
                && event.getY() >= 0 && event.getY() <= getHeight()) {
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        if (beforeListener != null) {
            beforeListener.onSwitchBefore();
        } else {
            // The listener receives the new value, read after setOn has flipped it.
            setOn(!on, true);
            if (stateChangeListener != null) {
                stateChangeListener.onSwitchStateChange(on);
            }
        }
        // The superclass call still runs any ordinary click listener on both paths.
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float d = getResources().getDisplayMetrics().density;
        // Default size is 51 by 31dp, bounded by the parent's specs.
        int w = resolveSize((int) (51 * d), widthMeasureSpec);
        int h = resolveSize((int) (31 * d), heightMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float left = getPaddingLeft();
        float top = getPaddingTop();
        // A corner radius of half the height gives semicircular ends; the thumb's centre travels
        // between points r in from each end.
        float r = h / 2f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(blend(COLOR_OFF, COLOR_ON, fraction));
        rect.set(left, top, left + w, top + h);
        canvas.drawRoundRect(rect, r, r, paint);
        float inset = h * 0.06f;
        // For a 102 by 62 px track, r is 31 and cx runs from 31 to 71, reaching 51 at fraction
        // 0.5.
        float cx = left + r + (w - 2 * r) * fraction;
        paint.setColor(0xFFFFFFFF);
        // The thumb is inset by 6% of the height so a ring of track colour shows around it.
        canvas.drawCircle(cx, top + r, r - inset, paint);
    }

    /**
     * Interpolates each 8-bit channel on its own: a channel going from 32 to 160 at f 0.25 gives
     * 32 plus 128 times 0.25, which is 64.
     */
    private static int blend(int from, int to, float f) {
        int a = (int) (((from >>> 24) & 0xFF) + (((to >>> 24) & 0xFF) - ((from >>> 24) & 0xFF)) * f);
        int r = (int) (((from >> 16) & 0xFF) + (((to >> 16) & 0xFF) - ((from >> 16) & 0xFF)) * f);
        int g = (int) (((from >> 8) & 0xFF) + (((to >> 8) & 0xFF) - ((from >> 8) & 0xFF)) * f);
        int b = (int) ((from & 0xFF) + ((to & 0xFF) - (from & 0xFF)) * f);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    public interface OnSwitchStateChangeListener {
        void onSwitchStateChange(boolean isOn);
    }

    public interface OnSwitchBeforeListener {
        void onSwitchBefore();
    }
}
