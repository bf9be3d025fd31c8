// Stand-in for NIM UIKit: relays the SDK's user profile updates to UserInfoObservers.
package com.netease.nim.uikit.api.model.user;

import java.util.ArrayList;
import java.util.List;

/**
 * Notifies on the caller's thread here; UIKit posts to the main thread.
 */
public class UserInfoObservable {

    private final List<UserInfoObserver> observers = new ArrayList<>();

    public synchronized void registerObserver(UserInfoObserver observer, boolean register) {
        observers.remove(observer);
        if (register && observer != null) {
            observers.add(observer);
        }
    }

    public void notifyUserInfoChanged(List<String> accounts) {
        List<UserInfoObserver> list;
        synchronized (this) {
            list = new ArrayList<>(observers);
        }
        for (UserInfoObserver o : list) {
            o.onUserInfoChanged(accounts);
        }
    }
}
