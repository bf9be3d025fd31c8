package com.app.chat.entity;

import com.frame.core.entity.RequestParams;

import java.io.Serializable;

/**
 * Answer of the team membership calls (join, leave, kick, managers, nick, custom); the app reads
 * only the envelope.
 */
public class TeamEntity implements Serializable {

    /**
     * tid plus, by call: userId (the member acted on), userIds (comma-joined accounts), alias (team
     * nickname), msg (postscript), custom (the caller's member custom map as JSON), isInitiative
     * ("1" the user applied, "0" invited).
     */
    public static class param extends RequestParams {
        private String tid;
        private String userId;
        private String userIds;
        private String alias;
        private String msg;
        private String custom;
        private String isInitiative;

        public void setTid(String tid) {
            this.tid = tid;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserIds(String userIds) {
            this.userIds = userIds;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setCustom(String custom) {
            this.custom = custom;
        }

        public void setIsInitiative(String isInitiative) {
            this.isInitiative = isInitiative;
        }
    }
}
