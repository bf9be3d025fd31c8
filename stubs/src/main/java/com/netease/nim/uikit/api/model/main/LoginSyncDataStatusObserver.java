// Stand-in for NIM UIKit: tells observers once the SDK has finished syncing the signed-in account's data.
package com.netease.nim.uikit.api.model.main;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.constant.LoginSyncStatus;

import java.util.ArrayList;
import java.util.List;

public class LoginSyncDataStatusObserver {

    private static final LoginSyncDataStatusObserver INSTANCE = new LoginSyncDataStatusObserver();

    private LoginSyncStatus status = LoginSyncStatus.NO_BEGIN;
    private final List<Observer<Void>> observers = new ArrayList<>();

    public static LoginSyncDataStatusObserver getInstance() {
        return INSTANCE;
    }

    /** Called by NimUIKit.init: follows the SDK's login sync status. */
    public void registerLoginSyncDataStatus(boolean register) {
        // the SDK syncs while signing in; a client already signed in has its data
        status = NIMClient.getStatus() == StatusCode.LOGINED ? LoginSyncStatus.SYNC_COMPLETED : LoginSyncStatus.NO_BEGIN;
        NIMClient.getService(AuthServiceObserver.class).observeLoginSyncDataStatus(syncObserver, register);
    }

    private final Observer<LoginSyncStatus> syncObserver = new Observer<LoginSyncStatus>() {
        @Override
        public void onEvent(LoginSyncStatus s) {
            status = s;
            if (s == LoginSyncStatus.SYNC_COMPLETED) {
                List<Observer<Void>> list;
                synchronized (observers) {
                    list = new ArrayList<>(observers);
                    observers.clear();
                }
                for (Observer<Void> o : list) {
                    o.onEvent(null);
                }
            }
        }
    };

    /**
     * The observer is told once when the sync completes. If it already has, it is told right away
     * (posted on the main looper) and true is returned.
     */
    public boolean observeSyncDataCompletedEvent(final Observer<Void> observer) {
        if (status == LoginSyncStatus.SYNC_COMPLETED) {
            new Handler(Looper.getMainLooper()).post(() -> observer.onEvent(null));
            return true;
        }
        synchronized (observers) {
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        }
        return false;
    }
}
