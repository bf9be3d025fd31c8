package com.frame.core.event;

/**
 * An event on the RxBus: a code saying what happened, an optional payload ({@code data}, read from
 * Kotlin as {@code event.data} and from Java as {@code getData()}) and an optional second value
 * ({@code data1}).
 */
public class RxBusEvent<T> extends RxBusEventData {

    private final int code;
    public final T data;
    private final Object data1;

    public RxBusEvent(int code) {
        this(code, null, null);
    }

    public RxBusEvent(int code, T data) {
        this(code, data, null);
    }

    public RxBusEvent(int code, T data, Object data1) {
        this.code = code;
        this.data = data;
        this.data1 = data1;
    }

    public int getCode() {
        return code;
    }

    public Object getData1() {
        return data1;
    }

    @Override
    Object payload() {
        return data;
    }
}
