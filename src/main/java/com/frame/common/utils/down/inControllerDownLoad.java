package com.frame.common.utils.down;

/**
 * Callbacks of DownLoadAsysncTask, all on the main thread.
 */
public interface inControllerDownLoad {
    void onProgress(int progress);

    void onCancle();

    void onSuccess();

    void onPaused();

    void onFailed();
}
