/*
 * Lets JavaScript in a web page call native code: hrefLinkUrl passes the page's JSON string on to
 * the callback given at construction.
 */
package com.frame.common.contract;

import android.webkit.JavascriptInterface;

public class AndroidInterface {
    public static final String KEY_SUB = "SUB";
    private WebCallback mWebCallback;

    public AndroidInterface(WebCallback webCallback) {
        mWebCallback = webCallback;
    }

    @JavascriptInterface
    public void hrefLinkUrl(String json) {
        // With a null callback, the call does nothing.
        if (mWebCallback != null) {
            mWebCallback.hrefLinkUrl(json);
        }
    }

    public interface WebCallback {
        @JavascriptInterface
        void hrefLinkUrl(String json);
    }
}
