// Stand-in for the NIM SDK (in-process, no cloud): how FriendService.addFriend adds (at once, or by a request).
package com.netease.nimlib.sdk.friend.constant;

public enum VerifyType {
    DIRECT_ADD, VERIFY_REQUEST
}
