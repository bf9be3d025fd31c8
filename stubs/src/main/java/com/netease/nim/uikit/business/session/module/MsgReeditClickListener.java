// Stand-in for NIM UIKit: asked to put a sent message's text back into the input box.
package com.netease.nim.uikit.business.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface MsgReeditClickListener {
    void onMessageReedit(IMMessage message);
}
