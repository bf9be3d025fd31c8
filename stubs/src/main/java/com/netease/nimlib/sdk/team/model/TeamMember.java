// Stand-in for the NIM SDK (in-process, no cloud): a member of a team.
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.team.constant.TeamMemberType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class TeamMember implements Serializable {

    private final String tid;
    private final String account;
    private final long joinTime;
    private TeamMemberType type;
    private String teamNick;
    private boolean mute;
    private HashMap<String, Object> extension;

    public TeamMember(String tid, String account, TeamMemberType type, long joinTime) {
        this.tid = tid;
        this.account = account;
        this.type = type;
        this.joinTime = joinTime;
    }

    public String getTid() {
        return tid;
    }

    public String getAccount() {
        return account;
    }

    public long getJoinTime() {
        return joinTime;
    }

    public TeamMemberType getType() {
        return type;
    }

    public void setType(TeamMemberType type) {
        this.type = type;
    }

    /** The member's name in this team (null when unset). */
    public String getTeamNick() {
        return teamNick;
    }

    public void setTeamNick(String teamNick) {
        this.teamNick = teamNick;
    }

    public boolean isMute() {
        return mute;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /** A copy of the member's custom map (the app's "custom" JSON: background, read times); null when unset. */
    public Map<String, Object> getExtension() {
        return extension == null ? null : new HashMap<>(extension);
    }

    public void setExtension(Map<String, Object> extension) {
        this.extension = extension == null ? null : new HashMap<>(extension);
    }
}
