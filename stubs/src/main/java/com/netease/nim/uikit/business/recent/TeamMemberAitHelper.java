// Stand-in for NIM UIKit: the "someone @-mentioned you" mark a team conversation carries in its extension.
package com.netease.nim.uikit.business.recent;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.HashMap;
import java.util.Map;

public final class TeamMemberAitHelper {

    private static final String KEY_AIT = "KEY_AIT";

    private TeamMemberAitHelper() {
    }

    public static boolean hasAitExtension(RecentContact recent) {
        Map<String, Object> ext = recent == null ? null : recent.getExtension();
        return ext != null && Boolean.TRUE.equals(ext.get(KEY_AIT));
    }

    public static void clearRecentContactAited(RecentContact recent) {
        Map<String, Object> ext = recent.getExtension();
        if (ext == null || !ext.containsKey(KEY_AIT)) {
            return;
        }
        Map<String, Object> copy = new HashMap<>(ext);
        copy.remove(KEY_AIT);
        recent.setExtension(copy);
        NIMClient.getService(MsgService.class).updateRecentAndNotify(recent);
    }

    /** "[有人@你] " before content. */
    public static String getAitAlertString(String content) {
        return "[有人@你] " + content;
    }
}
