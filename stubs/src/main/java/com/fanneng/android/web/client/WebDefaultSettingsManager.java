// Stand-in for SuperWebX5 WebDefaultSettingsManager: the usual settings (JavaScript, DOM storage, caching, zoom off) on the platform WebSettings.
package com.fanneng.android.web.client;

import android.os.Build;

import com.tencent.smtt.sdk.WebView;

public class WebDefaultSettingsManager implements WebSettings<android.webkit.WebSettings> {

    private android.webkit.WebSettings settings;

    public static WebDefaultSettingsManager getInstance() {
        return new WebDefaultSettingsManager();
    }

    @Override
    public WebSettings<android.webkit.WebSettings> toSetting(WebView webView) {
        settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setCacheMode(android.webkit.WebSettings.LOAD_DEFAULT);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        return this;
    }

    /**
     * Returns the platform android.webkit.WebSettings, whereas the X5-based library returns
     * Tencent's X5 WebSettings.
     */
    @Override
    public android.webkit.WebSettings getWebSettings() {
        return settings;
    }
}
