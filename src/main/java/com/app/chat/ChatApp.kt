/*
 * Sets up the NIM instant-messaging SDK and its UI kit for the application, and tracks whether the
 * app is in the foreground. initNim is the entry point: it hands the shared context to DemoCache
 * and initialises NIMClient with any stored login. Only in the main process does it go on to
 * configure the UI kit, the notification toggle and an activity lifecycle listener. That listener
 * keeps mFinalCount as a started-activity count and changes the chatting account given to
 * MsgService when the count moves between zero and one. The service property builds a Retrofit API
 * for ChatApiService on each read.
 */
package com.app.chat

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import com.app.chat.http.ChatApiService
import com.app.chat.nim.DemoCache
import com.app.chat.nim.NIMInitManager
import com.app.chat.nim.NimSDKOptionConfig
import com.app.chat.nim.config.preference.UserPreferences
import com.app.chat.nim.contact.ContactHelper
import com.app.chat.nim.event.DemoOnlineStateContentProvider
import com.app.chat.nim.mixpush.DemoPushContentProvider
import com.app.chat.nim.session.NimDemoLocationProvider
import com.app.chat.nim.session.SessionHelper
import com.frame.core.base.BaseApp
import com.frame.core.http.RetrofitUtil
import com.frame.core.utils.SPUtils
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.api.UIKitOptions
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.util.NIMUtil

import kotlin.jvm.JvmStatic

class ChatApp : BaseApp() {

    /**
     * Number of started activities not yet stopped; only the
     * main-process callbacks below touch it.
     */
    private var mFinalCount: Int = 0

    /** 需要全局Application时调用  */
    companion object {
        /**
         * Resolved once, on first read, through Holder, using lazy's default synchronized
         * initialisation.
         */
        @JvmStatic
        val instance: ChatApp by lazy { Holder.INSTANCE }
    }

    /** 持有单例对象  */
    private object Holder {
        val INSTANCE = ChatApp()
    }

    /**
     * 网络API
     */
    val service: ChatApiService
        get() = RetrofitUtil.getInstance().createApi(ChatApiService::class.java)

    /**
     * DemoCache gets its context before NIMClient.init runs. The UI kit, the notification toggle
     * and foreground tracking are set up only in the main process, so any other process only
     * initialises the client.
     */
    fun initNim() {
        // init nim SDK
        DemoCache.setContext(BaseApp.instance)
        NIMClient.init(BaseApp.instance, loginInfo, NimSDKOptionConfig.getSDKOptions(BaseApp.instance))
        if (NIMUtil.isMainProcess(BaseApp.instance)) {
            initUIKit()
            NIMClient.toggleNotification(UserPreferences.getNotificationToggle())

            //加载消息提醒
            NIMInitManager.getInstance().init(true)
            BaseApp.instance.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

                override fun onActivityStarted(activity: Activity) {
                    // Example: activity A starts (1), B starts before A stops (2), A stops (1), B
                    // stops (0); only the step up to 1 and the step down to 0 change the chatting
                    // account.
                    mFinalCount++
                    //如果mFinalCount ==1，说明是从后台到前台
                    Log.e("onActivityStarted", mFinalCount.toString() + "")
                    if (mFinalCount == 1) {
                        val service = NIMClient.getService(MsgService::class.java)
                        service.setChattingAccount("all", SessionTypeEnum.None)
                    }
                }

                override fun onActivityResumed(activity: Activity) {}

                override fun onActivityPaused(activity: Activity) {

                }

                override fun onActivityStopped(activity: Activity) {
                    mFinalCount--
                    //如果mFinalCount ==0，说明是前台到后台
                    if (mFinalCount == 0) {
                        val service = NIMClient.getService(MsgService::class.java)
                        // Reaching 0 resets the account to the SDK's none constant, which undoes
                        // the "all" value set when the app came to the foreground.
                        service.setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None)
                    }
                }

                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                }

                override fun onActivityDestroyed(activity: Activity) {
                }
            })
        }
    }

    // 如果已经存在用户登录信息，返回LoginInfo，否则返回null
    private val loginInfo: LoginInfo?
        get() {
            // Null is returned unless both the stored account and the stored token are non-empty,
            // so NIMClient.init gets login info only when a full pair is saved.
            val account = SPUtils.getUserAccount()
            val token = SPUtils.getUserToken()
            return if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(token)) {
                LoginInfo(account, token)
            } else {
                null
            }
        }

    private fun initUIKit() {
        // 初始化，使用 uikit 默认的用户信息提供者
        NimUIKit.init(BaseApp.instance, buildUIKitOptions())

        // IM 会话窗口的定制初始化。
        NimUIKit.setLocationProvider(NimDemoLocationProvider())
        SessionHelper.init()

        // 通讯录列表定制初始化
        ContactHelper.init()
        // 自定义推送文案
        NimUIKit.setCustomPushContentProvider(DemoPushContentProvider())
        // 在线状态自定义展示内容
        NimUIKit.setOnlineStateContentProvider(DemoOnlineStateContentProvider())
    }

    private fun buildUIKitOptions(): UIKitOptions {
        val option = UIKitOptions()
        // 设置app图片/音频/日志等缓存目录
        option.appCacheDir = NimSDKOptionConfig.getAppCacheDir(BaseApp.instance) + "/app"
        return option
    }


}
