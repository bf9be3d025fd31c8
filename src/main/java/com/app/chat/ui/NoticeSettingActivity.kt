/*
 * Manages notification settings with two controls: a switch and a status row. The switch starts
 * from UserPreferences' down-time toggle and sends each change to the presenter's setNoDisturbReq.
 * The status row shows whether the system allows notifications for this app and, when tapped,
 * opens the system settings page. The status is read again in onResume, so it changes when the
 * user returns from system settings.
 */
package com.app.chat.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.support.v4.app.NotificationManagerCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.app.chat.R
import com.app.chat.contract.NoticeSettingContract
import com.app.chat.nim.config.preference.UserPreferences
import com.app.chat.presenter.NoticeSettingPresenter
import com.app.chat.ui.BaseAppActivity
import com.frame.core.base.BaseApp
import com.frame.core.widget.UISwitchButton
import kotlinx.android.synthetic.main.chat_activity_notice_setting.*

/**
 * 通知设置
 */
@Route(path = "/chat/NoticeSettingActivity")
class NoticeSettingActivity : BaseAppActivity<NoticeSettingPresenter>(), NoticeSettingContract.View {
    override fun createPresenter(): NoticeSettingPresenter {
        return NoticeSettingPresenter()
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.chat_activity_notice_setting
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleText("通知设置")
        onClickListener()
        // Set before the listener is attached, so the initial value is not sent to the presenter.
        mSwitchFinger.isOn = UserPreferences.getDownTimeToggle()
        mSwitchFinger.setOnSwitchStateChangeListener(object : UISwitchButton.OnSwitchStateChangeListener {
            override fun onSwitchStateChange(isOn: Boolean) {
                mPresenter?.setNoDisturbReq(isOn)
            }
        })
    }

    /**
     * 监听事件
     */
    private fun onClickListener() {
        /**跳转设置**/
        tvSetting.setOnClickListener {
            // On API 21 and later this opens the app notification settings. The package is passed
            // both under the platform extra key and under the app_package/app_uid keys that some
            // versions read.
            if (Build.VERSION.SDK_INT >= 21) {
                val intent = Intent()
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                intent.putExtra("android.provider.extra.APP_PACKAGE", this.packageName)
                intent.putExtra("app_package", this.packageName)
                intent.putExtra("app_uid", applicationInfo.uid)
                startActivity(intent)
            } else if (Build.VERSION.SDK_INT == 19) {
                val intent = Intent()
                intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                intent.putExtra("app_package", this.packageName)
                intent.putExtra("app_uid", applicationInfo.uid)
                startActivity(intent)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Uses the application context from BaseApp.
        val notification = NotificationManagerCompat.from(BaseApp.instance)
        val isEnabled = notification.areNotificationsEnabled()

        // Shows "已开启" when notifications are enabled and "未开启" otherwise.
        tvSetting.text = if (isEnabled) "已开启" else "未开启"
    }

}
