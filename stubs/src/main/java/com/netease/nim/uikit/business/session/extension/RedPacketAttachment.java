// Stand-in for NIM UIKit: a red packet: its id and greeting.
package com.netease.nim.uikit.business.session.extension;

import com.alibaba.fastjson.JSONObject;

public class RedPacketAttachment extends CustomAttachment {

    private static final String KEY_ID = "redPacketId";
    private static final String KEY_CONTENT = "content";

    private String rpId;
    private String rpContent;

    public RedPacketAttachment() {
        super(CustomAttachmentType.RedPacket);
    }

    public String getRpContent() {
        return rpContent;
    }

    @Override
    protected void parseData(JSONObject data) {
        rpId = data.getString(KEY_ID);
        rpContent = data.getString(KEY_CONTENT);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put(KEY_ID, rpId);
        data.put(KEY_CONTENT, rpContent);
        return data;
    }
}
