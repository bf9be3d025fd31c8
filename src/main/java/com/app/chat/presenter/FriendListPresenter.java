/*
 * Keeps a friend list view in step with NIM data. init registers the user-info, contact-change and
 * online-state observers, and detachView clears the view and then unregisters them. Each data
 * change passes through reloadWhenDataChanged, which filters it, logs it and asks the view to
 * reload, with a delay for change events and without one after login sync. Online-state changes
 * call updateList directly. Most callbacks use mView without a null check, so init should follow
 * attachView.
 */
package com.app.chat.presenter;

import android.os.Handler;

import com.app.chat.contract.FriendListContract;
import com.frame.common.base.BaseAppPresenter;
import com.frame.core.utils.LogUtils;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.contact.ContactChangedObserver;
import com.netease.nim.uikit.api.model.main.LoginSyncDataStatusObserver;
import com.netease.nim.uikit.api.model.main.OnlineStateChangeObserver;
import com.netease.nim.uikit.api.model.user.UserInfoObserver;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.Observer;

import java.util.List;
import java.util.Set;

public class FriendListPresenter extends BaseAppPresenter implements FriendListContract.Presenter {

    private FriendListContract.View mView;

    @Override
    public void attachView(FriendListContract.View v) {
        mView = v;
    }

    @Override
    public void detachView() {
        mView = null;
        registerObserver(false);
        registerOnlineStateChangeListener(false);
    }

    @Override
    public void init() {
        registerObserver(true);
        registerOnlineStateChangeListener(true);
    }

    /**
     * true adds and false removes the same observer instances, which is why the observers are kept
     * in fields rather than created per call.
     */
    private void registerObserver(boolean register) {
        NimUIKit.getUserInfoObservable().registerObserver(mUserInfoObserver, register);
        NimUIKit.getContactChangedObservable().registerObserver(mFriendDataChangedObserver, register);
        // The sync-completed observer is only added on init; it is not added again on detach.
        if (register) {
            LoginSyncDataStatusObserver.getInstance().observeSyncDataCompletedEvent(mLoginSyncCompletedObserver);
        }
    }

    // 好友资料变更通知响应
    private ContactChangedObserver mFriendDataChangedObserver = new ContactChangedObserver() {
        @Override
        public void onAddedOrUpdatedFriends(List<String> accounts) {
            reloadWhenDataChanged(accounts, "onAddedOrUpdatedFriends", true);
        }

        @Override
        public void onDeletedFriends(List<String> accounts) {
            reloadWhenDataChanged(accounts, "onDeletedFriends", true);
        }

        @Override
        public void onAddUserToBlackList(List<String> accounts) {
            reloadWhenDataChanged(accounts, "onAddUserToBlackList", true);
        }

        @Override
        public void onRemoveUserFromBlackList(List<String> accounts) {
            reloadWhenDataChanged(accounts, "onRemoveUserFromBlackList", true);
        }
    };
    // 用户资料变更通知响应
    private UserInfoObserver mUserInfoObserver = new UserInfoObserver() {
        @Override
        public void onUserInfoChanged(List<String> accounts) {
            // Passes and=false, so a user-info change reloads only when one of the changed
            // accounts is a friend; the contact events pass true and always reload.
            reloadWhenDataChanged(accounts, "onUserInfoChanged", true, false);
        }
    };

    // 监听数据更新完成通知
    private Observer<Void> mLoginSyncCompletedObserver = new Observer<Void>() {
        @Override
        public void onEvent(Void arg) {
            // Waits 50 ms on a Handler bound to the calling thread's looper, then reloads with no
            // delay; the null check covers a view detached in the meantime.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mView != null) {
                        reloadWhenDataChanged(null, "onLoginSyncCompleted", false);
                    }
                }
            }, 50);
        }
    };

    private void reloadWhenDataChanged(List<String> accounts, String tag, boolean delay) {
        reloadWhenDataChanged(accounts, tag, delay, true);
    }

    /**
     * 好友列表变更，刷新界面
     *
     * @param accounts
     * @param tag
     * @param delay
     */
    private void reloadWhenDataChanged(List<String> accounts, String tag, boolean delay, boolean and) {
        // An empty account list means nothing to reload; null requests a full reload.
        if (accounts != null && accounts.isEmpty()) {
            return;
        }

        boolean needReload = true;
        if (!and) {
            // 只有变更的账号中包含好友时才刷新
            needReload = false;
            for (String account : accounts) {
                if (NimUIKit.getContactProvider().isMyFriend(account)) {
                    needReload = true;
                    break;
                }
            }
        }

        if (!needReload) {
            return;
        }

        // For tag onDeletedFriends and accounts a and b the log reads "ContactFragment received
        // data changed as [onDeletedFriends] : a b , changed size=2"; a null list logs only the
        // prefix.
        StringBuilder sb = new StringBuilder();
        sb.append("ContactFragment received data changed as [" + tag + "] : ");
        if (accounts != null && !accounts.isEmpty()) {
            for (String account : accounts) {
                sb.append(account).append(" ");
            }
            sb.append(", changed size=" + accounts.size());
        }

        LogUtils.i("CONTACT", sb.toString());
        // delay is passed to the view unchanged.
        mView.reload(delay);

    }

    private OnlineStateChangeObserver mOnlineStateChangeObserver = new OnlineStateChangeObserver() {

        @Override
        public void onlineStateChange(Set<String> accounts) {
            mView.updateList();
        }
    };

    private void registerOnlineStateChangeListener(boolean register) {
        // When online state is disabled in the kit, nothing is registered or removed.
        if (!NimUIKitImpl.enableOnlineState()) {
            return;
        }
        NimUIKitImpl.getOnlineStateChangeObservable().registerOnlineStateChangeListeners(mOnlineStateChangeObserver, register);
    }
}
