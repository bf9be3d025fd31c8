package com.app.chat.contract;

/**
 * Keeps contact lists from reloading while a reload runs: a request made meanwhile is remembered
 * (with its last parameter) and replayed by the caller when the running one completes.
 */
public class ReloadFrequencyControl {

    private boolean reloading;
    private boolean pending;
    private boolean reloadParam;

    public boolean canDoReload(boolean param) {
        if (reloading) {
            pending = true;
            reloadParam = param;
            return false;
        }
        reloading = true;
        return true;
    }

    public boolean continueDoReloadWhenCompleted() {
        return pending;
    }

    public boolean getReloadParam() {
        return reloadParam;
    }

    public void resetStatus() {
        reloading = false;
        pending = false;
        reloadParam = false;
    }
}
