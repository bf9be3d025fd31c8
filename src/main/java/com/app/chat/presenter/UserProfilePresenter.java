/*
 * Backs a profile screen for one account: it shows the user's info, whether they are a friend, and
 * the blacklist and message-reminder switches, and it applies friend, remark and reminder changes.
 * attachView registers a contact observer and a mute-list observer, and detachView removes them.
 * dataInit then stores the account and loads info and switches; because it reads mView, it must
 * follow attachView. Friend and reminder operations go to the NIM FriendService, while the remark
 * goes to the app's HTTP service and is followed by a reload.
 */
package com.app.chat.presenter;

import com.app.chat.ChatApp;
import com.app.chat.R;
import com.app.chat.contract.UserProfileContract;
import com.app.chat.entity.UpdateUserInfoEntity;
import com.app.chat.nim.DemoCache;
import com.frame.common.base.BaseAppPresenter;
import com.frame.core.http.bean.BaseResponse;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.contact.ContactChangedObserver;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.FriendServiceObserve;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.friend.model.MuteListChangedNotify;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;

public class UserProfilePresenter extends BaseAppPresenter implements UserProfileContract.Presenter {

    private UserProfileContract.View mView;
    private String mAccount;

    // 通讯录监听
    private ContactChangedObserver mFriendDataChangedObserver = new ContactChangedObserver() {
        @Override
        public void onAddedOrUpdatedFriends(List<String> accounts) {
            // The accounts in these events are not compared with mAccount, so any contact or
            // blacklist change re-reads the friend flag for the profile account.
            updateUserOperatorView();
        }

        @Override
        public void onDeletedFriends(List<String> accounts) {
            updateUserOperatorView();
        }

        // 增加、删除黑名单
        @Override
        public void onAddUserToBlackList(List<String> account) {
            updateUserOperatorView();
        }

        @Override
        public void onRemoveUserFromBlackList(List<String> account) {
            updateUserOperatorView();
        }
    };

    // 监听消息提醒
    private Observer<MuteListChangedNotify> mMuteListChangedNotifyObserver = new Observer<MuteListChangedNotify>() {
        @Override
        public void onEvent(MuteListChangedNotify notify) {
            // Notifications for other accounts are ignored; the switch shows reminders as on when
            // the account is not muted, hence the negation.
            if (mAccount == null || !mAccount.equals(notify.getAccount())) {
                return;
            }
            mView.setRemindSwitch(!notify.isMute());
        }
    };

    @Override
    public void attachView(UserProfileContract.View view) {
        mView = view;
        // Registering here and unregistering in detachView ties both observers to the attached
        // view; an attach without a later detach leaves them registered.
        registerObserver(true);
    }

    @Override
    public void detachView() {
        mView = null;
        registerObserver(false);
    }

    @Override
    public void dataInit(String account) {
        this.mAccount = account;
        // updateUserInfo may finish the screen when no info is cached for the account;
        // updateToggleView still runs afterwards.
        updateUserInfo();
        updateToggleView();
    }

