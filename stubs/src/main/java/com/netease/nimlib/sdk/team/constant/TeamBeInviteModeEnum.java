// Stand-in for the NIM SDK (in-process, no cloud): whether invitees must accept (the backend's beinvitemode: 0 they must, 1 they join at once).
package com.netease.nimlib.sdk.team.constant;

public enum TeamBeInviteModeEnum {
    NeedAuth(0), NoAuth(1);

    private final int value;

    TeamBeInviteModeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** Unknown values give NoAuth (as the app reads beinvitemode). */
    public static TeamBeInviteModeEnum typeOfValue(int value) {
        for (TeamBeInviteModeEnum type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return NoAuth;
    }
}
