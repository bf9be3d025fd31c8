// Stand-in for the NIM SDK (in-process, no cloud): the attachment of a team notification message
// (the stand-in makes none; the app only tests for the type).
package com.netease.nimlib.sdk.msg.attachment;

public class NotificationAttachment implements MsgAttachment {

    @Override
    public String toJson(boolean send) {
        return "{}";
    }
}
