// Stand-in for the NIM SDK (in-process, no cloud): a friend request or team application/invitation
// addressed to the signed-in account.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;

import java.io.Serializable;

public class SystemMessage implements Serializable {

    private final long messageId;
    private final SystemMessageType type;
    private final String fromAccount;
    private final String targetId;
    private final String content;
    private final Serializable attachObject;
    private final long time;
    private SystemMessageStatus status = SystemMessageStatus.init;
    private boolean unread = true;

    public SystemMessage(long messageId, SystemMessageType type, String fromAccount, String targetId,
                         String content, Serializable attachObject, long time) {
        this.messageId = messageId;
        this.type = type;
        this.fromAccount = fromAccount;
        this.targetId = targetId;
        this.content = content;
        this.attachObject = attachObject;
        this.time = time;
    }

    public long getMessageId() {
        return messageId;
    }

    public SystemMessageType getType() {
        return type;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    /** The team id for team messages, the sender's account for friend requests. */
    public String getTargetId() {
        return targetId;
    }

    /** The sender's note (postscript). */
    public String getContent() {
        return content;
    }

    /** AddFriendNotify for AddFriend messages, null otherwise. */
    public Object getAttachObject() {
        return attachObject;
    }

    /** The stand-in carries no custom info: always null. */
    public String getCustomInfo() {
        return null;
    }

    public long getTime() {
        return time;
    }

    public SystemMessageStatus getStatus() {
        return status;
    }

    /** Changes this copy only; SystemMessageService.setSystemMessageStatus saves it. */
    public void setStatus(SystemMessageStatus status) {
        this.status = status;
    }

    public boolean isUnread() {
        return unread;
    }

    public void setUnread(boolean unread) {
        this.unread = unread;
    }
}
