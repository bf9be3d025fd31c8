// Stand-in for NIM UIKit: tells open message lists that a session's history was cleared.
package com.netease.nim.uikit.business.session.helper;

import java.util.ArrayList;
import java.util.List;

public class MessageListPanelHelper {

    public interface LocalMessageObserver {
        void onClearMessages(String account);
    }

    private static final MessageListPanelHelper INSTANCE = new MessageListPanelHelper();

    private final List<LocalMessageObserver> observers = new ArrayList<>();

    public static MessageListPanelHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void registerObserver(LocalMessageObserver observer, boolean register) {
        observers.remove(observer);
        if (register && observer != null) {
            observers.add(observer);
        }
    }

    public void notifyClearMessages(String account) {
        List<LocalMessageObserver> list;
        synchronized (this) {
            list = new ArrayList<>(observers);
        }
        for (LocalMessageObserver o : list) {
            o.onClearMessages(account);
        }
    }
}
