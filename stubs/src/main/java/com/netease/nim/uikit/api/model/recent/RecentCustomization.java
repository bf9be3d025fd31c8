// Stand-in for NIM UIKit: the digest a conversation row shows for its last message.
package com.netease.nim.uikit.api.model.recent;

import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

public class RecentCustomization {

    /** Text messages show their text; others "[kind]", e.g. "[图片]". */
    public String getDefaultDigest(RecentContact recent) {
        MsgTypeEnum type = recent.getMsgType();
        if (type == MsgTypeEnum.text || type == MsgTypeEnum.tip) {
            return recent.getContent() == null ? "" : recent.getContent();
        }
        if (type == MsgTypeEnum.custom && recent.getContent() != null && !recent.getContent().isEmpty()) {
            return recent.getContent();
        }
        return "[" + (type == null ? MsgTypeEnum.undef : type).getSendMessageTip() + "]";
    }
}
