/*
 * Shared chat contract that P2PChatContract and TeamChatContract both extend, so every message
 * action declared here is present on both chat presenters and every view callback here on both
 * chat views.
 */
package com.app.chat.contract;

import android.app.Activity;

import com.frame.core.base.BaseContract;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface BaseChatContract extends BaseContract {

    /**
     * K is bounded by this View, which lets each chat subcontract bind its own View subtype while
     * inheriting these message actions.
     */
    interface Presenter<K extends View> extends BasePresenter<K> {

        void setNotTopMessage(IMMessage message);

        /**
         * 喜爱
         *
         * @param message
         */
        void saveFavorite(IMMessage message);

        void setTopMessage(IMMessage message);

        void setSessionId(String sessionId);

        /**
         * The only message action here that also needs an Activity from the caller.
         */
        void saveFile(IMMessage message, Activity activity);

    }

    interface View extends BaseView {

        /**
         * 刷新消息列表
         */
        void refreshMessageList();

        /**
         * 更新时间
         */
        void setTime(long time);

        void updateUnreadNum(int unreadCount);

        void updateBgUrl(String url);
    }

}
