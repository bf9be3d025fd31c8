// Stand-in for the NIM SDK (in-process, no cloud): the public face of a user.
package com.netease.nimlib.sdk.uinfo.model;

public interface UserInfo {
    String getAccount();

    String getName();

    /** An image URL, or "" for none. */
    String getAvatar();
}
