package com.app.chat.entity;

/**
 * The app's data in a team's IM extension (JSON): the pinned message's uuid and whether the icon
 * was set by hand ("1") rather than built from the members' avatars. The two keys name entries of
 * a member's own custom map.
 */
public class TeamEdisonInfo {

    /** Member custom key: "YES" or "NOT" followed by the pinned uuid the member last saw. */
    public static final String closePlacedTopMsgKey = "closePlacedTopMsgKey";
    /** Member custom key: when the member last read the announcement, in seconds. */
    public static final String KEY_ANNOUNCEMENT_TIME = "KEY_ANNOUNCEMENT_TIME";

    private String placedTopMsgIDKey;
    private String isSetAvatar;

    public String getPlacedTopMsgIDKey() {
        return placedTopMsgIDKey;
    }

    public void setPlacedTopMsgIDKey(String placedTopMsgIDKey) {
        this.placedTopMsgIDKey = placedTopMsgIDKey;
    }

    public String getIsSetAvatar() {
        return isSetAvatar;
    }

    public void setIsSetAvatar(String isSetAvatar) {
        this.isSetAvatar = isSetAvatar;
    }
}
