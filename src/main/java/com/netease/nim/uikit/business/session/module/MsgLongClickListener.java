/*
 * Callbacks for a message's long-press menu actions: single actions take one message, while
 * multi-select and multi-message forwarding take a list.
 */
package com.netease.nim.uikit.business.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * 消息长按菜单事件回调
 */

public interface MsgLongClickListener {

    void onForward(IMMessage iMMessage);  //转发

    void onRevoke(IMMessage iMMessage);//撤回

    void onSave(IMMessage iMMessage);//保存

    void onCollection(IMMessage iMMessage);//收藏

    void chooseMore(List<IMMessage> iMMessages);//多选

    void forwardMoreMsg(List<IMMessage> messageList);//转发多条消息

    void onSetTop(IMMessage iMMessage);//置顶

    void onSetNotTop(IMMessage iMMessage);//取消置顶


}
