/*
 * The presenter handles Agree and NotAgree for an SDK SystemMessage, and the view gets that
 * message back paired with a SystemMessageStatus.
 */
package com.app.chat.contract;

import com.frame.core.base.BaseContract;
import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus;
import com.netease.nimlib.sdk.msg.model.SystemMessage;

public interface NewsFriendContract extends BaseContract {

    interface Presenter extends BasePresenter<View> {
        void Agree(SystemMessage message);

        void NotAgree(SystemMessage message);
    }

    interface View extends BaseView {
        void doSuccess(SystemMessage message, SystemMessageStatus status);
    }
}
