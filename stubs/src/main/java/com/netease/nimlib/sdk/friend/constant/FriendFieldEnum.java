// Stand-in for the NIM SDK (in-process, no cloud): friend fields FriendService.updateFriendFields changes
// (ALIAS: String, EXTENSION: Map<String, Object>).
package com.netease.nimlib.sdk.friend.constant;

public enum FriendFieldEnum {
    ALIAS, EXTENSION
}
