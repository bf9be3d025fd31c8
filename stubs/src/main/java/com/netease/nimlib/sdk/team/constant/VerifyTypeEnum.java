// Stand-in for the NIM SDK (in-process, no cloud): who may join a team (the backend's joinmode: 0 anyone, 1 on approval, 2 nobody).
package com.netease.nimlib.sdk.team.constant;

public enum VerifyTypeEnum {
    Free(0), Apply(1), Private(2);

    private final int value;

    VerifyTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** Unknown values give Private (as the app reads joinmode). */
    public static VerifyTypeEnum typeOfValue(int value) {
        for (VerifyTypeEnum type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return Private;
    }
}
