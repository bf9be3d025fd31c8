package com.app.chat.nim.mixpush;

import com.netease.nim.uikit.api.model.main.CustomPushContentProvider;
import com.netease.nim.uikit.business.session.extension.CustomAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Push text of custom messages: their short content (e.g. "[商品分享]"); other messages keep the default.
 */
public class DemoPushContentProvider implements CustomPushContentProvider {

    @Override
    public String getPushContent(IMMessage message) {
        return message.getAttachment() instanceof CustomAttachment ? message.getContent() : null;
    }
}
