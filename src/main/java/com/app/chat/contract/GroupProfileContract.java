/*
 * queryJoinTeamPermission takes a team id, and the view receives the SDK Team together with a
 * boolean from setIsMyTeam.
 */
package com.app.chat.contract;

import com.frame.core.base.BaseContract;
import com.netease.nimlib.sdk.team.model.Team;

public interface GroupProfileContract extends BaseContract {


    interface Presenter extends BasePresenter<View> {

        void queryJoinTeamPermission(String teamId);
    }

    interface View extends BaseView {

        void setTeam(Team team);

        void setIsMyTeam(boolean is);
    }
}
