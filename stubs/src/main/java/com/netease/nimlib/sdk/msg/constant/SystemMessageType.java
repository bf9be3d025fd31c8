// Stand-in for the NIM SDK (in-process, no cloud): kinds of system message (friend requests, team applications and invitations).
package com.netease.nimlib.sdk.msg.constant;

public enum SystemMessageType {
    ApplyJoinTeam, RejectTeamApply, TeamInvite, DeclineTeamInvite, AddFriend, SuperTeamApply, SuperTeamInvite
}
