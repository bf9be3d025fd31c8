/*
 * Callbacks a message list raises when a message, its content, or a link inside it is clicked.
 */
package com.netease.nim.uikit.business.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * 消息点击事件
 */

public interface MsgClickListener {

    void onContentClick(IMMessage message);

    void onMessageClick(IMMessage message);

    void onUrlLinkClick(String url);
}
