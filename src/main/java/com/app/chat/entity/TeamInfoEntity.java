package com.app.chat.entity;

import com.frame.core.entity.RequestParams;

import java.io.Serializable;

/**
 * A team's settings on the app server. joinmode: 0 anyone may join, 1 on approval, 2 nobody;
 * invitemode: 0 only the owner and managers invite, 1 everyone; beinvitemode: 0 invitees must
 * accept, 1 they join at once; isMute "1" when the whole team is muted.
 */
public class TeamInfoEntity implements Serializable {

    private String tid;
    private String tname;
    private String intro;
    private String icon;
    private String createId;
    private int joinmode;
    private int invitemode;
    private int beinvitemode;
    private String isMute;

    public String getTname() {
        return tname;
    }

    public String getIntro() {
        return intro;
    }

    public String getIcon() {
        return icon;
    }

    /** The creator's account. */
    public String getCreateId() {
        return createId;
    }

    public int getJoinmode() {
        return joinmode;
    }

    public int getInvitemode() {
        return invitemode;
    }

    public int getBeinvitemode() {
        return beinvitemode;
    }

    public String getIsMute() {
        return isMute;
    }

    /**
     * Query (tid) and update request: only the fields set are changed. The modes go as text
     * ("0", "1", "2"); muteType "1" mutes the whole team, "0" lifts it.
     */
    public static class param extends RequestParams {
        private String tid;
        private String tname;
        private String intro;
        private String icon;
        private String joinmode;
        private String invitemode;
        private String beinvitemode;
        private String muteType;

        public String getTid() {
            return tid;
        }

        public void setTid(String tid) {
            this.tid = tid;
        }

        public String getTname() {
            return tname;
        }

        public void setTname(String tname) {
            this.tname = tname;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setJoinmode(String joinmode) {
            this.joinmode = joinmode;
        }

        public void setInvitemode(String invitemode) {
            this.invitemode = invitemode;
        }

        public void setBeinvitemode(String beinvitemode) {
            this.beinvitemode = beinvitemode;
        }

        public void setMuteType(String muteType) {
            this.muteType = muteType;
        }
    }
}
