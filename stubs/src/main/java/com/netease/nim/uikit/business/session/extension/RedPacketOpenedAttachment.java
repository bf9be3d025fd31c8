// Stand-in for NIM UIKit: the notice that a red packet was opened: who sent it, who opened it.
package com.netease.nim.uikit.business.session.extension;

import com.alibaba.fastjson.JSONObject;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public class RedPacketOpenedAttachment extends CustomAttachment {

    private static final String KEY_SEND = "sendAccount";
    private static final String KEY_OPEN = "openAccount";
    private static final String KEY_ID = "redPacketId";

    private String sendAccount;
    private String openAccount;
    private String redPacketId;

    public RedPacketOpenedAttachment() {
        super(CustomAttachmentType.OpenedRedPacket);
    }

    /** e.g. "你领取了Ann的红包", "Bob领取了你的红包" (team members by their team names). */
    public String getDesc(SessionTypeEnum sessionType, String targetId) {
        String me = NimUIKit.getAccount();
        String opener = me != null && me.equals(openAccount) ? "你" : name(sessionType, targetId, openAccount);
        String sender = me != null && me.equals(sendAccount) ? "你" : name(sessionType, targetId, sendAccount);
        return opener + "领取了" + sender + "的红包";
    }

    private static String name(SessionTypeEnum sessionType, String targetId, String account) {
        return sessionType == SessionTypeEnum.Team ? TeamHelper.getDisplayNameWithoutMe(targetId, account)
                : UserInfoHelper.getUserDisplayName(account);
    }

    @Override
    protected void parseData(JSONObject data) {
        sendAccount = data.getString(KEY_SEND);
        openAccount = data.getString(KEY_OPEN);
        redPacketId = data.getString(KEY_ID);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put(KEY_SEND, sendAccount);
        data.put(KEY_OPEN, openAccount);
        data.put(KEY_ID, redPacketId);
        return data;
    }
}
