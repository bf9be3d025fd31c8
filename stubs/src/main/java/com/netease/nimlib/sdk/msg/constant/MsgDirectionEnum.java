// Stand-in for the NIM SDK (in-process, no cloud): whether the signed-in account sent (Out) or received (In) a message.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgDirectionEnum {
    Out, In
}
