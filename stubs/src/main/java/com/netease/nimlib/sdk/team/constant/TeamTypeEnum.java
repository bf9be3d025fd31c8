// Stand-in for the NIM SDK (in-process, no cloud): team kinds (the app's teams are Advanced).
package com.netease.nimlib.sdk.team.constant;

public enum TeamTypeEnum {
    Normal, Advanced
}
