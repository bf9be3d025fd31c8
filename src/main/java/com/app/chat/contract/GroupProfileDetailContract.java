/*
 * Team detail screen contract. The presenter handles pinning, clearing history, inviting and
 * removing members, quitting and dismissing. It also exposes the creator list, the member accounts
 * and the adapter's member items. The view is told of team changes, the caller's member type, the
 * member count and the nickname.
 */
package com.app.chat.contract;

import android.app.Activity;

import com.app.chat.entity.TeamInfoEntity;
import com.frame.core.base.BaseContract;
import com.netease.nim.uikit.business.team.adapter.TeamMemberAdapter;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.List;

public interface GroupProfileDetailContract extends BaseContract {

    interface Presenter extends BasePresenter<View> {

        /**
         * 置顶
         * @param isChecked
         */
        void toggleTop(boolean isChecked);

        /**
         * 清空聊天记录
         */
        void clearRecord();

        /**
         * 获取创建人
         * @return
         */
        List<String> getCreator();

        /**
         * 获取群成员
         * @return
         */
        List<String> getMemberAccountList();

        /**
         * 退群
         */
        void quitTeam();

        /**
         * 获取成员列表数据
         * @return
         */
        List<TeamMemberAdapter.TeamMemberItem> getMemberItemList();

        /**
         * 删除成员
         * @param selected
         */
        void removeMembers(ArrayList<String> selected);

        /**
         * 邀请成员
         *
         * @param selected
         */
        void inviteMembers(ArrayList<String> selected);

        /**
         * 解散群
         */
        void dismissTeam();

        /**
         * 清空聊天记录
         */
        void clearRecordData();

        /**
         * 群信息数据初始化
         */
        void dataInit();

        /**
         * Takes the team id together with an Activity, whereas dataInit takes no arguments.
         */
        void setAccount(String team_id, Activity activity);

        /**
         * Unlike most presenter calls here, this one takes the team id explicitly.
         */
        void setNickName(String teamId, String nickName);


    }

    interface View extends BaseView {

        void showClearRecordDialog();

        void updateTeamInfo(Team team);

        /**
         * Carries the SDK TeamMemberType together with a quit flag.
         */
        void updateTeamMemberType(TeamMemberType memberType, boolean quit);

        /**
         * Delivers a TeamInfoEntity along with an owner id as a long.
         */
        void updateTeamEntity(TeamInfoEntity entity, long ownerId);

        void updateMemberList();

        /**
         * The count arrives as a plain int, separate from the list refreshed by updateMemberList.
         */
        void updateMemberNum(int memberNumber);

        void updateNickName(String teamMemberName);

    }
}
