// Stand-in for NIM UIKit: team member names, the option texts of team settings, and member ordering.
package com.netease.nim.uikit.business.team.helper;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.Comparator;

public final class TeamHelper {

    private TeamHelper() {
    }

    /** Owner first, then managers, then the others; each rank by join time. */
    public static final Comparator<TeamMember> teamMemberComparator = new Comparator<TeamMember>() {
        @Override
        public int compare(TeamMember a, TeamMember b) {
            int ra = rank(a.getType());
            int rb = rank(b.getType());
            return ra != rb ? ra - rb : Long.compare(a.getJoinTime(), b.getJoinTime());
        }

        private int rank(TeamMemberType type) {
            return type == TeamMemberType.Owner ? 0 : type == TeamMemberType.Manager ? 1 : 2;
        }
    };

    /** The member's nick in the team, else the user's name. */
    public static String getTeamMemberName(String tid, String account) {
        String nick = teamNick(tid, account);
        return !TextUtils.isEmpty(nick) ? nick : UserInfoHelper.getUserName(account);
    }

    /** "我" for the signed-in account, else as getDisplayNameWithoutMe. */
    public static String getTeamMemberDisplayName(String tid, String account) {
        if (account != null && account.equals(NimUIKit.getAccount())) {
            return "我";
        }
        return getDisplayNameWithoutMe(tid, account);
    }

    /** The friend's alias, else the member's nick in the team, else the user's name. */
    public static String getDisplayNameWithoutMe(String tid, String account) {
        String alias = NimUIKit.getContactProvider().getAlias(account);
        if (!TextUtils.isEmpty(alias)) {
            return alias;
        }
        return getTeamMemberName(tid, account);
    }

    private static String teamNick(String tid, String account) {
        if (tid == null || account == null) {
            return null;
        }
        TeamMember member = NimUIKit.getTeamProvider().getTeamMember(tid, account);
        return member == null ? null : member.getTeamNick();
    }

    /** The notify type a team_notify_* option text stands for (All for an unknown text). */
    public static TeamMessageNotifyTypeEnum getNotifyType(String text) {
        Context c = NimUIKitImpl.getContext();
        if (c.getString(R.string.team_notify_manager).equals(text)) {
            return TeamMessageNotifyTypeEnum.Manager;
        }
        if (c.getString(R.string.team_notify_mute).equals(text)) {
            return TeamMessageNotifyTypeEnum.Mute;
        }
        return TeamMessageNotifyTypeEnum.All;
    }

    /** The join verification a team_*_join option text stands for (Apply for an unknown text). */
    public static VerifyTypeEnum getVerifyTypeEnum(String text) {
        Context c = NimUIKitImpl.getContext();
        if (c.getString(R.string.team_allow_anyone_join).equals(text)) {
            return VerifyTypeEnum.Free;
        }
        if (c.getString(R.string.team_not_allow_anyone_join).equals(text)) {
            return VerifyTypeEnum.Private;
        }
        return VerifyTypeEnum.Apply;
    }
}
