/*
 * Holds the shared preference name, the string result codes that API responses are compared
 * against, the protocol version, and four third-party ids read from string resources. Each id
 * property is filled once, when the companion object is first initialized, by a getter. The getter
 * returns the resource text, or a fixed default when that text is empty or the lookup throws.
 * Later changes to the resources are not seen unless the property is reassigned.
 */
package com.frame.common.constants

import com.frame.common.R
import com.frame.core.base.BaseApp
import com.frame.core.utils.LogUtils

/**
 * HTTP 常量
 */
interface CommonHttpConst {
    companion object {
        //公共 sp 名字
        const val PREFS_NAME = "sp_common"

        //api请求成功
        const val RESULT_CODE_SUCCESS = "011000"

        //api请求失败
        const val RESULT_CODE_ERR = "0300036"

        //发送短信过于频繁
        const val RESULT_CODE_SEND_SMS = "0300034"

        //用户未注册 或 未绑定手机号码
        const val USER_NOT_REGISTER = "0300042"

        //手机号已经注册
        const val MOBILE_IS_REGISTER = "0300043"

        //手机号已经绑定
        const val MOBILE_IS_BINDING = "0300071"

        //访问令牌过期
        const val RESULT_CODE_ACCESS_TOKEN_EXPIRED = "012000"

        //登录账户被冻结
        const val ACCOUNT_IS_FROZEN = "030026"

        //HTTP 协议
        const val HTTP_PROTOCOL_VERSION = "V1.0"

        //腾讯QQ
        var QQAppID = getStr();


        /**
         * Resolves QQAppID. Unlike the other getters it logs the chosen value, so the log shows
         * whether the default placeholder or a real resource value is in use.
         */
        fun getStr(): String {
            val default = "YOUR_QQ_APP_ID";
            return try {
                val string: String = BaseApp.getInstance().getResources().getString(R.string.ansQQappid)
                val isEmpty = string.isNullOrEmpty()
                val string1 = if (isEmpty) default else string
                LogUtils.e("jenkinsParams",string1)
                string1//QQ开发者ID
            } catch (e: Exception) {
                e.printStackTrace();
                return default;
            }
        }



        //微信
        var WeiXinAppID = getWxStr();

        /**
         * Same resolution as getStr but without logging. An empty resource string falls back to
         * the placeholder, so WeiXinAppID is never empty.
         */
        fun getWxStr(): String {
            val default = "YOUR_WX_APP_ID";
            return try {
                val string: String = BaseApp.getInstance().getResources().getString(R.string.ansWxAppid)
                val isEmpty = string.isNullOrEmpty()
                if (isEmpty) default else string//微信开发者ID
            } catch (e: Exception) {
                e.printStackTrace();
                return default;
            }
        }

        //京东
        var JDAPPID = getJdStr();

        fun getJdStr(): String {
            val default = "YOUR_JD_APP_ID";
            return try {
                val string: String = BaseApp.getInstance().getResources().getString(R.string.ansJdAppid)
                val isEmpty = string.isNullOrEmpty()
                if (isEmpty) default else string//京东 AppID
            } catch (e: Exception) {
                e.printStackTrace();
                return default;
            }
        }



        //京东
        var JDAPPSECRET = getJdSecretStr();

        /**
         * Like the other getters here, the resolved value is assigned once to JDAPPSECRET. Calling
         * this again reads the resource afresh.
         */
        fun getJdSecretStr(): String {
            val default = "YOUR_JD_APP_SECRET";
            return try {
                val string: String = BaseApp.getInstance().getResources().getString(R.string.ansJdAppSecret)
                val isEmpty = string.isNullOrEmpty()
                if (isEmpty) default else string//京东 AppSercet
            } catch (e: Exception) {
                e.printStackTrace();
                return default;
            }
        }
    }
}
