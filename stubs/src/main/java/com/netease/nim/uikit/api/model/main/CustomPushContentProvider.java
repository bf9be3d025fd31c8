// Stand-in for NIM UIKit: the push text of an outgoing message that has none (set by the app).
package com.netease.nim.uikit.api.model.main;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface CustomPushContentProvider {
    /** null keeps the message without push text. */
    String getPushContent(IMMessage message);
}
