// Stand-in for the NIM SDK (in-process, no cloud): one row of the conversation list, the last message
// of a session plus its unread count, tag and extension.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class RecentContact implements Serializable {

    private final String contactId;
    private final SessionTypeEnum sessionType;
    private IMMessage message;
    private long time;
    private int unreadCount;
    private long tag;
    private HashMap<String, Object> extension;

    public RecentContact(String contactId, SessionTypeEnum sessionType) {
        this.contactId = contactId;
        this.sessionType = sessionType;
    }

    public String getContactId() {
        return contactId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    /** Sets the last message (null once the history is cleared; the time stays). */
    public void setMessage(IMMessage message) {
        this.message = message;
        if (message != null) {
            time = message.getTime();
        }
    }

    public String getRecentMessageId() {
        return message == null ? "" : message.getUuid();
    }

    public MsgTypeEnum getMsgType() {
        return message == null ? MsgTypeEnum.text : message.getMsgType();
    }

    public MsgStatusEnum getMsgStatus() {
        return message == null ? MsgStatusEnum.success : message.getStatus();
    }

    public String getContent() {
        return message == null || message.getContent() == null ? "" : message.getContent();
    }

    public MsgAttachment getAttachment() {
        return message == null ? null : message.getAttachment();
    }

    public String getFromAccount() {
        return message == null ? null : message.getFromAccount();
    }

    public String getFromNick() {
        return message == null ? null : message.getFromNick();
    }

    public long getTime() {
        return time;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    /** Bit flags the app defines (1 = pinned); save with MsgService.updateRecentAndNotify. */
    public long getTag() {
        return tag;
    }

    public void setTag(long tag) {
        this.tag = tag;
    }

    /** The map itself (may be null); save with MsgService.updateRecentAndNotify. */
    public Map<String, Object> getExtension() {
        return extension;
    }

    public void setExtension(Map<String, Object> extension) {
        this.extension = extension == null ? null : new HashMap<>(extension);
    }
}
