// Stand-in for Qiniu Android SDK ResponseInfo: the outcome of an upload (isOK, status code, error text).
package com.qiniu.android.http;

public final class ResponseInfo {

    public static final int NETWORK_ERROR = -1;
    public static final int FILE_ERROR = -3;
    public static final int INVALID_TOKEN = -5;

    public final int statusCode;
    public final String error;

    public ResponseInfo(int statusCode, String error) {
        this.statusCode = statusCode;
        this.error = error;
    }

    public boolean isOK() {
        return statusCode == 200 && error == null;
    }

    @Override
    public String toString() {
        return "ResponseInfo{statusCode=" + statusCode + ", error=" + error + "}";
    }
}
