package com.app.chat.nim.reminder;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells the registered callbacks when an unread counter changes.
 */
public class ReminderManager {

    public interface UnreadNumChangedCallback {
        void onUnreadNumChanged(ReminderItem item);
    }

    /** The session unread counter's id. */
    public static final int SESSION_UNREAD = 0;

    private static final ReminderManager INSTANCE = new ReminderManager();

    private final List<UnreadNumChangedCallback> callbacks = new ArrayList<>();
    private final ReminderItem sessionUnread = new ReminderItem(SESSION_UNREAD);

    public static ReminderManager getInstance() {
        return INSTANCE;
    }

    public void registerUnreadNumChangedCallback(UnreadNumChangedCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void unregisterUnreadNumChangedCallback(UnreadNumChangedCallback callback) {
        callbacks.remove(callback);
    }

    public void updateSessionUnreadNum(int unread) {
        sessionUnread.setUnread(unread);
        for (UnreadNumChangedCallback callback : new ArrayList<>(callbacks)) {
            callback.onUnreadNumChanged(sessionUnread);
        }
    }
}
