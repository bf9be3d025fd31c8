// Stand-in for NIM UIKit: relays the SDK's friend and black list notifications to ContactChangedObservers.
package com.netease.nim.uikit.api.model.contact;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls observers directly on the notifying thread in this stub, while UIKit's version posts each
 * notification to the main thread through a Handler.
 */
public class ContactChangedObservable {

    private final List<ContactChangedObserver> observers = new ArrayList<>();

    public synchronized void registerObserver(ContactChangedObserver observer, boolean register) {
        observers.remove(observer);
        if (register && observer != null) {
            observers.add(observer);
        }
    }

    public void notifyAddedOrUpdated(List<String> accounts) {
        for (ContactChangedObserver o : copy()) {
            o.onAddedOrUpdatedFriends(accounts);
        }
    }

    public void notifyDelete(List<String> accounts) {
        for (ContactChangedObserver o : copy()) {
            o.onDeletedFriends(accounts);
        }
    }

    public void notifyAddToBlackList(List<String> accounts) {
        for (ContactChangedObserver o : copy()) {
            o.onAddUserToBlackList(accounts);
        }
    }

    public void notifyRemoveFromBlackList(List<String> accounts) {
        for (ContactChangedObserver o : copy()) {
            o.onRemoveUserFromBlackList(accounts);
        }
    }

    private synchronized List<ContactChangedObserver> copy() {
        return new ArrayList<>(observers);
    }
}
