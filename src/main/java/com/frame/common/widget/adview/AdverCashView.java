package com.frame.common.widget.adview;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The parent CashMessageSimpleAdapter inflates its message rows for; only its context is read.
 */
public class AdverCashView extends FrameLayout {

    public AdverCashView(Context context) {
        super(context);
    }
}
