// Stand-in for the NIM SDK (in-process, no cloud): the signed-in account's system messages.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NimState;
import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus;
import com.netease.nimlib.sdk.msg.model.SystemMessage;

import java.util.List;

/**
 * Each call forwards to the shared NimState singleton, so every service instance reads and changes
 * the same system messages.
 */
public class SystemMessageService {

    /** Newest first. */
    public List<SystemMessage> querySystemMessagesBlock(int offset, int limit) {
        return NimState.get().systemMessages(offset, limit);
    }

    public int querySystemMessageUnreadCountBlock() {
        return NimState.get().systemUnread();
    }

    public void setSystemMessageStatus(long messageId, SystemMessageStatus status) {
        NimState.get().setSystemMessageStatus(messageId, status);
    }

    /** Marks all read. */
    public void resetSystemMessageUnreadCount() {
        NimState.get().resetSystemUnread();
    }

    public void clearSystemMessages() {
        NimState.get().clearSystemMessages();
    }

    public void deleteSystemMessage(long messageId) {
        NimState.get().deleteSystemMessage(messageId);
    }
}
