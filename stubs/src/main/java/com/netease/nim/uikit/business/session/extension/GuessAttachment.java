// Stand-in for NIM UIKit: a rock-paper-scissors move (1 to 3).
package com.netease.nim.uikit.business.session.extension;

import com.alibaba.fastjson.JSONObject;

public class GuessAttachment extends CustomAttachment {

    private static final String KEY_VALUE = "value";

    private int value;

    public GuessAttachment() {
        // The move starts at 0, outside the 1 to 3 range, and stays there until parseData fills
        // it. The library's class instead picks a random move when it is constructed.
        super(CustomAttachmentType.Guess);
    }

    @Override
    protected void parseData(JSONObject data) {
        value = data.getIntValue(KEY_VALUE);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put(KEY_VALUE, value);
        return data;
    }
}
