package com.frame.core.event;

/**
 * The payload accessor of {@link RxBusEvent}. It lives in this non-generic class so that
 * {@code getData()} keeps its own type parameter even on a raw {@code RxBusEvent}: Java callers
 * assign it straight to the type the event code carries (String, IMMessage, ...).
 */
public abstract class RxBusEventData {

    abstract Object payload();

    @SuppressWarnings("unchecked")
    public <D> D getData() {
        return (D) payload();
    }
}
