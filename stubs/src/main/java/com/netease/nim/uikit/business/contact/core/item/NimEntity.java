// Stand-in for NIM UIKit: what the forward screens pass along — messages or a collect, the picked rows and ids, the note.
package com.netease.nim.uikit.business.contact.core.item;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.Serializable;
import java.util.List;

public class NimEntity implements Serializable {

    private List<AbsContactItem> items;
    private List<IMMessage> imMessageList;
    private List<String> selects;
    private String content;
    /** "1" P2P, "2" team: the kind of the selected sessions. */
    private String chatType;
    private CollectEntity collectEntity;

    public List<AbsContactItem> getItems() {
        return items;
    }

    public void setItems(List<AbsContactItem> items) {
        this.items = items;
    }

    public List<IMMessage> getImMessageList() {
        return imMessageList;
    }

    public void setImMessageList(List<IMMessage> imMessageList) {
        this.imMessageList = imMessageList;
    }

    public List<String> getSelects() {
        return selects;
    }

    public void setSelects(List<String> selects) {
        this.selects = selects;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getChatType() {
        return chatType;
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    public CollectEntity getCollectEntity() {
        return collectEntity;
    }

    public void setCollectEntity(CollectEntity collectEntity) {
        this.collectEntity = collectEntity;
    }
}
