/*
 * Inflates a fixed placeholder layout into itself at construction and has no state or behaviour
 * beyond that.
 */
package com.frame.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.frame.core.R;

/**
 * "No data" placeholder for a list's empty state.
 */
public class EmptyView extends FrameLayout {

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaching to this FrameLayout makes the inflated layout its child.
        LayoutInflater.from(context).inflate(R.layout.frame_view_empty, this, true);
    }
}
