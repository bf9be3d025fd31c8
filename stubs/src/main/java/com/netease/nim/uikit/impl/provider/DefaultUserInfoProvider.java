// Stand-in for NIM UIKit: user profiles from the SDK's UserService.
package com.netease.nim.uikit.impl.provider;

import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.api.model.user.UserInfoProvider;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Looks profiles up through UserService: getUserInfo asks it directly, and the async methods fetch
 * through DefaultTeamProvider.relay, keeping the first user or copying the list.
 */
public class DefaultUserInfoProvider implements UserInfoProvider {

    @Override
    public UserInfo getUserInfo(String account) {
        return NIMClient.getService(UserService.class).getUserInfo(account);
    }

    @Override
    public void getUserInfoAsync(String account, final SimpleCallback<NimUserInfo> callback) {
        // an unknown account is a successful lookup with no user
        NIMClient.getService(UserService.class).fetchUserInfo(Collections.singletonList(account))
                .setCallback(DefaultTeamProvider.relay(callback,
                        users -> users == null || users.isEmpty() ? null : users.get(0)));
    }

    @Override
    public void getUserInfoAsync(List<String> accounts, final SimpleCallback<List<UserInfo>> callback) {
        NIMClient.getService(UserService.class).fetchUserInfo(accounts)
                .setCallback(DefaultTeamProvider.relay(callback, users -> new ArrayList<UserInfo>(users)));
    }
}
