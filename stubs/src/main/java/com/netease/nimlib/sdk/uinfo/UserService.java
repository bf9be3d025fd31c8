// Stand-in for the NIM SDK (in-process, no cloud): the user directory.
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimFuture;
import com.netease.nimlib.sdk.NimState;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.List;

public class UserService {

    /** null for an unknown account. */
    public NimUserInfo getUserInfo(String account) {
        return NimState.get().user(account);
    }

    /** The known ones of the given accounts. */
    public List<NimUserInfo> getUserInfoList(List<String> accounts) {
        List<NimUserInfo> list = new ArrayList<>();
        for (String account : accounts) {
            NimUserInfo user = NimState.get().user(account);
            if (user != null) {
                list.add(user);
            }
        }
        return list;
    }

    /** Like getUserInfoList, through a future (the directory is local). */
    public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
        return NimFuture.success(getUserInfoList(accounts));
    }
}
