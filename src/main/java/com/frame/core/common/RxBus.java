package com.frame.core.common;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide event bus. post delivers to every current subscriber of a matching type, on the
 * posting thread; subscribers switch threads themselves (observeOn).
 */
public class RxBus {

    private final Subject<Object> mBus = PublishSubject.create().toSerialized();

    private RxBus() {
    }

    private static class Holder {
        private static final RxBus INSTANCE = new RxBus();
    }

    public static RxBus getInstance() {
        return Holder.INSTANCE;
    }

    public <T> void post(T event) {
        mBus.onNext(event);
    }

    /**
     * Events of the given type (and its subtypes) posted from now on.
     */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        return mBus.ofType(eventType);
    }
}
