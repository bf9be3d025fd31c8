/*
 * Contract for a one-to-one profile detail screen. The presenter toggles mute, blacklist and
 * pinning, deletes the buddy, and clears history. It also selects a waiter through selectYyWaiter,
 * using an area id string and an int type. The view shows a CustomerEntity plus friend, mute and
 * blacklist states.
 */
package com.app.chat.contract;

import com.app.chat.entity.CustomerEntity;
import com.frame.core.base.BaseContract;

public interface P2pProfileDetailContract extends BaseContract {

    interface Presenter extends BasePresenter<View> {

        /**
         * No other presenter method here takes an account-like id, so this single string is the
         * only identifier passed in besides yyAreaId.
         */
        void setAccount(String teamId);

        /**
         * 消息静音
         * @param isChecked
         */
        void toggleRemind(boolean isChecked);

        /**
         * 添加黑名单 删除用户
         * @param isChecked
         */
        void toggleBlacklist(boolean isChecked);

        void delBuddy();

        /**
         * 清空聊天记录
         */
        void clearRecord();

        /**
         * Declared separately from clearRecord; the view's showClearRecordDialog has no argument
         * to tell the two apart.
         */
        void clearRecordData();

        void toggleTop(boolean isChecked);

        void selectYyWaiter(String yyAreaId, int type);

        /**
         * 是否是客服
         * @return
         */
        boolean isCustomer();
    }

    interface View extends BaseView {

        /**
         * 显示用户详情
         * @param customer
         */
        void updateUserInfoView(CustomerEntity customer);

        /**
         * 设置关注
         * @param isFriend
         */
        void setIsFriend(boolean isFriend);

        /**
         * 消息静音
         * @param open
         */
        void setRemindSwitch(boolean open);

        /**
         * 设置黑名单
         * @param open
         */
        void setBlacklistSwitch(boolean open);

        void showClearRecordDialog();
    }
}
