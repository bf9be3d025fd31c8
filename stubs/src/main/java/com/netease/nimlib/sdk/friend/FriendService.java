// Stand-in for the NIM SDK (in-process, no cloud): the signed-in account's friends, black list and mute list.
package com.netease.nimlib.sdk.friend;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimFuture;
import com.netease.nimlib.sdk.NimState;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.friend.constant.FriendFieldEnum;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.friend.model.AddFriendNotify;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FriendService {

    /**
     * DIRECT_ADD makes the two friends at once; VERIFY_REQUEST leaves the other account an AddFriend
     * system message to answer. 404 unknown account, 414 oneself.
     */
    public InvocationFuture<Void> addFriend(AddFriendData data) {
        NimState state = NimState.get();
        String me = state.account();
        String account = data.getAccount();
        if (me == null) {
            return NimFuture.of(ResponseCode.RES_FORBIDDEN);
        }
        if (state.user(account) == null) {
            return NimFuture.of(ResponseCode.RES_ENONEXIST);
        }
        if (account.equals(me)) {
            return NimFuture.of(ResponseCode.RES_EPARAM);
        }
        boolean direct = data.getVerifyType() == VerifyType.DIRECT_ADD;
        if (direct) {
            state.makeFriends(me, account);
        }
        AddFriendNotify.Event event = direct ? AddFriendNotify.Event.RECV_ADD_FRIEND_DIRECT
                : AddFriendNotify.Event.RECV_ADD_FRIEND_VERIFY_REQUEST;
        state.addSystemMessage(account, SystemMessageType.AddFriend, me, me, data.getMsg(),
                new AddFriendNotify(me, event, data.getMsg()));
        return NimFuture.success(null);
    }

    /** Answers the pending request from account (404 when there is none); agreeing makes them friends. */
    public InvocationFuture<Void> ackAddFriendRequest(String account, boolean agree) {
        NimState state = NimState.get();
        String me = state.account();
        if (me == null) {
            return NimFuture.of(ResponseCode.RES_FORBIDDEN);
        }
        SystemMessageStatus status = agree ? SystemMessageStatus.passed : SystemMessageStatus.declined;
        if (state.answerRequests(me, SystemMessageType.AddFriend, account, account, status) == 0) {
            return NimFuture.of(ResponseCode.RES_ENONEXIST);
        }
        if (agree) {
            state.makeFriends(me, account);
        }
        AddFriendNotify.Event event = agree ? AddFriendNotify.Event.RECV_AGREE_ADD_FRIEND
                : AddFriendNotify.Event.RECV_REJECT_ADD_FRIEND;
        state.addSystemMessage(account, SystemMessageType.AddFriend, me, me, null, new AddFriendNotify(me, event, null));
        return NimFuture.success(null);
    }

    /** Ends the friendship on both sides; 404 when account is no friend. */
    public InvocationFuture<Void> deleteFriend(String account) {
        if (!isMyFriend(account)) {
            return NimFuture.of(ResponseCode.RES_ENONEXIST);
        }
        NimState.get().unfriend(NimState.get().account(), account);
        return NimFuture.success(null);
    }

    /** ALIAS: String; EXTENSION: Map<String, Object> (replaces the whole map). */
    public InvocationFuture<Void> updateFriendFields(String account, Map<FriendFieldEnum, Object> fields) {
        return NimFuture.of(NimState.get().updateFriend(account, fields));
    }

    public List<String> getFriendAccounts() {
        List<String> accounts = new ArrayList<>();
        for (Friend friend : NimState.get().friends()) {
            accounts.add(friend.getAccount());
        }
        return accounts;
    }

    /** null when account is no friend. */
    public Friend getFriendByAccount(String account) {
        return NimState.get().friend(account);
    }

    public boolean isMyFriend(String account) {
        return NimState.get().friend(account) != null;
    }

    public boolean isInBlackList(String account) {
        return NimState.get().inBlackList(account);
    }

    /** false when account is in the mute list. */
    public boolean isNeedMessageNotify(String account) {
        return !NimState.get().isMuted(account);
    }

    /** notify false puts account in the mute list. */
    public InvocationFuture<Void> setMessageNotify(String account, boolean notify) {
        NimState.get().setMuted(account, !notify);
        return NimFuture.success(null);
    }
}
