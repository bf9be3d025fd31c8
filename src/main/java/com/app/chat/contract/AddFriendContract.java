/*
 * Pairs a presenter that declares no methods of its own with a view that is told of a missing
 * match, given an account string, or given an SDK Team.
 */
package com.app.chat.contract;

import com.frame.core.base.BaseContract;
import com.netease.nimlib.sdk.team.model.Team;

public interface AddFriendContract extends BaseContract {

    interface Presenter extends BaseContract.BasePresenter<View> {
    }

    interface View extends BaseContract.BaseView {

        void searchNoExist();

        void toUserProfileActivity(String account);

        void toGroupProfileActivity(Team team);

    }
}
