package com.frame.common.base;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Base of the app's presenters. startTask runs a request on the io scheduler and hands the result
 * (or the error) to the callbacks on the main thread, since they update views. Each subclass keeps
 * its own view reference.
 */
public class BaseAppPresenter {

    public <T> void startTask(Observable<T> observable, Consumer<? super T> onNext,
                              Consumer<? super Throwable> onError) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, onError);
    }

    /**
     * Hook for presenters that listen on the RxBus; none by default.
     */
    public void registerRxBusEvent() {
    }
}
