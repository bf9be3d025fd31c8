// Stand-in for the NIM SDK (in-process, no cloud): a message attachment, stored as its JSON.
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachment {
    /** send is true when the JSON goes out with a message; the stand-in stores the send form. */
    String toJson(boolean send);
}
