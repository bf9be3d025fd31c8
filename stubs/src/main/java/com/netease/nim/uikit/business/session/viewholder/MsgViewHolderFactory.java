// Stand-in for NIM UIKit: which holder shows a message — the one registered for its attachment's class, else the
// picture holder for images and videos, else the text holder (text, tips, and a digest of anything else).
package com.netease.nim.uikit.business.session.viewholder;

import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MsgViewHolderFactory {

    private static final Map<Class<? extends MsgAttachment>, Class<? extends MsgViewHolderBase>> HOLDERS = new LinkedHashMap<>();

    private MsgViewHolderFactory() {
    }

    public static synchronized void register(Class<? extends MsgAttachment> attach, Class<? extends MsgViewHolderBase> holder) {
        HOLDERS.put(attach, holder);
    }

    public static synchronized Class<? extends MsgViewHolderBase> getViewHolderByType(IMMessage message) {
        MsgAttachment attachment = message.getAttachment();
        if (attachment != null) {
            Class<? extends MsgViewHolderBase> holder = HOLDERS.get(attachment.getClass());
            if (holder != null) {
                return holder;
            }
            if (attachment instanceof ImageAttachment || attachment instanceof VideoAttachment) {
                return MsgViewHolderPicture.class;
            }
        }
        return MsgViewHolderText.class;
    }
}
