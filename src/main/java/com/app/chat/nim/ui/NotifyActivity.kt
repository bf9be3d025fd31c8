/*
 * Routes a tapped push notification. Without a cached account it opens the splash route. Otherwise
 * it forwards a NIM payload to the main route or opens a JPush URL in a web view, then finishes.
 */
package com.app.chat.nim.ui

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.text.TextUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.app.chat.nim.DemoCache
import com.frame.common.ui.WebViewActivity
import com.frame.core.common.ActivityModel

import java.io.Serializable

import org.json.JSONException
import org.json.JSONObject

/**
 * 推送
 */
class NotifyActivity: AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With an empty or null cached account the payload is ignored and the splash route is
        // opened instead.
        if (TextUtils.isEmpty(DemoCache.getAccount())) {
            ActivityModel.getInstance().finish(null)
            ARouter.getInstance().build("/app/SplashActivity").navigation()
        } else {
            val intent = getIntent()
            if (intent != null) {
                if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
                    //点击消息通知栏
                    val notification = intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT") as ArrayList<*>?
                    if (notification != null && notification.size > 0) {
                        // Only the first element of the serialized list is forwarded, under the
                        // same extra key; a null or empty list forwards nothing.
                        ARouter.getInstance().build("/app/MainActivity").withSerializable("com.netease.nim.EXTRA.NOTIFY_CONTENT", notification[0] as Serializable?).navigation()
                    }
                } else {
                    //系统通知
                    val intent = getIntent()
                    val bundle = intent.extras
                    var message: String? = null
                    var extras: String? = null
                    if (bundle != null) {
                        //获取自定义消息值
                        extras = bundle.get("cn.jpush.android.EXTRA") as String?
                        //获取消息标题
                        message = bundle.get("cn.jpush.android.TITLE") as String?
                        var notifyUrl: String? = null
                        if (extras != null) {
                            try {
                                // getString throws JSONException when notify_url is missing or the
                                // extra is not valid JSON; the catch leaves notifyUrl null, so
                                // nothing opens.
                                notifyUrl = JSONObject(extras).getString("notify_url") //获取自定义key值
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                        }
                        // Only a URL starting with http reaches the web view, with the
                        // notification title passed alongside; any other value is dropped.
                        if (notifyUrl != null && (notifyUrl.startsWith("http") || notifyUrl.startsWith("https"))) {
                            WebViewActivity.create(this@NotifyActivity, message,notifyUrl)
                        }
                    }
                }
            }
            // Runs in every branch after the account check, even when nothing was opened, so this
            // screen does not linger.
            this@NotifyActivity.finish()
        }
    }
}
