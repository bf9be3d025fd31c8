// Stand-in for the NIM SDK (in-process, no cloud): the pending result of a service call.
package com.netease.nimlib.sdk;

public interface InvocationFuture<T> {
    /** The callback runs once, on the main thread. */
    void setCallback(RequestCallback<T> callback);
}
