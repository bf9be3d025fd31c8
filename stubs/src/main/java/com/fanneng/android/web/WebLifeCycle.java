// Stand-in for SuperWebX5 WebLifeCycle: pauses, resumes and destroys the SuperWebX5 WebView with its screen.
package com.fanneng.android.web;

public interface WebLifeCycle {
    void onPause();

    void onResume();

    void onDestroy();
}
