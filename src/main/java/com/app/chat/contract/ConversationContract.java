/*
 * Recent-conversation list contract built on the SDK's RecentContact, StatusCode and
 * LoginSyncStatus types. The presenter exposes the list through getRecentContactList and drives
 * refreshes, while the view redraws either the whole list or a single position. The view also
 * shows the unread total, the connection status, the sync status and the kick-out details.
 */
package com.app.chat.contract;

import android.content.Context;

import com.frame.core.base.BaseContract;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.constant.LoginSyncStatus;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public interface ConversationContract extends BaseContract {

    interface Presenter extends BasePresenter<View> {

        /**
         * A single boolean tells the refresh whether the unread state changed too.
         */
        void refreshMessages(boolean unreadChanged);

        /**
         * 会话初始化处理
         */
        void dataInit(Context context);

        /**
         * 获取会话列表
         *
         * @return
         */
        List<RecentContact> getRecentContactList();
    }

    interface View extends BaseView {


        void updateList();

        void updateItem(int position);

        /**
         * 当前fragment是否添加
         *
         * @return
         */
        boolean isFragmentAdded();

        void onRecentContactsLoaded();

        void updateUnread(int unread);

        void updateUserStatus(StatusCode statusCode);

        void updateSyncStatus(LoginSyncStatus status);

        /**
         * The kick-out reason arrives as an int code plus a separate detail string.
         */
        void showKickOutServer(int kickOutReason, String detailReason);
    }
}
