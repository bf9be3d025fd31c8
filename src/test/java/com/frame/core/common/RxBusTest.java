/*
 * Subscribes to the bus filtered to code 16 and expects to receive only the code-16 payload posted
 * while subscribed. The code-16 posts made before subscribing and after disposing, the code-4
 * event and a plain string must not reach the list.
 */
package com.frame.core.common;

import static org.junit.Assert.assertEquals;

import com.frame.core.event.RxBusEvent;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RxBusTest {

    @Test
    public void subscribersGetTheEventsOfTheirCodePostedWhileSubscribed() {
        // Posted before anyone subscribes; the final size of 1 fails if the bus replays it to the
        // later subscriber.
        RxBus.getInstance().post(new RxBusEvent<>(16, "early"));
        List<String> stickers = new ArrayList<>();
        Disposable d = RxBus.getInstance().toObservable(RxBusEvent.class)
                .filter(event -> event.getCode() == 16)
                .subscribe(event -> {
                    String payload = event.getData();
                    stickers.add(payload);
                });

        RxBus.getInstance().post(new RxBusEvent<>(4));
        RxBus.getInstance().post(new RxBusEvent<>(16, "cat,smile"));
        RxBus.getInstance().post("not an event");
        d.dispose();
        RxBus.getInstance().post(new RxBusEvent<>(16, "late"));

        assertEquals(1, stickers.size());
        assertEquals("cat,smile", stickers.get(0));
    }
}
