// Stand-in for NIM UIKit: a burn-after-reading picture; its data is kept as given.
package com.netease.nim.uikit.business.session.extension;

import com.alibaba.fastjson.JSONObject;

public class SnapChatAttachment extends CustomAttachment {

    private JSONObject data = new JSONObject();

    public SnapChatAttachment(JSONObject data) {
        super(CustomAttachmentType.SnapChat);
        fromJson(data);
    }

    @Override
    protected void parseData(JSONObject data) {
        this.data = data;
    }

    @Override
    protected JSONObject packData() {
        return data;
    }
}
