// Stand-in for NIM UIKit: the one-method result callback of the UIKit providers.
package com.netease.nim.uikit.api.model;

public interface SimpleCallback<T> {
    /** code is 200 on success, else the SDK's failure code (or -1 after an exception). */
    void onResult(boolean success, T result, int code);
}
