/*
 * Presenter for the profile and settings screen of one peer, set with setAccount before any
 * action. It covers the friend flag, the message-reminder switch, pinning to top, clearing chat
 * history, deleting the friend and loading a customer-service profile. attachView registers a
 * contact-change observer and a mute-list observer, and detachView unregisters them. Clearing
 * history takes two calls. clearRecord finds this peer's recent contact, keeps it in
 * mClearRecentContact and asks the view to confirm. clearRecordData then stores that contact's
 * time in the friend extension under KEY_P2P_TIME and clears the local history. The P2P chat
 * presenter reads that key back. Most async callbacks check mView for null, because results can
 * arrive after detach.
 */
package com.app.chat.presenter;

import android.util.ArrayMap;

import com.app.chat.ChatApp;
import com.app.chat.R;
import com.app.chat.contract.P2pProfileDetailContract;
import com.app.chat.entity.CustomerEntity;
import com.frame.common.base.BaseAppPresenter;
import com.frame.core.utils.CollectionUtils;
import com.frame.core.utils.SPUtils;
import com.google.gson.Gson;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.contact.ContactChangedObserver;
import com.netease.nim.uikit.business.session.adapter.bean.TeamServiceEntity;
import com.netease.nim.uikit.business.session.helper.MessageListPanelHelper;
import com.netease.nim.uikit.common.CommonUtil;
import com.netease.nim.uikit.entity.ExtensionInfo;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.FriendServiceObserve;
import com.netease.nimlib.sdk.friend.constant.FriendFieldEnum;
import com.netease.nimlib.sdk.friend.model.MuteListChangedNotify;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class P2pProfileDetailPresenter extends BaseAppPresenter implements P2pProfileDetailContract.Presenter {
    /**
     * Set in attachView and nulled in detachView. Async callbacks that guard against null use this
     * to detect a detached screen.
     */
    private P2pProfileDetailContract.View mView;
    /**
     * Peer account for every SDK call here. It stays null until setAccount is called.
     */
    private String mAccount;
    /**
     * Recent contact found by clearRecord and used by clearRecordData. It keeps the last one found
     * until a later clearRecord replaces it.
     */
    private RecentContact mClearRecentContact;

    /**
     * Any contact change, for any account, re-reads whether the peer is a friend. The changed
     * accounts are not inspected.
     */
    private ContactChangedObserver mFriendDataChangedObserver = new ContactChangedObserver() {
        @Override
        public void onAddedOrUpdatedFriends(List<String> accounts) {
            updateUserOperatorView();
        }

        @Override
        public void onDeletedFriends(List<String> accounts) {
            updateUserOperatorView();
        }

        @Override
        public void onAddUserToBlackList(List<String> account) {
            updateUserOperatorView();
        }

        @Override
        public void onRemoveUserFromBlackList(List<String> account) {
            updateUserOperatorView();
        }
    };

    // 消息提醒状态监听
    private Observer<MuteListChangedNotify> mMuteListChangedNotifyObserver = new Observer<MuteListChangedNotify>() {
        @Override
        public void onEvent(MuteListChangedNotify notify) {
            // The switch shows reminders as on when the peer is not muted, so the value is
            // inverted. It is applied only when the notify is for mAccount.
            if (mAccount == null || !mAccount.equals(notify.getAccount())) {
                return;
            }
            boolean mute = notify.isMute();
            mView.setRemindSwitch(!mute);
        }
    };

    @Override
    public void attachView(P2pProfileDetailContract.View view) {
        mView = view;
        // Observers are registered on attach, so each attach needs a matching detach to remove
        // them.
        registerObserver(true);
    }

    @Override
    public void detachView() {
        // The view is dropped first, so any late callback that checks mView sees null.
        mView = null;
        registerObserver(false);
    }

    @Override
    public void setAccount(String account) {
        mAccount = account;
    }

    @Override
    public boolean isCustomer() {
        // The answer comes from the cached user info, with no network call. A null account or no
        // cached user gives false.
        if (mAccount != null) {
            NimUserInfo user = (NimUserInfo) NimUIKit.getUserInfoProvider().getUserInfo(mAccount);
            if (user != null) {
                // A null extension string makes Gson return null, which leads to false. Only an
                // isWaiter of "1" gives true.
                ExtensionInfo extensionInfo = new Gson().fromJson(user.getExtension(), ExtensionInfo.class);
                if (extensionInfo != null && "1".equals(extensionInfo.getIsWaiter())) {
                    return true;
                }else {
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    public void toggleRemind(final boolean on) {
        // Success leaves the switch where the user put it. On failure or exception the switch is
        // set back to the opposite of on: turning reminders on with on = true and failing calls
        // setRemindSwitch(false).
        NIMClient.getService(FriendService.class).setMessageNotify(mAccount, on).setCallback(new RequestCallback<Void>() {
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
        mView.showToast(R.string.set_fail_plz_try_again_later);
        mView.setBlacklistSwitch(false);
    }

    @Override
    public void toggleTop(boolean isChecked) {
        // The recent contact is read synchronously. When this peer has none, there is nothing to
        // pin or unpin and the method returns.
        RecentContact recentContact = NIMClient.getService(MsgService.class).queryRecentContact(mAccount, SessionTypeEnum.P2P);
        if (recentContact == null) {
            return;
        }
        // 1L 为置顶标记
        if (isChecked) {
            CommonUtil.addTag(recentContact, 1L);
        } else {
            CommonUtil.removeTag(recentContact, 1L);
        }
        // The changed tag is written back, and recent-contact listeners are notified, so lists can
        // pick up the new pinned state.
        NIMClient.getService(MsgService.class).updateRecentAndNotify(recentContact);
    }

    @Override
    public void clearRecord() {
        // All recent contacts are loaded asynchronously, then scanned for this peer's P2P entry.
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
            @Override
            public void onResult(int code, List<RecentContact> recents, Throwable exception) {
                if (mView == null) {
                    return;
                }
                // A null or empty list skips the scan. Both that case and no match show the toast
                // saying there is no local record.
                RecentContact recent = CollectionUtils.isEmpty(recents) ? null : findP2pRecent(recents);
                if (recent == null) {
                    mView.showToast(R.string.not_exist_local_msg_record);
                } else {
                    // The contact is kept before the dialog opens, so a later clearRecordData has
                    // the time to save.
                    mClearRecentContact = recent;
                    mView.showClearRecordDialog();
                }
            }
        });
    }

    /**
     * The list is scanned in order and the first P2P entry whose contact id equals mAccount is
     * returned. A null mAccount matches nothing.
     */
    private RecentContact findP2pRecent(List<RecentContact> recents) {
        for (RecentContact recent : recents) {
            if (recent.getSessionType() == SessionTypeEnum.P2P && mAccount != null
                    && mAccount.equals(recent.getContactId())) {
                return recent;
            }
        }
        return null;
    }

    @Override
    public void clearRecordData() {
        // The clear time is saved before history is removed. The clearing does not wait for the
        // friend update's callback.
        saveData(mClearRecentContact);
        NIMClient.getService(MsgService.class).clearChattingHistory(mAccount, SessionTypeEnum.P2P);
        // Open message lists for this account are told to drop their messages, so the screen
        // empties without a reload.
        MessageListPanelHelper.getInstance().notifyClearMessages(mAccount);
    }

    private void saveData(RecentContact recentContact) {
        // The work starts from the peer's existing contact extension, so other keys such as
        // NBSessionBgImageKey keep their values. KEY_P2P_TIME is added or overwritten.
        Map<String, Object> map = NimUIKit.getContactProvider().getExtension(mAccount);
        if (map == null) {
            // With no extension yet, a fresh empty map holds just the clear time.
            map = new ArrayMap<>();
            map.clear();
        }
        map.put("KEY_P2P_TIME", recentContact.getTime());
        Map<FriendFieldEnum, Object> fields = new HashMap<>();
        fields.put(FriendFieldEnum.EXTENSION, map);
        // The EXTENSION field is sent as the whole map, so the stored extension becomes exactly
        // this map.
        NIMClient.getService(FriendService.class).updateFriendFields(mAccount, fields).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                mView.showToast(R.string.clear_record_success);
            }

            @Override
            public void onFailed(int code) {
                mView.showToast(mView.getContextResource().getString(R.string.clear_record_success)  + code);
            }

            @Override
            public void onException(Throwable exception) {
                if (mView == null) {
                    return;
                }
                mView.showToast(R.string.set_fail_plz_try_again_later);
            }
        });
    }

    @Override
    public void delBuddy() {
        // The loading view is hidden on every result; success also closes the screen.
        mView.showLoading(R.string.str_deleting);

        // Deleting is asynchronous. On success the loading view is hidden and the screen closes.
        // On failure it shows the failure toast.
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

    @Override
    public void selectYyWaiter(String id, int isSkill) {
        // The request carries the id and the language saved in preferences, with an empty string
        // when none is stored.
        TeamServiceEntity.param param = new TeamServiceEntity.param();
        param.setId(id);
        param.setLanguage((String) SPUtils.get("language", ""));
        // An isSkill of 1 queries the team waiter and copies subject, remark, icon, user id and
        // waiter title (as name) into a new CustomerEntity. Any other value passes the
        // selectYyWaiter response data to the view as is.
        if (isSkill == 1) {
            // startTask takes the request plus a success handler and an error handler. Both
            // handlers hide the loading view first.
            startTask(ChatApp.getInstance().getService().selectTeamWaiter(param), baseResponse -> {
                mView.hideLoading();
                CustomerEntity entity = new CustomerEntity();
                entity.setSubject(((TeamServiceEntity) baseResponse.getData()).getSubject());
                entity.setRemark(((TeamServiceEntity) baseResponse.getData()).getRemark());
                entity.setIcon(((TeamServiceEntity) baseResponse.getData()).getIcon());
                entity.setUserId(((TeamServiceEntity) baseResponse.getData()).getUserId());
                entity.setName(((TeamServiceEntity) baseResponse.getData()).getWaiterTitle());
                mView.updateUserInfoView(entity);
                updateUserOperatorView();
            }, throwable -> {
                mView.hideLoading();
                mView.showToast(throwable.getMessage());
            });
        } else {
            startTask(ChatApp.getInstance().getService().selectYyWaiter(param), baseResponse -> {
                mView.hideLoading();
                mView.updateUserInfoView(baseResponse.getData());
                updateUserOperatorView();
            }, throwable -> {
                mView.hideLoading();
                mView.showToast(throwable.getMessage());
            });
        }
    }

    private void registerObserver(boolean register) {
        // One flag drives both registrations, so attach and detach add and remove the same two
        // observers.
        NimUIKit.getContactChangedObservable().registerObserver(mFriendDataChangedObserver, register);
        NIMClient.getService(FriendServiceObserve.class).observeMuteListChangedNotify(mMuteListChangedNotifyObserver, register);
    }



    /**
     * isMyFriend is a local check, and its result drives the friend-related controls through
     * setIsFriend.
     */
    public void updateUserOperatorView() {
        boolean isMyFriend = NIMClient.getService(FriendService.class).isMyFriend(mAccount);
        mView.setIsFriend(isMyFriend);
    }
}
