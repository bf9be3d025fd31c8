// Stand-in for the NIM SDK (in-process, no cloud): system message observers (called on the main thread).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NimState;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.SystemMessage;

public class SystemMessageObserver {

    /** A new system message for the signed-in account. */
    public void observeReceiveSystemMsg(Observer<SystemMessage> observer, boolean register) {
        NimState.get().observe(NimState.Event.SYSTEM_MESSAGE, observer, register);
    }

    /** The count of unread system messages, after every change. */
    public void observeUnreadCountChange(Observer<Integer> observer, boolean register) {
        NimState.get().observe(NimState.Event.SYSTEM_UNREAD, observer, register);
    }
}
