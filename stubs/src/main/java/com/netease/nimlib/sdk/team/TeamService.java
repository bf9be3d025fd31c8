// Stand-in for the NIM SDK (in-process, no cloud): teams as the signed-in account uses them, with the
// client's rules: 404 unknown team or account, 803 when the account's rank does not allow the change.
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimFuture;
import com.netease.nimlib.sdk.NimState;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.team.constant.TeamBeInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TeamService {

    /** Any team by id (joined or not). */
    public InvocationFuture<Team> searchTeam(String tid) {
        return queryTeam(tid);
    }

    public InvocationFuture<Team> queryTeam(String tid) {
        Team team = NimState.get().team(tid);
        return team == null ? NimFuture.<Team>of(ResponseCode.RES_ENONEXIST) : NimFuture.success(team);
    }

    /** null for an unknown team. */
    public Team queryTeamBlock(String tid) {
        return NimState.get().team(tid);
    }

    public List<Team> queryTeamListBlock() {
        return NimState.get().myTeams();
    }

    public int queryTeamCountByTypeBlock(TeamTypeEnum type) {
        int count = 0;
        for (Team team : NimState.get().myTeams()) {
            count += team.getType() == type ? 1 : 0;
        }
        return count;
    }

    public InvocationFuture<List<TeamMember>> queryMemberList(String tid) {
        return NimState.get().team(tid) == null ? NimFuture.<List<TeamMember>>of(ResponseCode.RES_ENONEXIST)
                : NimFuture.success(queryMemberListBlock(tid));
    }

    /** Empty for an unknown team. */
    public List<TeamMember> queryMemberListBlock(String tid) {
        return NimState.get().members(tid);
    }

    public InvocationFuture<TeamMember> queryTeamMember(String tid, String account) {
        TeamMember member = queryTeamMemberBlock(tid, account);
        return member == null ? NimFuture.<TeamMember>of(ResponseCode.RES_ENONEXIST) : NimFuture.success(member);
    }

    /** null when account is not in the team. */
    public TeamMember queryTeamMemberBlock(String tid, String account) {
        return NimState.get().member(tid, account);
    }

    /** Extension: any member; other fields: owner or managers. The value types are TeamFieldEnum's. */
    public InvocationFuture<Void> updateTeam(String tid, TeamFieldEnum field, Serializable value) {
        int code = check(tid, field == TeamFieldEnum.Extension ? TeamMemberType.Normal : TeamMemberType.Manager);
        return NimFuture.of(code != ResponseCode.RES_SUCCESS ? code : NimState.get().updateTeam(tid, field, value));
    }

    /**
     * Joins at once (VerifyType Free, giving the team), asks the owner and managers (Apply: fails with
     * 808, the application is sent) or is refused (Private: 802). 809 when already a member.
     */
    public InvocationFuture<Team> applyJoinTeam(String tid, String postscript) {
        NimState state = NimState.get();
        String me = state.account();
        Team team = state.team(tid);
        if (me == null) {
            return NimFuture.of(ResponseCode.RES_FORBIDDEN);
        }
        if (team == null) {
            return NimFuture.of(ResponseCode.RES_ENONEXIST);
        }
        if (team.isMyTeam()) {
            return NimFuture.of(ResponseCode.RES_TEAM_ALREADY_IN);
        }
        if (team.getVerifyType() == VerifyTypeEnum.Private) {
            return NimFuture.of(ResponseCode.RES_TEAM_ENACCESS);
        }
        if (team.getVerifyType() == VerifyTypeEnum.Free) {
            state.addMembers(tid, Collections.singletonList(me));
            return NimFuture.success(state.team(tid));
        }
        for (TeamMember member : state.members(tid)) {
            if (member.getType() != TeamMemberType.Normal) {
                state.addSystemMessage(member.getAccount(), SystemMessageType.ApplyJoinTeam, me, tid, postscript, null);
            }
        }
        return NimFuture.of(ResponseCode.RES_TEAM_APPLY_SUCCESS);
    }

    /**
     * Adds the known accounts that are not members yet. With InviteMode Manager only the owner and
     * managers may. With BeInviteMode NeedAuth each gets a TeamInvite instead and the call fails with
     * 810 (invitations sent); else they join and the result is the empty list.
     */
    public InvocationFuture<List<String>> addMembers(String tid, List<String> accounts) {
        NimState state = NimState.get();
        Team team = state.team(tid);
        int code = check(tid, team != null && team.getTeamInviteMode() == TeamInviteModeEnum.All
                ? TeamMemberType.Normal : TeamMemberType.Manager);
        if (code != ResponseCode.RES_SUCCESS) {
            return NimFuture.of(code);
        }
        if (team.getTeamBeInviteMode() == TeamBeInviteModeEnum.NoAuth) {
            state.addMembers(tid, accounts);
            return NimFuture.success(new ArrayList<>());
        }
        for (String account : accounts) {
            if (state.user(account) != null && state.member(tid, account) == null) {
                state.addSystemMessage(account, SystemMessageType.TeamInvite, state.account(), tid, null, null);
            }
        }
        return NimFuture.of(ResponseCode.RES_TEAM_INVITE_SUCCESS);
    }

    /** Owner or managers, on a lower-ranked member. */
    public InvocationFuture<Void> muteTeamMember(String tid, String account, boolean mute) {
        int code = checkOver(tid, account);
        return NimFuture.of(code != ResponseCode.RES_SUCCESS ? code : NimState.get().muteMember(tid, account, mute));
    }

    /** One's own nick, or (owner or managers) a lower-ranked member's. */
    public InvocationFuture<Void> updateMemberNick(String tid, String account, String nick) {
        int code = account.equals(NimState.get().account()) ? check(tid, TeamMemberType.Normal) : checkOver(tid, account);
        return NimFuture.of(code != ResponseCode.RES_SUCCESS ? code : NimState.get().setMemberNick(tid, account, nick));
    }

    /** Owner or managers take in a pending applicant (404 when the application is gone). */
    public InvocationFuture<Void> passApply(String tid, String account) {
        int code = answer(tid, null, SystemMessageType.ApplyJoinTeam, account, SystemMessageStatus.passed);
        if (code == ResponseCode.RES_SUCCESS) {
            NimState.get().addMembers(tid, Collections.singletonList(account));
        }
        return NimFuture.of(code);
    }

    public InvocationFuture<Void> rejectApply(String tid, String account, String reason) {
        int code = answer(tid, null, SystemMessageType.ApplyJoinTeam, account, SystemMessageStatus.declined);
        if (code == ResponseCode.RES_SUCCESS) {
            NimState.get().addSystemMessage(account, SystemMessageType.RejectTeamApply, NimState.get().account(),
                    tid, reason, null);
        }
        return NimFuture.of(code);
    }

    /** Joins the team inviter invited the signed-in account to (404 when the invitation is gone). */
    public InvocationFuture<Void> acceptInvite(String tid, String inviter) {
        String me = NimState.get().account();
        int code = answer(tid, me, SystemMessageType.TeamInvite, inviter, SystemMessageStatus.passed);
        if (code == ResponseCode.RES_SUCCESS) {
            NimState.get().addMembers(tid, Collections.singletonList(me));
        }
        return NimFuture.of(code);
    }

    public InvocationFuture<Void> declineInvite(String tid, String inviter, String reason) {
        String me = NimState.get().account();
        int code = answer(tid, me, SystemMessageType.TeamInvite, inviter, SystemMessageStatus.declined);
        if (code == ResponseCode.RES_SUCCESS) {
            NimState.get().addSystemMessage(inviter, SystemMessageType.DeclineTeamInvite, me, tid, reason, null);
        }
        return NimFuture.of(code);
    }

    /** Which of the team's messages notify the signed-in member. */
    public InvocationFuture<Void> muteTeam(String tid, TeamMessageNotifyTypeEnum notifyType) {
        int code = check(tid, TeamMemberType.Normal);
        return NimFuture.of(code != ResponseCode.RES_SUCCESS ? code : NimState.get().setNotifyType(tid, notifyType));
    }

    /** RES_SUCCESS when the signed-in account is in the team with at least rank (Normal < Manager < Owner). */
    private static int check(String tid, TeamMemberType rank) {
        NimState state = NimState.get();
        if (state.account() == null) {
            return ResponseCode.RES_FORBIDDEN;
        }
        if (state.team(tid) == null) {
            return ResponseCode.RES_ENONEXIST;
        }
        TeamMember me = state.member(tid, state.account());
        return me != null && level(me.getType()) >= level(rank) ? ResponseCode.RES_SUCCESS : ResponseCode.RES_NO_PERMISSION;
    }

    /** RES_SUCCESS when the signed-in account is owner or manager and outranks account's member. */
    private static int checkOver(String tid, String account) {
        int code = check(tid, TeamMemberType.Manager);
        if (code != ResponseCode.RES_SUCCESS) {
            return code;
        }
        TeamMember target = NimState.get().member(tid, account);
        TeamMember me = NimState.get().member(tid, NimState.get().account());
        if (target == null) {
            return ResponseCode.RES_ENONEXIST;
        }
        return level(me.getType()) > level(target.getType()) ? ResponseCode.RES_SUCCESS : ResponseCode.RES_NO_PERMISSION;
    }

    /** Answers a pending request: team applications need the owner or a manager (to: any receiver). */
    private static int answer(String tid, String to, SystemMessageType type, String from, SystemMessageStatus status) {
        NimState state = NimState.get();
        if (state.account() == null) {
            return ResponseCode.RES_FORBIDDEN;
        }
        if (type == SystemMessageType.ApplyJoinTeam) {
            int code = check(tid, TeamMemberType.Manager);
            if (code != ResponseCode.RES_SUCCESS) {
                return code;
            }
        } else if (state.team(tid) == null) {
            return ResponseCode.RES_ENONEXIST;
        }
        return state.answerRequests(to, type, from, tid, status) > 0 ? ResponseCode.RES_SUCCESS : ResponseCode.RES_ENONEXIST;
    }

    private static int level(TeamMemberType type) {
        return type == TeamMemberType.Owner ? 2 : type == TeamMemberType.Manager ? 1 : 0;
    }
}
