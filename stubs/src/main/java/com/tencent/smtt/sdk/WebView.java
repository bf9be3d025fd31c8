// Stand-in for Tencent X5 (TBS) WebView: the platform WebView under X5's class name.
package com.tencent.smtt.sdk;

import android.content.Context;

public class WebView extends android.webkit.WebView {

    public WebView(Context context) {
        super(context);
    }
}
