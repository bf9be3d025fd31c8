package com.frame.common.widget.adview;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The parent CashMessageAdapter inflates its message rows for; only its context is read.
 */
public class AdverView extends FrameLayout {

    public AdverView(Context context) {
        super(context);
    }
}
