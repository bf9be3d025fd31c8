package com.app.chat.contract

/**
 * Keeps list reloads from overlapping: while one reload runs, further requests are remembered
 * (the last one's parameter wins) and replayed once when it completes.
 */
class ReloadFrequencyControl {
    private var isReloading = false
    private var needReload = false

    /** The parameter of the last request made while a reload was running. */
    var reloadParam = false
        private set

    /** True when a reload may start now; otherwise the request is remembered for later. */
    fun canDoReload(param: Boolean): Boolean {
        if (isReloading) {
            needReload = true
            reloadParam = param
            return false
        }
        isReloading = true
        reloadParam = param
        return true
    }

    /** True when a request arrived during the reload that just completed. */
    fun continueDoReloadWhenCompleted(): Boolean = needReload

    fun resetStatus() {
        isReloading = false
        needReload = false
    }
}
