// Stand-in for the NIM SDK (in-process, no cloud): friend list observers (called on the main thread).
package com.netease.nimlib.sdk.friend;

import com.netease.nimlib.sdk.NimState;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.friend.model.BlackListChangedNotify;
import com.netease.nimlib.sdk.friend.model.FriendChangedNotify;
import com.netease.nimlib.sdk.friend.model.MuteListChangedNotify;

/**
 * Hands friend, black list and mute list observers to NimState.observe, one event each, passing
 * the register flag through unchanged.
 */
public class FriendServiceObserve {

    public void observeFriendChangedNotify(Observer<FriendChangedNotify> observer, boolean register) {
        NimState.get().observe(NimState.Event.FRIEND_CHANGED, observer, register);
    }

    public void observeBlackListChangedNotify(Observer<BlackListChangedNotify> observer, boolean register) {
        NimState.get().observe(NimState.Event.BLACK_LIST, observer, register);
    }

    public void observeMuteListChangedNotify(Observer<MuteListChangedNotify> observer, boolean register) {
        NimState.get().observe(NimState.Event.MUTE_LIST, observer, register);
    }
}
