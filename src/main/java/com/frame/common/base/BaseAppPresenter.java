package com.frame.common.base;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Base of the app's presenters. startTask runs a request on the io scheduler and hands the result
 * (or the error) to the callbacks on the main thread, since they update views; the base screens
 * cancel the requests still running when they detach the presenter. Each subclass keeps its own
 * view reference.
 */
public class BaseAppPresenter {

    private final CompositeDisposable mTasks = new CompositeDisposable();

    public <T> void startTask(Observable<T> observable, Consumer<? super T> onNext,
                              Consumer<? super Throwable> onError) {
        mTasks.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, onError));
    }

    /**
     * Cancels the requests started by startTask that have not answered yet.
     */
    public void cancelTasks() {
        mTasks.clear();
    }

    /**
     * Hook for presenters that listen on the RxBus; none by default.
     */
    public void registerRxBusEvent() {
    }
}
