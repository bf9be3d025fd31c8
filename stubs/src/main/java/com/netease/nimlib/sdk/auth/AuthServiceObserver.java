// Stand-in for the NIM SDK (in-process, no cloud): sign-in state observers.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.NimState;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.constant.LoginSyncStatus;

public class AuthServiceObserver {

    /** Fires on every NIMClient.init with the new status. */
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        NimState.get().observe(NimState.Event.ONLINE_STATUS, observer, register);
    }

    /** Fires SYNC_COMPLETED after every sign-in (the data is local, so the sync is at once). */
    public void observeLoginSyncDataStatus(Observer<LoginSyncStatus> observer, boolean register) {
        NimState.get().observe(NimState.Event.LOGIN_SYNC, observer, register);
    }
}
