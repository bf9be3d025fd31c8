package com.frame.core.entity;

/**
 * The signed-in user's profile as the backend sends it. Money amounts are text.
 */
public class UserInfo {

    private String id;
    private String userId;
    private String nickName;
    private String icon;
    /** Balance in fen. */
    private String account;
    private UserLvlRake userLvlRake;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getIcon() {
        return icon;
    }

    public String getAccount() {
        return account;
    }

    public UserLvlRake getUserLvlRake() {
        return userLvlRake;
    }

    /**
     * A member level's commission shares, per 10000.
     */
    public static class UserLvlRake {
        private Integer owner;

        public Integer getOwner() {
            return owner;
        }
    }
}
