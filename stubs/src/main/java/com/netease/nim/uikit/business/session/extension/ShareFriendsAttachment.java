// Stand-in for NIM UIKit: a shared link card: page url, title, icon and a line of text.
package com.netease.nim.uikit.business.session.extension;

import com.alibaba.fastjson.JSONObject;

public class ShareFriendsAttachment extends CustomAttachment {

    private static final String KEY_URL = "url";
    private static final String KEY_TITLE = "title";
    private static final String KEY_ICON = "icon";
    private static final String KEY_CONTENT = "content";

    private String url;
    private String title;
    private String icon;
    private String content;

    public ShareFriendsAttachment() {
        super(CustomAttachmentType.ShareFriends);
    }

    public ShareFriendsAttachment(String url, String title, String icon, String content) {
        this();
        this.url = url;
        this.title = title;
        this.icon = icon;
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public String getContent() {
        return content;
    }

    @Override
    protected void parseData(JSONObject data) {
        url = data.getString(KEY_URL);
        title = data.getString(KEY_TITLE);
        icon = data.getString(KEY_ICON);
        content = data.getString(KEY_CONTENT);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put(KEY_URL, url);
        data.put(KEY_TITLE, title);
        data.put(KEY_ICON, icon);
        data.put(KEY_CONTENT, content);
        return data;
    }
}
