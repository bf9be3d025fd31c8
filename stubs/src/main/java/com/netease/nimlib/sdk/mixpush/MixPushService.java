// Stand-in for the NIM SDK (in-process, no cloud): push settings, stored as NimState settings (no pushes are sent).
package com.netease.nimlib.sdk.mixpush;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimFuture;
import com.netease.nimlib.sdk.NimState;

public class MixPushService {

    /** Stores "push.noDisturb" (Boolean), "push.noDisturbStart", "push.noDisturbStop" ("HH:mm"). */
    public InvocationFuture<Void> setPushNoDisturbConfig(boolean open, String startTime, String stopTime) {
        NimState state = NimState.get();
        state.putSetting("push.noDisturb", open);
        state.putSetting("push.noDisturbStart", startTime);
        state.putSetting("push.noDisturbStop", stopTime);
        return NimFuture.success(null);
    }
}
