/*
 * One-to-one chat contract built on the shared chat contract. It adds friend lookup, observer
 * registration switched by a boolean, and view updates for the title, the online state and an
 * onIsKeFu flag.
 */
package com.app.chat.contract;

public interface P2PChatContract extends BaseChatContract {

    interface Presenter extends BaseChatContract.Presenter<View> {

        void getFriendInfo(String account);

        void requestBuddyInfo();

        void registerObservers(boolean register);
    }

    interface View extends BaseChatContract.View {

        void showCommandMessage(String content);

        void setTitleValue(String title);

        void updateOnlineState();

        void onIsKeFu(boolean is);

    }
}
