package com.app.chat.entity;

import com.frame.core.entity.RequestParams;

import java.io.Serializable;

/**
 * Answer of creating a team: the new team's id.
 */
public class SaveTeamEntity implements Serializable {

    private String tid;

    public String getTid() {
        return tid;
    }

    /** The members besides the caller, comma-joined accounts. */
    public static class param extends RequestParams {
        private String userIds;

        public String getUserIds() {
            return userIds;
        }

        public void setUserIds(String userIds) {
            this.userIds = userIds;
        }
    }
}
