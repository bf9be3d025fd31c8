// Stand-in for the NIM SDK (in-process, no cloud): a team as the signed-in account sees it (memberCount,
// isMyTeam and getMessageNotifyType are kept current by NimState).
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.team.constant.TeamBeInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum;

import java.io.Serializable;

public class Team implements Serializable {

    private final String id;
    private final String creator;
    private final TeamTypeEnum type;
    private final long createTime;
    private String name;
    private String icon;
    private String introduce;
    private String announcement;
    private String extension;
    private VerifyTypeEnum verifyType = VerifyTypeEnum.Apply;
    private TeamInviteModeEnum teamInviteMode = TeamInviteModeEnum.Manager;
    private TeamBeInviteModeEnum teamBeInviteMode = TeamBeInviteModeEnum.NeedAuth;
    private boolean allMute;
    private int memberCount;
    private boolean myTeam;
    private TeamMessageNotifyTypeEnum messageNotifyType = TeamMessageNotifyTypeEnum.All;

    public Team(String id, String name, String creator, TeamTypeEnum type, long createTime) {
        this.id = id;
        this.name = name;
        this.creator = creator;
        this.type = type;
        this.createTime = createTime;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getIntroduce() {
        return introduce;
    }

    /** The app keeps a TeamAnnouncementEntity JSON here. */
    public String getAnnouncement() {
        return announcement;
    }

    /** The app keeps a TeamEdisonInfo JSON here. */
    public String getExtension() {
        return extension;
    }

    /** Changes this copy only; TeamService.updateTeam(id, Extension, json) saves it. */
    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getCreator() {
        return creator;
    }

    public TeamTypeEnum getType() {
        return type;
    }

    public long getCreateTime() {
        return createTime;
    }

    public VerifyTypeEnum getVerifyType() {
        return verifyType;
    }

    public TeamInviteModeEnum getTeamInviteMode() {
        return teamInviteMode;
    }

    public TeamBeInviteModeEnum getTeamBeInviteMode() {
        return teamBeInviteMode;
    }

    /** Only the owner and managers may speak. */
    public boolean isAllMute() {
        return allMute;
    }

    public int getMemberCount() {
        return memberCount;
    }

    /** The signed-in account is a member. */
    public boolean isMyTeam() {
        return myTeam;
    }

    public TeamMessageNotifyTypeEnum getMessageNotifyType() {
        return messageNotifyType;
    }

    /** Sets one field; the value must have the type TeamFieldEnum names (else ClassCastException). */
    public void update(TeamFieldEnum field, Serializable value) {
        switch (field) {
            case Name:
                name = (String) value;
                break;
            case ICON:
                icon = (String) value;
                break;
            case Introduce:
                introduce = (String) value;
                break;
            case Announcement:
                announcement = (String) value;
                break;
            case Extension:
                extension = (String) value;
                break;
            case VerifyType:
                verifyType = (VerifyTypeEnum) value;
                break;
            case InviteMode:
                teamInviteMode = (TeamInviteModeEnum) value;
                break;
            case BeInviteMode:
                teamBeInviteMode = (TeamBeInviteModeEnum) value;
                break;
            case AllMute:
                allMute = (Boolean) value;
                break;
        }
    }

    /** What depends on the signed-in account; NimState calls this on every change. */
    public void setViewerState(int memberCount, boolean myTeam, TeamMessageNotifyTypeEnum messageNotifyType) {
        this.memberCount = memberCount;
        this.myTeam = myTeam;
        this.messageNotifyType = messageNotifyType;
    }
}
