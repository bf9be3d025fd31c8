// Stand-in for the NIM SDK (in-process, no cloud): message delivery state (read receipts: IMMessage.isRemoteRead).
package com.netease.nimlib.sdk.msg.constant;

public enum MsgStatusEnum {
    sending, success, fail
}
