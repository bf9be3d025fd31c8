// Stand-in for the NIM SDK (in-process, no cloud): message observers (called on the main thread).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NimState;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.BroadcastMessage;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public class MsgServiceObserve {

    /** Messages received by the signed-in account, or saved locally with notify. */
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        NimState.get().observe(NimState.Event.RECEIVE_MESSAGE, observer, register);
    }

    /** A sent or updated message, with its new status. */
    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        NimState.get().observe(NimState.Event.MSG_STATUS, observer, register);
    }

    /** Recent contacts that changed (new message, unread count, tag, extension). */
    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        NimState.get().observe(NimState.Event.RECENT_CONTACT, observer, register);
    }

    public void observeRecentContactDeleted(Observer<RecentContact> observer, boolean register) {
        NimState.get().observe(NimState.Event.RECENT_DELETED, observer, register);
    }

    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        NimState.get().observe(NimState.Event.CUSTOM_NOTIFICATION, observer, register);
    }

    public void observeBroadcastMessage(Observer<BroadcastMessage> observer, boolean register) {
        NimState.get().observe(NimState.Event.BROADCAST, observer, register);
    }
}
