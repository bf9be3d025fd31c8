// Stand-in for Tencent X5 (TBS) WebChromeClient: page callbacks of an X5 WebView (here fed by the platform client).
package com.tencent.smtt.sdk;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }
}
