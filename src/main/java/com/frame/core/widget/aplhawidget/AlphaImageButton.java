/*
 * Dims the button by setting the view's alpha whenever its drawable state changes.
 */
package com.frame.core.widget.aplhawidget;

import android.content.Context;
import android.support.v7.widget.AppCompatImageButton;
import android.util.AttributeSet;

/**
 * ImageButton that turns half transparent while pressed and when disabled.
 */
public class AlphaImageButton extends AppCompatImageButton {

    public AlphaImageButton(Context context) {
        super(context);
    }

    public AlphaImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlphaImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // drawableStateChanged runs when the pressed or enabled state changes, so alpha is 0.5
        // while the button is disabled or pressed and goes back to 1 otherwise.
        setAlpha(!isEnabled() || isPressed() ? 0.5f : 1f);
    }
}
