// Stand-in for NIM UIKit's camera view: a taken photo or recorded video (file path and a frame).
package com.netease.nim.uikit.shot.listener;

import android.graphics.Bitmap;

public interface JCameraListener {
    void captureSuccess(String url, Bitmap bitmap);

    void recordSuccess(String url, Bitmap firstFrame);
}
