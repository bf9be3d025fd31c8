// Stand-in for the NIM SDK (in-process, no cloud): user directory observers.
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.NimState;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;

public class UserServiceObserve {

    /** Fires with the users NimState.putUser added or changed. */
    public void observeUserInfoUpdate(Observer<List<NimUserInfo>> observer, boolean register) {
        NimState.get().observe(NimState.Event.USER_INFO, observer, register);
    }
}
