/*
 * Decides whether a one-to-one chat may send a message: the answer is the friend check on the
 * peer, except that a peer whose user-info extension JSON has isWaiter equal to 1 may always be
 * messaged.
 */
package com.netease.nim.uikit.business.session.fragment;

import android.text.TextUtils;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 单聊界面
 */
public class P2PMessageFragment extends MessageFragment {

    @Override
    public boolean isAllowSendMessage(IMMessage message) {
        // isBlackList holds the friend check result for sessionId, and it is the answer whenever
        // the waiter exception below does not apply.
        boolean isBlackList = NIMClient.getService(FriendService.class).isMyFriend(sessionId);
        NimUserInfo userInfo  = (NimUserInfo)NimUIKit.getUserInfoProvider().getUserInfo(sessionId);
        // 客服账号（扩展字段 isWaiter == 1）即使不是好友也允许发送
        if (userInfo != null&&!TextUtils.isEmpty(userInfo.getExtension())) {
            // A null user, an empty extension, or an extension without isWaiter skips straight to
            // the friend check.
            try {
                JSONObject jsonObject = new JSONObject(userInfo.getExtension());
                if(jsonObject.has("isWaiter")&&jsonObject.getInt("isWaiter")==1){
                    return true;
                }
            } catch (JSONException e) {
                // Malformed extension JSON, or an isWaiter value that cannot be read as an
                // integer, is only logged and falls back to the friend check.
                e.printStackTrace();
            }
        }
        return isBlackList;

    }
}
