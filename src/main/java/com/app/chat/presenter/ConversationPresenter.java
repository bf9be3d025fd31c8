/*
 * Holds one RecentContact list that the view reads directly. dataInit fills it from
 * queryRecentContacts, and the observers registered in attachView merge changes and deletions into
 * it. Every change then goes through refreshMessages, which sorts the list, asks the view to
 * redraw and totals unread counts. setTop and deleteRecentContact change nothing locally; they
 * only call MsgService, and the list changes when the SDK reports back through the observers. A
 * load result that arrives while no view is attached is dropped.
 */
package com.app.chat.presenter;

import android.content.Context;

import com.app.chat.contract.ConversationContract;
import com.frame.common.base.BaseAppPresenter;
import com.netease.nim.uikit.common.CommonUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.constant.LoginSyncStatus;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The conversation list: the recent contacts of MsgService, pinned ones (tag 1, as
 * ConversationAdapter reads it) first, then newest first. The list is the one the adapter shows,
 * kept up to date by the recent-contact observers between attachView and detachView.
 */
public class ConversationPresenter extends BaseAppPresenter implements ConversationContract.Presenter {

    /** The tag ConversationAdapter treats as "pinned". */
    public static final long RECENT_TAG_STICKY = 1L;

    private ConversationContract.View mView;
    /**
     * getRecentContactList returns this same instance. It is only mutated in place (clear, addAll,
     * set, add, remove), so the reference the view holds stays current.
     */
    private final List<RecentContact> mRecentContacts = new ArrayList<>();

    private final Observer<List<RecentContact>> mRecentObserver = new Observer<List<RecentContact>>() {
        @Override
        public void onEvent(List<RecentContact> changed) {
            // Each changed contact replaces the row with the same contact id and session type, or
            // is appended if it is new. Appending at the end is fine because refreshMessages
            // re-sorts afterwards.
            for (RecentContact recent : changed) {
                int index = indexOf(recent);
                if (index >= 0) {
                    mRecentContacts.set(index, recent);
                } else {
                    mRecentContacts.add(recent);
                }
            }
            // Passes true because a change can carry new unread counts.
            refreshMessages(true);
        }
    };

    private final Observer<RecentContact> mDeleteObserver = new Observer<RecentContact>() {
        @Override
        public void onEvent(RecentContact recent) {
            // A deletion for a contact that is not in the list is ignored, with no redraw.
            int index = indexOf(recent);
            if (index >= 0) {
                mRecentContacts.remove(index);
                refreshMessages(true);
            }
        }
    };

    private final Observer<StatusCode> mStatusObserver = new Observer<StatusCode>() {
        @Override
        public void onEvent(StatusCode code) {
            // mView is null after detachView, so late events are dropped.
            if (mView != null) {
                mView.updateUserStatus(code);
            }
        }
    };

    private final Observer<LoginSyncStatus> mSyncObserver = new Observer<LoginSyncStatus>() {
        @Override
        public void onEvent(LoginSyncStatus status) {
            if (mView != null) {
                mView.updateSyncStatus(status);
            }
        }
    };

    @Override
    public void attachView(ConversationContract.View view) {
        mView = view;
        registerObservers(true);
    }

    @Override
    public void detachView() {
        // register false makes the same four service calls remove the same observer instances.
        // Those instances are final fields, so removal matches the objects added in attachView.
        registerObservers(false);
        mView = null;
    }

    private void registerObservers(boolean register) {
        MsgServiceObserve msgObserve = NIMClient.getService(MsgServiceObserve.class);
        msgObserve.observeRecentContact(mRecentObserver, register);
        msgObserve.observeRecentContactDeleted(mDeleteObserver, register);
        AuthServiceObserver authObserve = NIMClient.getService(AuthServiceObserver.class);
        authObserve.observeOnlineStatus(mStatusObserver, register);
        authObserve.observeLoginSyncDataStatus(mSyncObserver, register);
    }

    @Override
    public void dataInit(Context context) {
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
            @Override
            public void onResult(int code, List<RecentContact> recents, Throwable exception) {
                // A failed code, a null list or a detached view leaves the list untouched. On
                // success the list is replaced outright rather than merged.
                if (code != ResponseCode.RES_SUCCESS || recents == null || mView == null) {
                    return;
                }
                mRecentContacts.clear();
                mRecentContacts.addAll(recents);
                // The view hears that loading finished before the first sorted redraw.
                mView.onRecentContactsLoaded();
                refreshMessages(true);
            }
        });
    }

    @Override
    public void refreshMessages(boolean unreadChanged) {
        if (mView == null) {
            return;
        }
        // Pinned rows come first, and within each group the newest time comes first. Example:
        // pinned A at time 100, unpinned B at 500 and unpinned C at 300 sort as A, B, C.
        Collections.sort(mRecentContacts, (a, b) -> {
            boolean topA = CommonUtil.isTagSet(a, RECENT_TAG_STICKY);
            boolean topB = CommonUtil.isTagSet(b, RECENT_TAG_STICKY);
            if (topA != topB) {
                return topA ? -1 : 1;
            }
            return Long.compare(b.getTime(), a.getTime());
        });
        mView.updateList();
        // Example: rows with unread counts 2, 0 and 5 give a total of 7. Passing false skips the
        // total, and only the list redraws.
        if (unreadChanged) {
            int unread = 0;
            for (RecentContact recent : mRecentContacts) {
                unread += recent.getUnreadCount();
            }
            mView.updateUnread(unread);
        }
    }

    @Override
    public List<RecentContact> getRecentContactList() {
        return mRecentContacts;
    }

    /** Removes the row (the messages stay); the delete observer drops it from the list. */
    public void deleteRecentContact(RecentContact recent) {
        NIMClient.getService(MsgService.class).deleteRecentContact(recent);
    }

    /** Pins or unpins the row; the recent-contact observer re-sorts the list. */
    public void setTop(RecentContact recent, boolean top) {
        if (top) {
            CommonUtil.addTag(recent, RECENT_TAG_STICKY);
        } else {
            CommonUtil.removeTag(recent, RECENT_TAG_STICKY);
        }
        // The tag is changed on the passed object first and then saved with notification, so the
        // change reaches the list through the recent-contact observer.
        NIMClient.getService(MsgService.class).updateRecentAndNotify(recent);
    }

    public void markRead(RecentContact recent) {
        // Clears the unread count by contact id and session type rather than through the object.
        // The list's count updates only when the SDK reports the change back.
        NIMClient.getService(MsgService.class).clearUnreadCount(recent.getContactId(), recent.getSessionType());
    }

    private int indexOf(RecentContact recent) {
        for (int i = 0; i < mRecentContacts.size(); i++) {
            RecentContact item = mRecentContacts.get(i);
            // Rows match on contact id plus session type, so a user and a team with the same id
            // stay separate rows. The scan is linear over the list.
            if (item.getContactId().equals(recent.getContactId()) && item.getSessionType() == recent.getSessionType()) {
                return i;
            }
        }
        return -1;
    }
}
