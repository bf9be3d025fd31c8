/*
 * Styles a text view as a badge with centred text and a filled background drawable. Its corners
 * are rounded to half the height whenever the size changes.
 */
package com.frame.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.Gravity;

/**
 * Unread badge: white text on a red rounded background, a circle for one character and a pill
 * for more. UnreadMsgUtils fills it.
 */
public class MsgView extends AppCompatTextView {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private final GradientDrawable background = new GradientDrawable();

    public MsgView(Context context) {
        this(context, null);
    }

    public MsgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        // White is applied only when the layout did not set android:textColor itself, so an
        // explicit colour in XML wins.
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "textColor") == null) {
            setTextColor(Color.WHITE);
        }
        background.setColor(0xFFFF3B30);
        setBackground(background);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A radius of half the height makes the ends semicircles: a 20 px tall badge gets radius
        // 10, which is a full circle when it is also 20 px wide.
        background.setCornerRadius(h / 2f);
    }
}
