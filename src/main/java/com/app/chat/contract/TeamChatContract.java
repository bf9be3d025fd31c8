/*
 * Team chat contract layered on the shared chat contract. The presenter exposes the SDK Team and
 * the current TeamMember, requests team info and members, and toggles an update observer. It also
 * manages the team notice and a pinned top message. The view shows the mute state, the title, the
 * announcement and the top message.
 */
package com.app.chat.contract;

import com.app.chat.entity.TeamAnnouncementEntity;
import com.app.chat.entity.TeamTabInfoEntity;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.List;

public interface TeamChatContract extends BaseChatContract {

    interface Presenter extends BaseChatContract.Presenter<View> {

        Team getTeam();

        void requestTeamInfo();

        void updateTeamInfo(Team team);

        void fetchMemberList();

        /**
         * 获取群成员类型
         *
         * @return
         */
        TeamMember getTeamMember();

        void queryTeamNotice();

        void registerTeamUpdateObserver(boolean on);

        void readTeamNotice();

        /**
         * 关闭群体消息
         */
        void closeTopMessage();

        /**
         * 查询置顶消息
         */
        IMMessage queryTopMessage();

        /**
         * No view callback in this contract carries these TeamTabInfoEntity items; they are
         * reachable only through this getter.
         */
        List<TeamTabInfoEntity> getTeamTabInfoList();

    }

    interface View extends BaseChatContract.View {

        /**
         * 切换群免打扰
         *
         * @param mute
         */
        void showMuteUI(boolean mute);

        /**
         * 更新标题
         *
         * @param title
         */
        void updateChatTitle(String title);

        /**
         * 查询群公告
         */
        void updateTeamAnnouncement(boolean isNoticeVisibility, TeamAnnouncementEntity teamAnnouncementEntity);

        /**
         * @param show 是否展示群体消息
         * @param avatar 群头像
         * @param topTitle 消息
         */
        void updateTopMessage(boolean show, String avatar, IMMessage topTitle);

    }
}
