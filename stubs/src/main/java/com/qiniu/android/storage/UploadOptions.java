// Stand-in for Qiniu Android SDK UploadOptions: extra settings of one upload (here the content type).
package com.qiniu.android.storage;

public final class UploadOptions {

    public final String mimeType;

    public UploadOptions(String mimeType) {
        this.mimeType = mimeType;
    }
}
