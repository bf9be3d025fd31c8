// Stand-in for the NIM SDK (in-process, no cloud): a future that can be cancelled before its callback runs.
package com.netease.nimlib.sdk;

public interface AbortableFuture<T> extends InvocationFuture<T> {
    /** Drops the callback if it has not run yet; returns false once it has. */
    boolean abort();
}
