package com.app.chat.nim.event;

import com.app.chat.R;
import com.app.chat.nim.DemoCache;
import com.netease.nim.uikit.api.model.main.OnlineStateContentProvider;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;

/**
 * Online state text: the signed-in account is online while NIM is signed in; other accounts' presence is not
 * reported by the IM service, so they show as offline.
 */
public class DemoOnlineStateContentProvider implements OnlineStateContentProvider {

    @Override
    public String getSimpleDisplay(String account) {
        boolean online = account != null && account.equals(DemoCache.getAccount())
                && NIMClient.getStatus() == StatusCode.LOGINED;
        return DemoCache.getContext().getString(online ? R.string.nim_online : R.string.off_line);
    }

    @Override
    public String getDetailDisplay(String account) {
        return getSimpleDisplay(account);
    }
}
