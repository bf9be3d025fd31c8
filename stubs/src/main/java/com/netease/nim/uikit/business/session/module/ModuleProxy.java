// Stand-in for NIM UIKit: what the message list asks of its host (sending, input panel, multi-select actions).
package com.netease.nim.uikit.business.session.module;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface ModuleProxy {
    boolean sendMessage(IMMessage msg);

    boolean sendMessage(IMMessage msg, RequestCallback<Void> callback);

    void onInputPanelExpand();

    void shouldCollapseInputPanel();

    boolean isLongClickEnabled();

    void onItemFooterClick(IMMessage message);

    void deleteMoreMessage();

    void forwardMoreMessage();
}
