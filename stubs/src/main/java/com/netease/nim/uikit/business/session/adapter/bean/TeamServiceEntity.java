// Stand-in for NIM UIKit: a customer-service waiter of a team as the app's backend returns it; param is the
// request body.
package com.netease.nim.uikit.business.session.adapter.bean;

public class TeamServiceEntity {

    private TeamServiceEntity teamWaiter;
    private String icon;
    private String userId;
    private String waiterTitle;
    private String subject;
    private String remark;

    public TeamServiceEntity getTeamWaiter() {
        return teamWaiter;
    }

    public String getIcon() {
        return icon;
    }

    public String getUserId() {
        return userId;
    }

    public String getWaiterTitle() {
        return waiterTitle;
    }

    public String getSubject() {
        return subject;
    }

    public String getRemark() {
        return remark;
    }

    public static class param {
        private String id;
        private String language;

        public void setId(String id) {
            this.id = id;
        }

        public void setLanguage(String language) {
            this.language = language;
        }
    }
}
