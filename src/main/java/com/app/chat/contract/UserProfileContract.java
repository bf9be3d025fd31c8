/*
 * dataInit takes an account, and the other presenter calls take none. They toggle remind and
 * blacklist, delete the friend, update the remark, or add the friend with a verify string. The
 * view gets a NimUserInfo and three boolean states.
 */
package com.app.chat.contract;

import com.frame.core.base.BaseContract;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

public interface UserProfileContract extends BaseContract {

    interface Presenter extends BasePresenter<View> {

        void dataInit(String account);

        void toggleRemind(boolean open);

        void toggleBlacklist(boolean open);

        void delFriend();

        void updateRemark(String remark);

        void addFriend(String verifyString);

    }

    interface View extends BaseView {

        void setUserInfo(NimUserInfo userInfo);

        void setIsFriend(boolean isFriend);

        void setRemindSwitch(boolean remind);

        void setBlacklistSwitch(boolean black);

    }
}