    @Override
    public void toggleRemind(final boolean on) {
        // The switch is taken as already moved by the user, so success does nothing. A failure or
        // exception puts it back to !on with a message; for example, if turning reminders on
        // fails, the switch returns to off.
        NIMClient.getService(FriendService.class)
                .setMessageNotify(mAccount, on)
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {

                    }

                    @Override
                    public void onFailed(int code) {
                        if (mView == null) {
                            return;
                        }
                        mView.showToast(R.string.set_fail_plz_try_again_later);
                        mView.setRemindSwitch(!on);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        if (mView == null) {
                            return;
                        }
                        mView.showToast(R.string.set_fail_plz_try_again_later);
                        mView.setRemindSwitch(!on);
                    }
                });
    }

    @Override
    public void toggleBlacklist(final boolean on) {
        // No SDK call is made and on is not read: the method always shows this message and sets
        // the switch to off.
        mView.showToast(R.string.set_fail_plz_try_again_later1);
        mView.setBlacklistSwitch(false);
    }

    @Override
    public void addFriend(String msg) {
        mView.showLoading(R.string.loading);
        VerifyType verifyType = VerifyType.VERIFY_REQUEST; // 发起好友验证请求
        NIMClient.getService(FriendService.class).addFriend(new AddFriendData(mAccount, verifyType, msg))
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        // Success means the request was sent; the screen closes with a fixed
                        // message.
                        mView.showToast("申请成功");
                        mView.hideLoading();
                        mView.finishActivity();
                    }

                    @Override
                    public void onFailed(int code) {
                        if (mView == null) {
                            return;
                        }
                        mView.hideLoading();
                        mView.showToast(R.string.set_fail_plz_try_again_later);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        if (mView == null) {
                            return;
                        }
                        mView.hideLoading();
                        mView.showToast(R.string.set_fail_plz_try_again_later);
                    }
                });
    }

    @Override
    public void updateRemark(String remark) {
        mView.showLoading(R.string.loading);
        UpdateUserInfoEntity.param param = new UpdateUserInfoEntity.param();
        param.setAlias(remark);
        param.setFriendId(mAccount);
        // The server's message is shown whether or not the alias update was accepted; only an
        // accepted update re-reads the user info so the new remark appears.
        startTask(ChatApp.getInstance().getService().updateUserFriend(param), (BaseResponse data) -> {
            mView.hideLoading();
            if (data.isOk()) {
                updateUserInfo();
            }
            mView.showToast(data.getMessage());
        }, (Throwable e) -> {
            mView.hideLoading();
            mView.showToast(e.getMessage());
        });
    }

    @Override
    public void delFriend() {
        mView.showLoading(R.string.str_deleting);
        // Deletion closes the screen on success; a failure keeps it open with a retry message.
        NIMClient.getService(FriendService.class).deleteFriend(mAccount).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                mView.hideLoading();
                mView.finishActivity();
            }

            @Override
            public void onFailed(int code) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.showToast(R.string.set_fail_plz_try_again_later);
            }

            @Override
            public void onException(Throwable exception) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.showToast(R.string.set_fail_plz_try_again_later);
            }
        });
    }

    /**
     * Shows the cached info first and then refreshes it asynchronously. An account with no cached
     * info closes the screen before any fetch is attempted, and the friend flag is then not
     * updated.
     */
    public void updateUserInfo() {
        NimUserInfo userInfo = (NimUserInfo) NimUIKit.getUserInfoProvider().getUserInfo(mAccount);
        if (userInfo == null) {
            mView.finishActivity();
            return;
        }
        mView.setUserInfo(userInfo);
        if (mAccount == null) {
            return;
        }
        // The async result replaces the cached info only on success and only while the view is
        // still attached.
        NimUIKit.getUserInfoProvider().getUserInfoAsync(mAccount, (success, result, code) -> {
            if (!success || mView == null) {
                return;
            }
            NimUserInfo user1 = (NimUserInfo) result;
            mView.setUserInfo(user1);
        });
        updateUserOperatorView();
    }

    // 更新黑名单、消息提醒开关
    public void updateToggleView() {
        // Runs only when the logged-in account is known and differs from the profile account, so a
        // self-profile leaves both switches untouched.
        if (DemoCache.getAccount() != null && !DemoCache.getAccount().equals(mAccount)) {
            boolean isAddedToBlackList = NIMClient.getService(FriendService.class).isInBlackList(mAccount);
            boolean notify = NIMClient.getService(FriendService.class).isNeedMessageNotify(mAccount);
            mView.setBlacklistSwitch(isAddedToBlackList);
            mView.setRemindSwitch(notify);
            updateUserOperatorView();
        }
    }

    private void registerObserver(boolean register) {
        // The same flag registers or unregisters both listeners, so they are always added and
        // removed together.
        NimUIKit.getContactChangedObservable().registerObserver(mFriendDataChangedObserver, register);
        // 注册/注销“消息提醒”开关监听
        NIMClient.getService(FriendServiceObserve.class).observeMuteListChangedNotify(mMuteListChangedNotifyObserver, register);
    }

    private void updateUserOperatorView() {
        // Re-read on every contact observer event and after info loads, so the friend flag follows
        // local friend-list changes.
        boolean isMyFriend = NIMClient.getService(FriendService.class).isMyFriend(mAccount);
        mView.setIsFriend(isMyFriend);
    }
}
