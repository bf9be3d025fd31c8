// Stand-in for the NIM SDK (in-process, no cloud): message delivery state.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgStatusEnum {
    draft, sending, success, fail, read, unread
}
