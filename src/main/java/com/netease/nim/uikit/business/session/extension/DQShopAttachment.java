/*
 * A custom attachment of the DQShop type holding three strings: json, json1 and type. parseData
 * and packData read and write them under matching keys, so a packed object parses back to the same
 * strings.
 */
package com.netease.nim.uikit.business.session.extension;

import com.alibaba.fastjson.JSONObject;

public class DQShopAttachment extends CustomAttachment {

    // body里的key
    private static final String KEY_JSON = "json";
    private static final String KEY_JSON1 = "json1";
    /**
     * This type key sits inside the data object, apart from the outer type the parser switches on,
     * so the two do not clash.
     */
    private static final String KEY_TYPE = "type";

    private String json;
    private String json1;
    private String type;

    public DQShopAttachment() {
        super(CustomAttachmentType.DQShop);
    }

    public DQShopAttachment(String json, String json1, String type) {
        super(CustomAttachmentType.DQShop);
        this.json = json;
        this.json1 = json1;
        this.type = type;
    }

    @Override
    protected void parseData(JSONObject data) {
        json = data.getString(KEY_JSON);
        json1 = data.getString(KEY_JSON1);
        type = data.getString(KEY_TYPE);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put(KEY_JSON, json);
        data.put(KEY_JSON1, json1);
        data.put(KEY_TYPE, type);
        return data;
    }


    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public String getJson1() {
        return json1;
    }

    public void setJson1(String json1) {
        this.json1 = json1;
    }

    /**
     * Returns the inner type string; getType1 is the getter for the field that setType sets.
     */
    public String getType1() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
