// Stand-in for NIM UIKit's camera view: camera and microphone failures.
package com.netease.nim.uikit.shot.listener;

public interface ErrorListener {
    void onError();

    void AudioPermissionError();
}
