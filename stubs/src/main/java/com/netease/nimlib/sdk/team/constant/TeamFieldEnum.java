// Stand-in for the NIM SDK (in-process, no cloud): team fields TeamService.updateTeam and NimState.updateTeam change.
// Value types: Name, ICON, Introduce, Announcement, Extension String; VerifyType VerifyTypeEnum;
// InviteMode TeamInviteModeEnum; BeInviteMode TeamBeInviteModeEnum; AllMute Boolean.
package com.netease.nimlib.sdk.team.constant;

public enum TeamFieldEnum {
    Name, ICON, Introduce, Announcement, Extension, VerifyType, InviteMode, BeInviteMode, AllMute
}
