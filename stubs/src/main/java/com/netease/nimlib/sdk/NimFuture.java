// Stand-in for the NIM SDK (in-process, no cloud): the futures the services return. The work is done
// when the future is made; the outcome reaches the callback later, posted on the main looper.
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;

public final class NimFuture<T> implements AbortableFuture<T> {

    private final int code;
    private final T value;
    private final Throwable exception;
    private boolean done;

    private NimFuture(int code, T value, Throwable exception) {
        this.code = code;
        this.value = value;
        this.exception = exception;
    }

    public static <T> NimFuture<T> success(T value) {
        return new NimFuture<>(ResponseCode.RES_SUCCESS, value, null);
    }

    /** A success when code is RES_SUCCESS (with a null value), a failure with that code otherwise. */
    public static <T> NimFuture<T> of(int code) {
        return new NimFuture<>(code, null, null);
    }

    public static <T> NimFuture<T> failure(Throwable exception) {
        return new NimFuture<>(ResponseCode.RES_EXCEPTION, null, exception);
    }

    @Override
    public void setCallback(final RequestCallback<T> callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                synchronized (NimFuture.this) {
                    if (done) {
                        return;
                    }
                    done = true;
                }
                if (exception != null) {
                    callback.onException(exception);
                } else if (code == ResponseCode.RES_SUCCESS) {
                    callback.onSuccess(value);
                } else {
                    callback.onFailed(code);
                }
            }
        });
    }

    @Override
    public synchronized boolean abort() {
        if (done) {
            return false;
        }
        done = true;
        return true;
    }
}
