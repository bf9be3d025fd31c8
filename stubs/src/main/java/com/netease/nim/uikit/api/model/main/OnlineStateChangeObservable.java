// Stand-in for NIM UIKit: relays online state changes (the SDK stand-in reports the signed-in account's own status).
package com.netease.nim.uikit.api.model.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class OnlineStateChangeObservable {

    private final List<OnlineStateChangeObserver> observers = new ArrayList<>();

    public synchronized void registerOnlineStateChangeListeners(OnlineStateChangeObserver observer, boolean register) {
        observers.remove(observer);
        if (register && observer != null) {
            observers.add(observer);
        }
    }

    public void notifyOnlineStateChange(Set<String> accounts) {
        List<OnlineStateChangeObserver> list;
        synchronized (this) {
            list = new ArrayList<>(observers);
        }
        for (OnlineStateChangeObserver o : list) {
            o.onlineStateChange(accounts);
        }
    }
}
