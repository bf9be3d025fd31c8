// Stand-in for the NIM SDK (in-process, no cloud): what changed in the signed-in account's black list.
package com.netease.nimlib.sdk.friend.model;

import java.util.List;

public class BlackListChangedNotify {

    private final List<String> addedAccounts;
    private final List<String> removedAccounts;

    public BlackListChangedNotify(List<String> addedAccounts, List<String> removedAccounts) {
        this.addedAccounts = addedAccounts;
        this.removedAccounts = removedAccounts;
    }

    public List<String> getAddedAccounts() {
        return addedAccounts;
    }

    public List<String> getRemovedAccounts() {
        return removedAccounts;
    }
}
