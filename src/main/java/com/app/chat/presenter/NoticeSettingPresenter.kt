/*
 * Turns push no-disturb on or off through the NIM mix-push service with a fixed window from 00:00
 * to 23:59. Only after the server accepts the change is the same switch and window written to
 * UserPreferences and applied to the SDK's status-bar notification config. A failure or exception
 * only shows the setting-failed toast and leaves local preferences as they were.
 */
package com.app.chat.presenter

import com.app.chat.R
import com.app.chat.contract.NoticeSettingContract
import com.app.chat.nim.config.preference.UserPreferences
import com.frame.common.base.BaseAppPresenter
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.mixpush.MixPushService

class NoticeSettingPresenter : BaseAppPresenter(), NoticeSettingContract.Presenter {

    /**
     * This can be null when a callback runs after detachView, so each use here goes through ?.
     */
    private var mView:NoticeSettingContract.View?=null

    override fun attachView(view: NoticeSettingContract.View?) {
        mView=view
    }

    override fun detachView() {
        mView=null
    }

    override fun setNoDisturbReq(isOn: Boolean) {
        NIMClient.getService(MixPushService::class.java).run {
            // The same 00:00–23:59 window is sent whether isOn is true or false; only the switch
            // changes.
            setPushNoDisturbConfig(isOn, "00:00", "23:59").setCallback(object : RequestCallback<Void?> {
                override fun onSuccess(param: Void?) {
                    // 保存夜间免打扰开关
                    UserPreferences.setDownTimeToggle(isOn)
                    // 更新本地免打扰配置
                    val config = UserPreferences.getStatusConfig()
                    // These fields repeat the values sent to the server, so the local config
                    // matches what the server accepted.
                    config.downTimeToggle = isOn
                    config.downTimeBegin = "00:00"
                    config.downTimeEnd = "23:59"
                    config.downTimeEnableNotification = true
                    // 保存
                    UserPreferences.setStatusConfig(config)
                    // 更新至SDK
                    NIMClient.updateStatusBarNotificationConfig(config)

                }

                // Any failure code gives the same toast, and neither the preferences nor the SDK
                // config are touched.
                override fun onFailed(code: Int) {
                    mView?.showToast(R.string.setting_fail)
                }

                // Exceptions are reported to the view as a failure.
                override fun onException(exception: Throwable) {
                    mView?.showToast(R.string.setting_fail)
                }
            })


        }
    }
}
