// Stand-in for the NIM SDK (in-process, no cloud): a friend of the signed-in account, with the alias and
// extension that account gave it.
package com.netease.nimlib.sdk.friend.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Friend implements Serializable {

    private final String account;
    private String alias;
    private HashMap<String, Object> extension;

    public Friend(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /** A copy (null when none was set). */
    public Map<String, Object> getExtension() {
        return extension == null ? null : new HashMap<>(extension);
    }

    public void setExtension(Map<String, Object> extension) {
        this.extension = extension == null ? null : new HashMap<>(extension);
    }
}
