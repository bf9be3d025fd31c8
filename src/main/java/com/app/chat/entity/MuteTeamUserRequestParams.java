package com.app.chat.entity;

import com.frame.core.entity.RequestParams;

/**
 * Mutes (muteType 1) or unmutes a team member for forbidMinute minutes.
 */
public class MuteTeamUserRequestParams extends RequestParams {

    private String tid;
    private String userId;
    private int muteType;
    private int forbidMinute;

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setMuteType(int muteType) {
        this.muteType = muteType;
    }

    public void setForbidMinute(int forbidMinute) {
        this.forbidMinute = forbidMinute;
    }
}
