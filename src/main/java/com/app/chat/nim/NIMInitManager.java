package com.app.chat.nim;

import com.app.chat.nim.reminder.ReminderManager;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

/**
 * The app-wide NIM observers: keeps the session unread counter of ReminderManager up to date.
 */
public class NIMInitManager {

    private static final NIMInitManager INSTANCE = new NIMInitManager();

    public static NIMInitManager getInstance() {
        return INSTANCE;
    }

    private final Observer<List<RecentContact>> recentObserver = new Observer<List<RecentContact>>() {
        @Override
        public void onEvent(List<RecentContact> recents) {
            updateUnread();
        }
    };

    private final Observer<RecentContact> recentDeletedObserver = new Observer<RecentContact>() {
        @Override
        public void onEvent(RecentContact recent) {
            updateUnread();
        }
    };

    /**
     * Call after NIMClient.init; true registers the observers (and reports the current count), false removes them.
     */
    public void init(boolean register) {
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, register);
        NIMClient.getService(MsgServiceObserve.class).observeRecentContactDeleted(recentDeletedObserver, register);
        if (register) {
            updateUnread();
        }
    }

    private void updateUnread() {
        ReminderManager.getInstance().updateSessionUnreadNum(NIMClient.getService(MsgService.class).getTotalUnreadCount());
    }
}
