// Stand-in for SuperWebX5 WebSettings: applies settings to a SuperWebX5 WebView.
package com.fanneng.android.web.client;

import com.tencent.smtt.sdk.WebView;

public interface WebSettings<T> {
    WebSettings<T> toSetting(WebView webView);

    T getWebSettings();
}
