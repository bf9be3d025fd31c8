/*
 * Team management contract in which each setting has its own presenter setter. The invitation,
 * verification, invitee and invited-mode values are passed as strings rather than enums, muting is
 * a boolean, and the avatar is a string named file. Only setTeamName takes a team id; the other
 * setters take none, so the target team is not passed through this interface. The view receives a
 * TeamInfoEntity through doTeamInfo and an argument-free doUpdateTeam.
 */
package com.app.chat.contract;

import com.app.chat.entity.TeamInfoEntity;
import com.frame.core.base.BaseContract;

public interface GroupManagementContract extends BaseContract {

    interface Presenter extends BasePresenter<View> {

        /**
         * 修改群名称
         *
         * @param teamId
         * @param name
         */
        void setTeamName(String teamId, String name);

        /**
         * 设置邀请方式
         *
         * @param accountValue
         */
        void setAccount(String accountValue);

        /**
         * 设置群验证
         *
         * @param joinValue
         */
        void setJoin(String joinValue);

        /**
         * 设置被邀请人身份验证
         *
         * @param beInviteVlue
         */
        void setBeInvite(String beInviteVlue);

        /**
         * 设置群被邀请模式
         *
         * @param invitedValue
         */
        void setInvited(String invitedValue);

        /**
         * 设置群禁言
         *
         * @param isChecked
         */
        void setMuteTeam(boolean isChecked);

        /**
         * 群头像
         *
         * @param file
         */
        void setAvatar(String file);
    }

    interface View extends BaseView {

        void doTeamInfo(TeamInfoEntity team);

        void doUpdateTeam();
    }

}
