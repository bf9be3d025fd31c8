/*
 * Presenter for a one-to-one chat screen that keeps the screen's title, background image,
 * clear-history time, customer-service flag and online state in step with the peer account held in
 * mSessionId. attachView must run before registerObservers(true), because every listener writes to
 * mView. Once registered, SDK custom notifications, user-info changes, contact changes and, when
 * enabled, online-state changes are each filtered to the current peer and pushed to the view.
 * requestBuddyInfo is the refresh path that user-info events reuse. It reads the stored clear time
 * and the customer-service flag, then the background URL and the title name.
 * registerObservers(false) removes the same listeners.
 */
package com.app.chat.presenter;

import com.app.chat.contract.P2PChatContract;
import com.app.chat.nim.reminder.ReminderManager;
import com.frame.core.utils.StringUtils;
import com.google.gson.Gson;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.contact.ContactChangedObserver;
import com.netease.nim.uikit.api.model.main.OnlineStateChangeObserver;
import com.netease.nim.uikit.api.model.user.UserInfoObserver;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.entity.ExtensionInfo;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class P2PChatPresenter extends BaseChatPresenter<P2PChatContract.View> implements P2PChatContract.Presenter {
    /**
     * View reference for this presenter's own callbacks, separate from the copy the base class
     * keeps. It is set in attachView and nulled in detachView.
     */
    private P2PChatContract.View mView;

    // 命令消息接收观察者
    private Observer<CustomNotification> mCommandObserver = new Observer<CustomNotification>()  {
        @Override
        public void onEvent(CustomNotification customNotification) {
            // Only custom notifications from the current peer's P2P session reach the view. Team
            // or other sessions return early. mSessionId must be non-null here, because equals is
            // called on it.
            if (!mSessionId.equals(customNotification.getSessionId()) || customNotification.getSessionType() != SessionTypeEnum.P2P) {
                return;
            }
            mView.showCommandMessage(customNotification.getContent());
        }
    };

    @Override
    public void attachView(P2PChatContract.View view) {
        // The base class is attached first, then the local reference, so both hold the same view.
        super.attachView(view);
        mView = view;
    }

    @Override
    public void detachView() {
        // The local reference is cleared before the base class detaches. Async callbacks that
        // check mView for null then stop touching the view.
        mView = null;
        super.detachView();
    }

    /**
     * 监听用户信息变化
     */
    private UserInfoObserver mUserInfoObserver = new UserInfoObserver() {
        @Override
        public void onUserInfoChanged(List<String> accounts) {
            // User-info events come in batches of accounts. A full refresh runs only when the peer
            // is among them.
            if (!accounts.contains(mSessionId)) {
                return;
            }
            requestBuddyInfo();
        }
    };
    /**
     * 好友资料变化
     */
    private ContactChangedObserver mFriendDataChangedObserver = new ContactChangedObserver() {
        @Override
        public void onAddedOrUpdatedFriends(List<String> accounts) {
            // An added or updated friend can carry a new alias and a new extension, so the title
            // and the background, both read from friend data, are refreshed. The other three
            // events only recompute the title.
            mView.setTitleValue(UserInfoHelper.getUserTitleName(mSessionId, SessionTypeEnum.P2P));
            updateBgUrl();
        }

        @Override
        public void onDeletedFriends(List<String> accounts) {
            mView.setTitleValue(UserInfoHelper.getUserTitleName(mSessionId, SessionTypeEnum.P2P));
        }

        @Override
        public void onAddUserToBlackList(List<String> account) {
            mView.setTitleValue(UserInfoHelper.getUserTitleName(mSessionId, SessionTypeEnum.P2P));
        }

        @Override
        public void onRemoveUserFromBlackList(List<String> account) {
            mView.setTitleValue(UserInfoHelper.getUserTitleName(mSessionId, SessionTypeEnum.P2P));
        }
    };


    /**
     * 获取清空记录时间及是否为客服
     * @param account 好友账号
     */
    @Override
    public void getFriendInfo(String account) {
        // getFriendByAccount gives null when the peer is not a friend, and then no clear time is
        // sent to the view.
        Friend friend = NIMClient.getService(FriendService.class).getFriendByAccount(account);
        if (null != friend) {
            Map<String, Object> ext = friend.getExtension();
            // KEY_P2P_TIME is written by P2pProfileDetailPresenter.saveData as the recent
            // contact's time when history is cleared. The value is turned into text and parsed, so
            // a stored 1700000000000 reaches setTime as that long.
            if (null != ext && ext.containsKey("KEY_P2P_TIME") && null != ext.get("KEY_P2P_TIME")) {
                mView.setTime(Long.parseLong(String.valueOf(ext.get("KEY_P2P_TIME"))));
            }
        }

        // The lookup is asynchronous, and the callback can arrive after detach, so mView is
        // checked before each use.
        NimUIKit.getUserInfoProvider().getUserInfoAsync(account, (success, result, code) -> {
            NimUserInfo nimUserInfo = (NimUserInfo) result;
            // When user info is missing or its extension is empty, onIsKeFu is not called at all,
            // and the view keeps whatever flag it had.
            if (nimUserInfo != null && !StringUtils.isEmpty(nimUserInfo.getExtension())) {
                ExtensionInfo extensionInfo = new Gson().fromJson(nimUserInfo.getExtension(), ExtensionInfo.class);
                // An isWaiter value of "1" marks a customer-service account and sends true. Any
                // other or missing value sends false.
                if (extensionInfo != null && extensionInfo.getIsWaiter() != null && (extensionInfo.getIsWaiter().equals("1") || extensionInfo.getIsWaiter().equals("1"))) {
                    //客服
                    if (null != mView) {
                        mView.onIsKeFu(true);
                    }
                } else {
                    if (null != mView) {
                        mView.onIsKeFu(false);
                    }
                }
            }
        });
    }

    /**
     * 查询用户昵称
     */
    @Override
    public void requestBuddyInfo() {
        // Without an attached view there is nothing to update, so none of the lookups run.
        if (null == mView) {
            return;
        }
        getFriendInfo(mSessionId);
        updateBgUrl();
        // If the title lookup throws for any reason, the title is set to an empty string instead.
        try {
            mView.setTitleValue(UserInfoHelper.getUserTitleName(mSessionId, SessionTypeEnum.P2P));
        } catch (Exception e) {
            mView.setTitleValue("");
        }
    }

    @Override
    public void registerObservers(boolean register) {
        // The same flag registers or unregisters every listener. Calling with true and later false
        // pairs them up.
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(mCommandObserver, register);
        NimUIKit.getUserInfoObservable().registerObserver(mUserInfoObserver, register);
        NimUIKit.getContactChangedObservable().registerObserver(mFriendDataChangedObserver, register);
        if (register) {
            // This presenter itself is passed as the unread-count callback, and it is removed
            // again with the same instance.
            ReminderManager.getInstance().registerUnreadNumChangedCallback(this);
        } else {
            ReminderManager.getInstance().unregisterUnreadNumChangedCallback(this);
        }
        // The online-state listener is added only when online state is enabled. Unregistering
        // checks the same flag, so both calls take the same branch.
        if (NimUIKit.enableOnlineState()) {
            NimUIKit.getOnlineStateChangeObservable().registerOnlineStateChangeListeners(onlineStateChangeObserver, register);
        }
    }

    private OnlineStateChangeObserver onlineStateChangeObserver = new OnlineStateChangeObserver() {
        @Override
        public void onlineStateChange(Set<String> accounts) {
            // 更新 toolbar
            if (accounts == null ||mSessionId == null) {
                return;
            }
            // Only a change that includes the current peer refreshes the toolbar state.
            if (accounts.contains(mSessionId)) {
                mView.updateOnlineState();
            }
        }
    };

    /**
     * 设置背景图
     */
    private void updateBgUrl() {
        // The background URL lives in the contact extension under NBSessionBgImageKey. When the
        // key is absent, the background is left as it is.
        Map<String, Object> ext = NimUIKit.getContactProvider().getExtension(mSessionId);
        if (null != ext && ext.containsKey("NBSessionBgImageKey")) {
            mView.updateBgUrl(String.valueOf(ext.get("NBSessionBgImageKey")));
        }
    }
}
