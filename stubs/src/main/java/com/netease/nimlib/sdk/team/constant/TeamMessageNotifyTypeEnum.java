// Stand-in for the NIM SDK (in-process, no cloud): which team messages notify the signed-in member.
package com.netease.nimlib.sdk.team.constant;

public enum TeamMessageNotifyTypeEnum {
    All, Manager, Mute
}
