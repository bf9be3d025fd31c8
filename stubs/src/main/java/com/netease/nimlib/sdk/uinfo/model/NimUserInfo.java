// Stand-in for the NIM SDK (in-process, no cloud): a user of the directory.
package com.netease.nimlib.sdk.uinfo.model;

import java.io.Serializable;

public class NimUserInfo implements UserInfo, Serializable {

    private final String account;
    private final String name;
    private final String avatar;
    private final String extension;

    public NimUserInfo(String account, String name, String avatar, String extension) {
        this.account = account;
        this.name = name;
        this.avatar = avatar;
        this.extension = extension;
    }

    @Override
    public String getAccount() {
        return account;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    /** JSON the app reads (e.g. {"isWaiter":"1","name":…,"userLvlIcon":…}); null when unset. */
    public String getExtension() {
        return extension;
    }
}
