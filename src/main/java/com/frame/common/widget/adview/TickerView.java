package com.frame.common.widget.adview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

/**
 * Shows one row at a time and, with more than one row, slides the next one up every 3 seconds
 * while attached to a window.
 */
abstract class TickerView extends FrameLayout {
    private static final long INTERVAL = 3000;
    private int position;
    private final Runnable roll = new Runnable() {
        @Override
        public void run() {
            position = (position + 1) % Math.max(1, count());
            showRow(true);
            postDelayed(this, INTERVAL);
        }
    };

    TickerView(Context context) {
        super(context);
    }

    TickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected abstract int count();

    protected abstract View row(int position);

    protected void restart() {
        removeCallbacks(roll);
        position = 0;
        showRow(false);
        if (count() > 1 && isAttachedToWindow()) {
            postDelayed(roll, INTERVAL);
        }
    }

    private void showRow(boolean animate) {
        removeAllViews();
        if (count() == 0) {
            return;
        }
        View view = row(position);
        addView(view);
        if (animate) {
            Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
            in.setDuration(300);
            view.startAnimation(in);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(roll);
        if (count() > 1) {
            postDelayed(roll, INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(roll);
        super.onDetachedFromWindow();
    }
}
