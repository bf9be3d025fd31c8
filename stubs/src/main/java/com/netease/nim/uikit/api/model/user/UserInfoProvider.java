// Stand-in for NIM UIKit: user profiles, read from the SDK's UserService.
package com.netease.nim.uikit.api.model.user;

import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.List;

public interface UserInfoProvider {
    /** The known profile (a NimUserInfo), or null. */
    UserInfo getUserInfo(String account);

    void getUserInfoAsync(String account, SimpleCallback<NimUserInfo> callback);

    void getUserInfoAsync(List<String> accounts, SimpleCallback<List<UserInfo>> callback);
}
