// Stand-in for the NIM SDK (in-process, no cloud): who may invite members (the backend's invitemode: 0 owner and managers, 1 everyone).
package com.netease.nimlib.sdk.team.constant;

public enum TeamInviteModeEnum {
    Manager(0), All(1);

    private final int value;

    TeamInviteModeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** Unknown values give All (as the app reads invitemode). */
    public static TeamInviteModeEnum typeOfValue(int value) {
        for (TeamInviteModeEnum type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return All;
    }
}
