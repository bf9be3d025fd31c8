// Stand-in for NIM UIKit: a collected (favourite) message as the app's backend stores it; param is the request body.
package com.netease.nim.uikit.business.contact.core.item;

import java.io.Serializable;

public class CollectEntity implements Serializable {

    /** MsgTypeEnum value: 0 text, 1 image, 3 video; the app's own kinds use other numbers. */
    private int msgType;
    private String sendMessageTip;
    private String content;
    private String content1;
    private String type;
    private String url;
    private String icon;
    private String fromAccount;
    private String fromNick;
    private long time;

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getSendMessageTip() {
        return sendMessageTip;
    }

    public void setSendMessageTip(String sendMessageTip) {
        this.sendMessageTip = sendMessageTip;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent1() {
        return content1;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getIcon() {
        return icon;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public String getFromNick() {
        return fromNick;
    }

    public void setFromNick(String fromNick) {
        this.fromNick = fromNick;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /** Request body of saving a collect: the entity as JSON. */
    public static class param {
        private String collect;

        public String getCollect() {
            return collect;
        }

        public void setCollect(String collect) {
            this.collect = collect;
        }
    }
}
