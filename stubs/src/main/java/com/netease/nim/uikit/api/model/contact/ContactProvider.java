// Stand-in for NIM UIKit: the signed-in account's friends (alias, extension, count).
package com.netease.nim.uikit.api.model.contact;

import java.util.Map;

public interface ContactProvider {
    /** The alias given to a friend, or null. */
    String getAlias(String account);

    /** The friend's extension map, or null. */
    Map<String, Object> getExtension(String account);

    boolean isMyFriend(String account);

    int getMyFriendsCount();
}
