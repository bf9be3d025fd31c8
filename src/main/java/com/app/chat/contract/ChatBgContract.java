/*
 * Chat background contract: initData receives a session id and a numeric session type, the
 * presenter takes background URLs, and the view can return to either a single or a group chat.
 */
package com.app.chat.contract;

import android.content.Context;

import com.frame.core.base.BaseContract;

public interface ChatBgContract extends BaseContract {

    interface Presenter extends BasePresenter<View> {

        void initData(String sessionId, int sessionType);

        void setBgUrl(String url);

        void updateBg(String url);
    }

    interface View extends BaseView {

        //退出到私人信息刷新页面
        void toP2pChatActivity();

        //退出到群聊天框刷新页面
        void toTeamChatActivity();

        /**
         * The presenter interface takes no Context anywhere, so the view exposes one here.
         */
        Context getActivityContext();
    }

}
