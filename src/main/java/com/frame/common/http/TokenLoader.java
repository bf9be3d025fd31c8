/*
 * Makes sure only one token refresh is started at a time. The first caller of getNetTokenLocked
 * sets the flag, gets a new PublishSubject and starts a 20-second timer. Callers that arrive while
 * the flag is set get that same subject back. When the timer fires, the flag is cleared, so the
 * next call creates a new subject. isRefreshToken reports the flag.
 */
package com.frame.common.http;

import com.frame.core.http.bean.BaseResponse;
import com.frame.core.utils.LogUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class TokenLoader {
    private final String TAG = getClass().getSimpleName();
    /**
     * Null until the first getNetTokenLocked call, then replaced each time a new refresh starts.
     */
    private PublishSubject<BaseResponse> mPublishSubject;
    private Disposable                   mDisposable;
    //防止token刷新时候并发问题，只有当前值为false的时候，才能进行请求
    private AtomicBoolean mAtomicBoolean = new AtomicBoolean(false);

    private TokenLoader(){ }

    private static class Holder {
        private static final TokenLoader INSTANCE = new TokenLoader();
    }

    public static TokenLoader getInstance() {
        return Holder.INSTANCE;
    }

    public synchronized Observable<BaseResponse> getNetTokenLocked() {
        // Example: a call at 0s creates the subject and the timer, a call at 5s gets the same
        // subject back, and a call at 25s starts over with a new subject.
        if(mAtomicBoolean.compareAndSet(false, true)) {
            LogUtils.d(TAG, "getNetTokenLocked() start refresh token" +
                    " mAtomicBoolean.get():" + mAtomicBoolean.get());
            startTokenRequest();
            resetValue();
        } else {
            LogUtils.d(TAG, "getNetTokenLocked() is refreshing token, wait!");
        }

        return mPublishSubject;
    }

    private void startTokenRequest() {
        mPublishSubject = PublishSubject.create();
    }

    private void resetValue() {
        // Cancels any pending timer so that an older one cannot clear the flag early.
        if(mDisposable!=null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        // 最长阻塞 20 秒后允许再次刷新
        mDisposable = Observable.timer(20, TimeUnit.SECONDS)
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Observable.timer fires on its scheduler thread rather than the caller's
                        // thread, which is why the flag is atomic.
                        mAtomicBoolean.set(false);
                        LogUtils.d(TAG, "resetValue() refresh:" + mAtomicBoolean.get());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        LogUtils.d(TAG, "resetValue() throwable:" + throwable.getMessage());
                    }
                });
    }

    public boolean isRefreshToken() {
        return mAtomicBoolean.get();
    }
}
