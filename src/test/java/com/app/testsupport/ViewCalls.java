package com.app.testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * A presenter's view that only records what it is told; await runs the main looper until the
 * presenter's answer (from the backend stand-in, on the io thread) has come back.
 */
public class ViewCalls {

    private final List<String> names = new ArrayList<>();
    private final List<Object[]> args = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <V> V view(Class<V> type) {
        return (V) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, a) -> {
            synchronized (this) {
                names.add(method.getName());
                args.add(a == null ? new Object[0] : a);
            }
            Class<?> r = method.getReturnType();
            if (r == boolean.class) return false;
            if (r == int.class) return 0;
            if (r == android.content.res.Resources.class) return RuntimeEnvironment.getApplication().getResources();
            return null;
        });
    }

    /** The arguments of the first call of method made since the last clear, waiting up to 10 s. */
    public Object[] await(String method) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            synchronized (this) {
                int i = names.indexOf(method);
                if (i >= 0) {
                    return args.get(i);
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError(method + " was not called; calls: " + names);
    }

    public synchronized boolean called(String method) {
        return names.contains(method);
    }

    public synchronized void clear() {
        names.clear();
        args.clear();
    }
}
