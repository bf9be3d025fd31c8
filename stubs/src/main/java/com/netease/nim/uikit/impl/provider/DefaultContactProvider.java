// Stand-in for NIM UIKit: the signed-in account's friends from the SDK's FriendService.
package com.netease.nim.uikit.impl.provider;

import com.netease.nim.uikit.api.model.contact.ContactProvider;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.model.Friend;

import java.util.Map;

public class DefaultContactProvider implements ContactProvider {

    @Override
    public String getAlias(String account) {
        Friend friend = NIMClient.getService(FriendService.class).getFriendByAccount(account);
        return friend == null ? null : friend.getAlias();
    }

    @Override
    public Map<String, Object> getExtension(String account) {
        Friend friend = NIMClient.getService(FriendService.class).getFriendByAccount(account);
        return friend == null ? null : friend.getExtension();
    }

    @Override
    public boolean isMyFriend(String account) {
        return NIMClient.getService(FriendService.class).isMyFriend(account);
    }

    @Override
    public int getMyFriendsCount() {
        return NIMClient.getService(FriendService.class).getFriendAccounts().size();
    }
}
