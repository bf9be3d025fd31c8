/*
 * Turns a custom-message JSON string into a typed attachment and builds such strings for sending.
 * The string is an envelope with an integer type and an optional data object. parse picks a
 * CustomAttachment subclass by type and hands it the data, while packData writes the same
 * envelope, so parse can read back what packData writes.
 */
package com.netease.nim.uikit.business.session.extension;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

public class CustomAttachParser implements MsgAttachmentParser {

    public static final String KEY_TYPE = "type";
    public static final String KEY_DATA = "data";

    /**
     * Returns null when the JSON or the "type" key can't be read. Any exception is logged, and
     * an attachment that fails inside fromJson is returned only partly filled.
     */
    @Override
    public MsgAttachment parse(String json) {
        // Stays null if parsing fails before a subclass is chosen, and that null is what the
        // method then returns.
        CustomAttachment attachment = null;
        try {
            JSONObject object = JSON.parseObject(json);
            int type = object.getInteger(KEY_TYPE);
            JSONObject data = object.getJSONObject(KEY_DATA);
            switch (type) {
                case CustomAttachmentType.Guess:
                    attachment = new GuessAttachment();
                    break;
                // SnapChat is built straight from data and returned at once, skipping the shared
                // fromJson call below.
                case CustomAttachmentType.SnapChat:
                    return new SnapChatAttachment(data);
                case CustomAttachmentType.Sticker:
                    attachment = new StickerAttachment();
                    break;
                case CustomAttachmentType.BusinessCard:
                    attachment = new BusinessCardAttachment();
                    break;
                case CustomAttachmentType.RedPacket:
                    attachment = new RedPacketAttachment();
                    break;
                case CustomAttachmentType.OpenedRedPacket:
                    attachment = new RedPacketOpenedAttachment();
                    break;
                case CustomAttachmentType.OnlineReward:
                    attachment = new OnlineRewardAttachment();
                    break;
                case CustomAttachmentType.ShareFriends:
                    attachment = new ShareFriendsAttachment();
                    break;
                case CustomAttachmentType.DQShop:
                    attachment = new DQShopAttachment();
                    break;
                // Any type number without a case here falls back to DefaultCustomAttachment
                // instead of failing.
                default:
                    attachment = new DefaultCustomAttachment();
                    break;
            }
            attachment.fromJson(data);
        } catch (Exception e) {
            Log.e("CustomAttachParser", "parse custom attachment failed: " + json, e);
        }
        return attachment;
    }

    public static String packData(int type, JSONObject data) {
        JSONObject object = new JSONObject();
        object.put(KEY_TYPE, type);
        // With null data the key is left out, so packData(4, null) gives {"type":4}, and parse
        // then reads a null data object.
        if (data != null) {
            object.put(KEY_DATA, data);
        }
        return object.toJSONString();
    }
}
