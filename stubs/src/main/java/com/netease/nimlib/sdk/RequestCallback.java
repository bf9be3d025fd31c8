// Stand-in for the NIM SDK (in-process, no cloud): the callback of an InvocationFuture.
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T param);

    /** code is one of ResponseCode's values. */
    void onFailed(int code);

    void onException(Throwable exception);
}
