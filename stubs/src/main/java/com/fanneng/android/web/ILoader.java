// Stand-in for SuperWebX5 ILoader: loads and reloads pages in the SuperWebX5 WebView.
package com.fanneng.android.web;

public interface ILoader {
    void loadUrl(String url);

    void reload();
}
