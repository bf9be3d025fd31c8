// Stand-in for the NIM SDK (in-process, no cloud): turns a custom attachment's JSON back into an attachment
// (registered with MsgService.registerCustomAttachmentParser).
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachmentParser {
    MsgAttachment parse(String attach);
}
