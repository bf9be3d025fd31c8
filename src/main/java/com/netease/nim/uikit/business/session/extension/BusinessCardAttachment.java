/*
 * A business-card custom attachment carrying an id, name, avatar and integer card type. parseData
 * fills the fields from a JSON object and packData writes them back under the same four keys, so a
 * packed card parses back to the same field values. The attachment type passed to the superclass
 * is the number CustomAttachParser switches on.
 */
package com.netease.nim.uikit.business.session.extension;

import com.alibaba.fastjson.JSONObject;

public class BusinessCardAttachment extends CustomAttachment {

    // body里的key
    private static final String KEY_ID = "businessCardID"; // 电子名片id
    private static final String KEY_NAME = "name"; // 电子名片的名字
    private static final String KEY_AVATAR = "avatar"; // 电子名片的头像
    private static final String KEY_TYPE = "type"; // 电子名片的类型

    private String businessCardID; // 电子名片id
    private String name;
    private String avatar;
    private int type; // 电子名片的类型

    /**
     * CustomAttachParser uses this constructor: it creates the empty card and then fills it
     * through fromJson.
     */
    public BusinessCardAttachment() {
        super(CustomAttachmentType.BusinessCard);
    }

    public BusinessCardAttachment(String businessCardID, String name,String avatar, int type) {
        super(CustomAttachmentType.BusinessCard);
        this.businessCardID = businessCardID;
        this.name = name;
        this.avatar = avatar;
        this.type = type;
    }

    @Override
    protected void parseData(JSONObject data) {
        businessCardID = data.getString(KEY_ID);
        name = data.getString(KEY_NAME);
        avatar = data.getString(KEY_AVATAR);
        // getInteger returns a boxed value, so a missing or null type key throws here on unboxing.
        type = data.getInteger(KEY_TYPE);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put(KEY_ID, businessCardID);
        data.put(KEY_NAME, name);
        data.put(KEY_AVATAR, avatar);
        data.put(KEY_TYPE, type);
        return data;
    }

    public String getBusinessCardID() {
        return businessCardID;
    }

    public void setBusinessCardID(String businessCardID) {
        this.businessCardID = businessCardID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Reads and writes the type field under the name card type.
     */
    public int getCardType() {
        return type;
    }

    public void setCardType(int type) {
        this.type = type;
    }
}
