package com.app.chat.nim.contact;

import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nim.uikit.api.NimUIKit;

/**
 * Contact list customisation: a tapped contact opens its profile.
 */
public class ContactHelper {

    public static void init() {
        NimUIKit.setContactEventListener((context, account) ->
                ARouter.getInstance().build("/chat/UserProfileActivity").withString("id", account).navigation(context));
    }
}
