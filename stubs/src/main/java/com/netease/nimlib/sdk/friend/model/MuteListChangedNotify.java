// Stand-in for the NIM SDK (in-process, no cloud): an account's message notifications were switched off (mute) or on.
package com.netease.nimlib.sdk.friend.model;

public class MuteListChangedNotify {

    private final String account;
    private final boolean mute;

    public MuteListChangedNotify(String account, boolean mute) {
        this.account = account;
        this.mute = mute;
    }

    public String getAccount() {
        return account;
    }

    public boolean isMute() {
        return mute;
    }
}
