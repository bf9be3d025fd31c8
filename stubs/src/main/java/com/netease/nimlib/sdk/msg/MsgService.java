// Stand-in for the NIM SDK (in-process, no cloud): messages, history and recent contacts of the signed-in account.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimFuture;
import com.netease.nimlib.sdk.NimState;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.search.model.MsgIndexRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MsgService {

    /** setChattingAccount value: the app is in front, no session open. */
    public static final String MSG_CHATTING_ACCOUNT_ALL = "all";
    /** setChattingAccount value: the app is in the background. */
    public static final String MSG_CHATTING_ACCOUNT_NONE = "none";

    /**
     * Stores msg as sent by the signed-in account (status success, or fail when the peer is unknown,
     * the team is not the account's or the account is muted there) and fires the status and recent
     * contact observers. resend is not used. Fails with the same code.
     */
    public InvocationFuture<Void> sendMessage(IMMessage msg, boolean resend) {
        return NimFuture.of(NimState.get().send(msg));
    }

    /** Stores msg without sending it; notify tells the receive observers. */
    public InvocationFuture<Void> saveMessageToLocal(IMMessage msg, boolean notify) {
        return saveMessageToLocalEx(msg, notify, System.currentTimeMillis());
    }

    /** Like saveMessageToLocal, at the given time. */
    public InvocationFuture<Void> saveMessageToLocalEx(IMMessage msg, boolean notify, long time) {
        NimState.get().saveLocal(msg, time, notify);
        return NimFuture.success(null);
    }

    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        NimState.get().setAttachmentParser(parser);
    }

    /** The open session: its incoming messages raise no unread count (MSG_CHATTING_ACCOUNT_* for none). */
    public void setChattingAccount(String account, SessionTypeEnum sessionType) {
        NimState.get().setChatting(account, sessionType);
    }

    public List<IMMessage> queryMessageListByUuidBlock(List<String> uuids) {
        return NimState.get().messages(uuids);
    }

    public InvocationFuture<List<IMMessage>> queryMessageListByUuid(List<String> uuids) {
        return NimFuture.success(queryMessageListByUuidBlock(uuids));
    }

    /**
     * Up to limit messages of the anchor's session older (QUERY_OLD) or newer (QUERY_NEW) than the
     * anchor, nearest first taken; asc orders the result oldest first, else newest first. An anchor
     * with time 0 (MessageBuilder.createEmptyMessage) stands after the newest message for QUERY_OLD
     * and before the oldest for QUERY_NEW.
     */
    public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction,
                                                               int limit, boolean asc) {
        List<IMMessage> all = NimState.get().history(anchor.getSessionId(), anchor.getSessionType());
        List<IMMessage> page = new ArrayList<>();
        if (direction == QueryDirectionEnum.QUERY_OLD) {
            for (int i = position(all, anchor, true) - 1; i >= 0 && page.size() < limit; i--) {
                page.add(all.get(i));
            }
            if (asc) {
                Collections.reverse(page);
            }
        } else {
            for (int i = position(all, anchor, false) + 1; i < all.size() && page.size() < limit; i++) {
                page.add(all.get(i));
            }
            if (!asc) {
                Collections.reverse(page);
            }
        }
        return NimFuture.success(page);
    }

    /** The "cloud" history: up to limit messages older than the anchor, newest first. persist is not used. */
    public InvocationFuture<List<IMMessage>> pullMessageHistory(IMMessage anchor, int limit, boolean persist) {
        return queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, limit, false);
    }

    /**
     * Up to limit messages of the anchor's session older than the anchor (time 0: from the newest)
     * whose text contains keyword or whose sender is one of fromAccounts; newest first.
     */
    public InvocationFuture<List<IMMessage>> searchMessageHistory(String keyword, List<String> fromAccounts,
                                                                 IMMessage anchor, int limit) {
        List<IMMessage> all = NimState.get().history(anchor.getSessionId(), anchor.getSessionType());
        List<IMMessage> found = new ArrayList<>();
        for (int i = position(all, anchor, true) - 1; i >= 0 && found.size() < limit; i--) {
            IMMessage msg = all.get(i);
            if (matches(msg, keyword) || fromAccounts != null && fromAccounts.contains(msg.getFromAccount())) {
                found.add(msg);
            }
        }
        return NimFuture.success(found);
    }

    /** Text messages containing keyword, grouped by session (sessions with the newest match first). */
    public List<MsgIndexRecord> searchAllSessionBlock(String keyword, int limit) {
        Map<String, MsgIndexRecord> records = new LinkedHashMap<>();
        for (String session : NimState.get().sessions()) {
            String[] key = session.split(":", 2);
            List<IMMessage> all = NimState.get().history(key[1], SessionTypeEnum.valueOf(key[0]));
            for (IMMessage msg : all) {
                if (matches(msg, keyword)) {
                    MsgIndexRecord old = records.get(session);
                    records.put(session, new MsgIndexRecord(msg, keyword, old == null ? 1 : old.getCount() + 1));
                }
            }
        }
        List<MsgIndexRecord> list = new ArrayList<>(records.values());
        Collections.sort(list, (a, b) -> Long.compare(b.getTime(), a.getTime()));
        return list.subList(0, Math.min(limit, list.size()));
    }

    /** Deletes one message. */
    public void deleteChattingHistory(IMMessage msg) {
        NimState.get().deleteMessage(msg);
    }

    /** Deletes a session's messages; its recent contact stays, empty. */
    public void clearChattingHistory(String account, SessionTypeEnum sessionType) {
        NimState.get().clearHistory(account, sessionType);
    }

    /** null when the session has no recent contact. */
    public RecentContact queryRecentContact(String contactId, SessionTypeEnum sessionType) {
        return NimState.get().recent(contactId, sessionType);
    }

    /** Newest first. */
    public InvocationFuture<List<RecentContact>> queryRecentContacts() {
        return NimFuture.success(NimState.get().recents());
    }

    /** Saves the contact's tag and extension and tells the recent contact observers. */
    public void updateRecentAndNotify(RecentContact recent) {
        NimState.get().updateRecent(recent);
    }

    /** Removes the row (the messages stay) and tells the deleted-contact observers. */
    public void deleteRecentContact(RecentContact recent) {
        NimState.get().deleteRecent(recent.getContactId(), recent.getSessionType());
    }

    public void clearUnreadCount(String account, SessionTypeEnum sessionType) {
        NimState.get().clearUnread(account, sessionType);
    }

    public int getTotalUnreadCount() {
        return NimState.get().totalUnread();
    }

    /** Index of the anchor in all (by uuid, else by time); a time-0 anchor stands at the end when old is set, else before the start. */
    private static int position(List<IMMessage> all, IMMessage anchor, boolean old) {
        if (anchor.getTime() == 0) {
            return old ? all.size() : -1;
        }
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).getUuid().equals(anchor.getUuid())) {
                return i;
            }
        }
        int i = 0;
        while (i < all.size() && (all.get(i).getTime() < anchor.getTime()
                || !old && all.get(i).getTime() == anchor.getTime())) {
            i++;
        }
        return old ? i : i - 1;
    }

    private static boolean matches(IMMessage msg, String keyword) {
        return msg.getMsgType() == MsgTypeEnum.text && msg.getContent() != null && keyword != null
                && !keyword.isEmpty() && msg.getContent().toLowerCase().contains(keyword.toLowerCase());
    }
}
