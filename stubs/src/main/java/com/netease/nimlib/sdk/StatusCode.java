// Stand-in for the NIM SDK (in-process, no cloud): the sign-in state.
package com.netease.nimlib.sdk;

public enum StatusCode {
    UNLOGIN, LOGINING, LOGINED, KICKOUT
}
