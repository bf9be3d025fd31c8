// Stand-in for the NIM SDK (in-process, no cloud): per-message options.
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class CustomMessageConfig implements Serializable {
    /** false: the message does not raise its session's unread count. */
    public boolean enableUnreadCount = true;
}
