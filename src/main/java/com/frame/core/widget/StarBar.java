/*
 * Draws five stars across its width and fills them from the left up to starMark, partly filling
 * the star that holds the fraction. setStarMark is the only place the mark is clamped and rounded,
 * and touch input also goes through it, so the drawn mark stays between 0 and 5.
 */
package com.frame.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Row of five stars showing a mark from 0 to 5. When marks can be checked, touching the row sets
 * the mark; with integer marks a touch rounds up to a whole star.
 */
public class StarBar extends View {
    private static final int COUNT = 5;
    private static final int COLOR_ON = 0xFFFFB400;
    private static final int COLOR_OFF = 0xFFDDDDDD;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private float starMark;
    private boolean canCheckMark;
    private boolean integerMark;

    public StarBar(Context context) {
        this(context, null);
    }

    public StarBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanCheckMark(boolean canCheckMark) {
        this.canCheckMark = canCheckMark;
    }

    public void setIntegerMark(boolean integerMark) {
        this.integerMark = integerMark;
    }

    public void setStarMark(float mark) {
        // The mark is clamped to 0..5 first; with integer marks it is then rounded up, so 2.3
        // becomes 3 and 0 stays 0.
        float m = Math.max(0f, Math.min(COUNT, mark));
        starMark = integerMark ? (float) Math.ceil(m) : m;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!canCheckMark) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            // Clamping x to the view means dragging past either end gives 0 or 5. At a width of
            // 300, x 130 maps to about 2.17, or to 3 with integer marks.
            float x = Math.max(0, Math.min(getWidth(), event.getX()));
            setStarMark(getWidth() == 0 ? 0 : x / getWidth() * COUNT);
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float d = getResources().getDisplayMetrics().density;
        // The preferred size is five 24dp stars with four 8dp gaps, which is 152dp wide and 24dp
        // tall, limited by the parent's specs.
        int size = (int) (24 * d);
        int spacing = (int) (8 * d);
        setMeasuredDimension(resolveSize(COUNT * size + (COUNT - 1) * spacing, widthMeasureSpec),
                resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getWidth() / (float) COUNT;
        // Each star gets an equal cell; its outer radius is 90% of half the smaller of the cell
        // width and the view height.
        float r = Math.min(cell, getHeight()) / 2f * 0.9f;
        for (int i = 0; i < COUNT; i++) {
            float cx = cell * i + cell / 2f;
            float cy = getHeight() / 2f;
            buildStar(cx, cy, r);
            paint.setColor(COLOR_OFF);
            canvas.drawPath(star, paint);
            // The share of star i to colour: a mark of 2.5 fills stars 0 and 1, half of star 2 and
            // none of stars 3 and 4.
            float fill = Math.max(0f, Math.min(1f, starMark - i));
            if (fill > 0) {
                int save = canvas.save();
                // The on-colour copy is clipped to the left part of the star's bounding square and
                // drawn over the off-colour star.
                canvas.clipRect(cx - r, cy - r, cx - r + 2 * r * fill, cy + r);
                paint.setColor(COLOR_ON);
                canvas.drawPath(star, paint);
                canvas.restoreToCount(save);
            }
        }
    }

    private void buildStar(float cx, float cy, float r) {
        star.reset();
        float inner = r * 0.4f;
        for (int k = 0; k < 10; k++) {
            // Ten points 36 degrees apart, starting straight up and alternating between the outer
            // radius and an inner radius of 0.4 times it.
            double a = Math.PI / 5 * k - Math.PI / 2;
            float rr = k % 2 == 0 ? r : inner;
            float x = (float) (cx + rr * Math.cos(a));
            float y = (float) (cy + rr * Math.sin(a));
            if (k == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }
}
