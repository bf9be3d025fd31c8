// Stand-in for the NIM SDK (in-process, no cloud): the data sync state after sign-in.
package com.netease.nimlib.sdk.auth.constant;

public enum LoginSyncStatus {
    NO_BEGIN, BEGIN_SYNC, SYNC_COMPLETED
}
