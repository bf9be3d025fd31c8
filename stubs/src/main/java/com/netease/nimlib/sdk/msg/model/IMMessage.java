// Stand-in for the NIM SDK (in-process, no cloud): a chat message. Serializable: the attachment travels
// as its JSON and is rebuilt on first use (custom ones through the registered MsgAttachmentParser).
package com.netease.nimlib.sdk.msg.model;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.NimState;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The attachment lives in two fields: setAttachment keeps the object and its toJson(false) text,
 * while getAttachment, finding only the text after deserialization drops the transient object,
 * rebuilds it once by msgType and caches it. Image, video, file and location types go through Gson
 * into their classes; notification yields an empty NotificationAttachment whatever the text holds;
 * every other type needs the parser from NimState and gives null without one. writeObject
 * refreshes the text first, so edits made to the attachment after setAttachment still travel.
 */
public class IMMessage implements Serializable {

    private final String uuid;
    private final String sessionId;
    private final SessionTypeEnum sessionType;
    private final MsgTypeEnum msgType;
    private String fromAccount;
    private String fromNick;
    private long time;
    private MsgDirectionEnum direct = MsgDirectionEnum.Out;
    private MsgStatusEnum status = MsgStatusEnum.sending;
    private AttachStatusEnum attachStatus = AttachStatusEnum.def;
    private String content;
    private transient MsgAttachment attachment;
    private String attachJson;
    private HashMap<String, Object> localExtension;
    private HashMap<String, Object> remoteExtension;
    private String pushContent;
    private boolean remoteRead;
    private CustomMessageConfig config;

    /** A new message with a fresh uuid; MessageBuilder makes them. */
    public IMMessage(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType) {
        this(UUID.randomUUID().toString(), sessionId, sessionType, msgType);
    }

    /** An anchor for queries: empty uuid (see MessageBuilder.createEmptyMessage). */
    public IMMessage(String uuid, String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType) {
        this.uuid = uuid;
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.msgType = msgType;
    }

    public String getUuid() {
        return uuid;
    }

    /** For P2P the other party's account, for a team its id. */
    public String getSessionId() {
        return sessionId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public MsgTypeEnum getMsgType() {
        return msgType;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    /** The sender's name when the message was stored. */
    public String getFromNick() {
        return fromNick;
    }

    public void setFromNick(String fromNick) {
        this.fromNick = fromNick;
    }

    /** Milliseconds since the epoch. */
    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public MsgDirectionEnum getDirect() {
        return direct;
    }

    public void setDirect(MsgDirectionEnum direct) {
        this.direct = direct;
    }

    public MsgStatusEnum getStatus() {
        return status;
    }

    public void setStatus(MsgStatusEnum status) {
        this.status = status;
    }

    public AttachStatusEnum getAttachStatus() {
        return attachStatus;
    }

    public void setAttachStatus(AttachStatusEnum attachStatus) {
        this.attachStatus = attachStatus;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public MsgAttachment getAttachment() {
        if (attachment == null && attachJson != null) {
            attachment = parse(msgType, attachJson);
        }
        return attachment;
    }

    public void setAttachment(MsgAttachment attachment) {
        this.attachment = attachment;
        this.attachJson = attachment == null ? null : attachment.toJson(false);
    }

    /** Kept on this device only; the map itself is returned. */
    public Map<String, Object> getLocalExtension() {
        return localExtension;
    }

    public Map<String, Object> getRemoteExtension() {
        return remoteExtension;
    }

    public void setRemoteExtension(Map<String, Object> remoteExtension) {
        this.remoteExtension = remoteExtension == null ? null : new HashMap<>(remoteExtension);
    }

    public String getPushContent() {
        return pushContent;
    }

    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }

    /** For an outgoing P2P message: the receiver has read it. */
    public boolean isRemoteRead() {
        return remoteRead;
    }

    public void setRemoteRead(boolean remoteRead) {
        this.remoteRead = remoteRead;
    }

    public CustomMessageConfig getConfig() {
        return config;
    }

    public void setConfig(CustomMessageConfig config) {
        this.config = config;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        if (attachment != null) {
            attachJson = attachment.toJson(false);
        }
        out.defaultWriteObject();
    }

    private static MsgAttachment parse(MsgTypeEnum type, String json) {
        Gson gson = new Gson();
        switch (type) {
            case image:
                return gson.fromJson(json, ImageAttachment.class);
            case video:
                return gson.fromJson(json, VideoAttachment.class);
            case file:
                return gson.fromJson(json, FileAttachment.class);
            case location:
                return gson.fromJson(json, LocationAttachment.class);
            case notification:
                return new NotificationAttachment();
            default:
                MsgAttachmentParser parser = NimState.get().attachmentParser();
                return parser == null ? null : parser.parse(json);
        }
    }
}
