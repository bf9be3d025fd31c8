// Stand-in for CombineBitmap OnProgressListener: told when combining starts and given the finished bitmap (main thread).
package com.othershe.combinebitmap.listener;

import android.graphics.Bitmap;

public interface OnProgressListener {
    void onStart();

    void onComplete(Bitmap bitmap);
}
