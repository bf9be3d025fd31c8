/*
 * dataInit takes a team id and an account, and no other presenter call takes an id. The calls
 * cover the info request, muting for a number of hours, removal and manager changes. The view gets
 * the SDK TeamMember, the mute visibility and an argument-free change signal.
 */
package com.app.chat.contract;

import com.frame.core.base.BaseContract;
import com.netease.nimlib.sdk.team.model.TeamMember;

public interface TeamMemberInfoContract extends BaseContract {

    interface Presenter extends BasePresenter<View> {

        void dataInit(String team_id, String account);

        void requestMemberInfo();

        /**
         * 解除禁言
         */
        void liftMute();

        /**
         * 禁言
         *
         * @param hours
         */
        void mute(int hours);

        void removerMember();

        void removeManagers();

        void addManager();
    }

    interface View extends BaseView {

        void updateMuteVisible(boolean visibility);

        void hadChange();

        void updateTeamMemberInfo(TeamMember member);
    }
}
