package com.frame.common.entity;

import java.io.Serializable;

/**
 * A custom system notification sent to the account, as JSON. type "99" carries a plain message;
 * type "98" (account frozen) carries in msg another of these with the freeze details: the reason,
 * the freeze length in hours and the time it was made (millis).
 */
public class CustomNotificationEntity implements Serializable {
    private String type;
    private String msg;
    private String congealReason;
    private long congealTime;
    private long createTime;

    public String getType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }

    public String getCongealReason() {
        return congealReason;
    }

    public long getCongealTime() {
        return congealTime;
    }

    public long getCreateTime() {
        return createTime;
    }
}
