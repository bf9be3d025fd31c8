/*
 * Collects the third-party ids, keys and push certificate names used across the app. Most values
 * come from getters that read one string resource and fall back to a fixed default when it is
 * empty or the read throws. Three properties cache a getter's result once at companion
 * initialization, while the other getters read afresh on every call. The path getter and the two
 * mini-program id getters check a runtime value from AppComUtils first, then a caller argument or
 * resource, then a constant. getChannelId turns a channel code into a numeric id.
 */
package com.frame.common.constants

import com.frame.common.R
import com.frame.core.base.BaseApp
import com.frame.core.utils.AppComUtils

/**
 * 第三方平台 key 常量
 */
interface KeyConstant {
    companion object {
        //微信小程序原始id（测试）
        const val WXMINIPRO_TEST = "YOUR_WX_MINIPRO_TEST_ID"

        //微信小程序原始id（正式）
        const val WXMINIPRO_RELEASE = "YOUR_WX_MINIPRO_RELEASE_ID"

        //微信小程序原始id（JX）
        const val WXMINIPRO_JX = "YOUR_WX_MINIPRO_JX_ID"

        /**
         * 获取渠道id
         *
         */
        fun getChannelId(curChannelCode: String): Int {
            // The match is exact and case-sensitive. Any other code, including an empty string,
            // gives 999; for example "Xiaomi" returns 999 while "xiaomi" returns 10.
            return when (curChannelCode) {
                "xiaomi" -> 10
                "huawei" -> 8
                "oppo" -> 6
                "mz" -> 13
                "yingyongbao" -> 9
                "vivo" -> 7
                "baidu" -> 1
                else -> 999
            }
        }

        //小米推送证书名字 开发者平台的app名字
        var XM_CERTIFICATENAME: String = getXm()

        /**
         * Backs XM_CERTIFICATENAME and is evaluated once when the companion is initialized. Its
         * fallback is the same text as the matching case in getChannelId.
         */
        fun getXm(): String {
            val default = "xiaomi"
            return try {
                val string: String = BaseApp.getInstance().getResources().getString(R.string.ansXmCertificatename)
                val isEmpty = string.isNullOrEmpty()
                val string1 = if (isEmpty) default else string
                string1
            } catch (e: Exception) {
                e.printStackTrace();
                return default;
            }
        }

        /**
         * Picks the mini-program page path in this order: the value from
         * AppComUtils.getWxMiniProPath when non-empty, else the caller's path when non-empty, else
         * the fixed default page. For example, with no stored path and path = null, the default
         * page is returned; with a stored path, the argument is ignored.
         */
        fun getAsnWxminproPath(path: String? = null): String {
            return try {
                val wxMiniProPath = AppComUtils.getWxMiniProPath()
                val isEmpty = wxMiniProPath.isNullOrEmpty()
                val isEmpty2 = path.isNullOrEmpty()
                // The trailing !! only narrows the type to String. Each branch yields either a
                // literal or a value just checked to be non-empty, so it does not throw.
                val result: String = if (isEmpty) {
                    if (isEmpty2) "pages/wxQrcode/index" else path
                } else {
                    wxMiniProPath
                }!!
                result
            } catch (e: Exception) {
                e.printStackTrace();
                val default = "pages/wxQrcode/index"
                default;
            }
        }



        //小米推送AppId 开发者平台的app AppID
        var XM_APPID = getAppIdXm();

        /**
         * Read once into XM_APPID at companion initialization. Callers that need a value
         * reflecting current resources must call this directly.
         */
        fun getAppIdXm(): String {
            val default = "YOUR_XM_APP_ID"
            return try {
                val string: String = BaseApp.getInstance().getResources().getString(R.string.ansXmAppid)
                val isEmpty = string.isNullOrEmpty()
                if (isEmpty) default else string
            } catch (e: Exception) {
                e.printStackTrace();
                return default;
            }
        }

        //小米推送AppSercet 开发者平台的app AppSercet
        var XM_APPKEY = getAppSercetXm();

        /**
         * Resolves XM_APPKEY once at companion initialization, falling back to the placeholder on
         * empty text or any exception.
         */
        fun getAppSercetXm(): String {
            val default = "YOUR_XM_APP_KEY"
            return try {
                val string: String = BaseApp.getInstance().getResources().getString(R.string.ansXmAppkey)
                val isEmpty = string.isNullOrEmpty()
                if (isEmpty) default else string
            } catch (e: Exception) {
                e.printStackTrace();
                return default;
            }
        }

        //--------------------------------华为推送----------------------------------

        //华为推送appId
        const val HW_APPID = "YOUR_HW_APP_ID"

        //华为推送证书名字 开发者平台的app名字
        const val HW_CERTIFICATENAME = "huawei"

        /**
         * Read on every call, not cached. The fallback is the same text as HW_APPID, so callers
         * get the constant's value when the resource is empty.
         */
        fun getAnsHwAppid(): String {
            val default = "YOUR_HW_APP_ID"
            return try {
                val string: String = BaseApp.getInstance().getResources().getString(R.string.ansHwAppid)
                val isEmpty = string.isNullOrEmpty()
                if (isEmpty) default else string

            } catch (e: Exception) {
                e.printStackTrace();
                return default;
            }
        }

        //华为推送证书名字 开发者平台的app名字
        fun getAnsHwCertificatename(): String {
            // The fallback equals HW_CERTIFICATENAME, so the getter and the constant agree when no
            // resource value is set.
            val default = "huawei"
            return try {
                val string: String = BaseApp.getInstance().getResources().getString(R.string.ansHwCertificatename)
                val isEmpty = string.isNullOrEmpty()
                if (isEmpty) default else string
            } catch (e: Exception) {
                e.printStackTrace();
                return default;
            }
        }

        //--------------------------------vivoappid----------------------------------

        //vivoappid
        const val VIVO_APPID = "YOUR_VIVO_APP_ID"

        //vivo推送证书名字 开发者平台的app名字
        const val VIVO_CERTIFICATENAME = "vivo"

        /**
         * Returns the resource text if it is non-empty, otherwise the placeholder that VIVO_APPID
         * also holds.
         */
        fun getAnsVivoAppid(): String {
            val default = "YOUR_VIVO_APP_ID"
            return try {
                val string: String = BaseApp.getInstance().getResources().getString(R.string.ansVivoAppid)
                val isEmpty = string.isNullOrEmpty()
                if (isEmpty) default else string

            } catch (e: Exception) {
                e.printStackTrace();
                return default;
            }
        }

        //vivo推送证书名字 开发者平台的app名字
        fun getAnsVivoCertificatename(): String {
            // The fallback matches VIVO_CERTIFICATENAME and the "vivo" case of getChannelId.
            val default = "vivo"
            return try {
                val string: String = BaseApp.getInstance().getResources().getString(R.string.ansVivoCertificatename)
                val isEmpty = string.isNullOrEmpty()
                if (isEmpty) default else string
            } catch (e: Exception) {
                e.printStackTrace();
                return default;
            }
        }

        //--------------------------------oppoappid----------------------------------

        //oppoappid
        const val OPPO_APPID = "YOUR_OPPO_APP_ID"

        //oppo推送证书名字 开发者平台的app名字
        const val OPPO_CERTIFICATENAME = "oppo"

        //oppo appkey
        const val OPPO_APPKEY = "YOUR_OPPO_APP_KEY"

        //oppo appserect
        const val OPPO_APPSERCET = "YOUR_OPPO_APP_SECRET"

        /**
         * Falls back to the same placeholder as OPPO_APPID.
         */
        fun getAnsOppoAppid(): String {
            val default = "YOUR_OPPO_APP_ID"
            return try {
                val string: String = BaseApp.getInstance().getResources().getString(R.string.ansOppoAppid)
                val isEmpty = string.isNullOrEmpty()
                if (isEmpty) default else string
            } catch (e: Exception) {
                e.printStackTrace();
                return default;
            }
        }

        //获取oppo推送key
        fun getAnsOppoAppkey(): String {
            // Falls back to the same text as OPPO_APPKEY.
            val default = "YOUR_OPPO_APP_KEY"
            return try {
                val string: String = BaseApp.getInstance().getResources().getString(R.string.ansOppoAppkey)
                val isEmpty = string.isNullOrEmpty()
                if (isEmpty) default else string
            } catch (e: Exception) {
                e.printStackTrace();
                return default;
            }
        }

        //获取oppo推送秘钥
        fun getAnsOppoAppserect(): String {
            // Falls back to the same text as OPPO_APPSERCET. As in every getter here, the
            // exception is printed and swallowed, so a failure shows only in the log.
            val default = "YOUR_OPPO_APP_SECRET"
            return try {
                val string: String = BaseApp.getInstance().getResources().getString(R.string.ansOppoAppserect)
                val isEmpty = string.isNullOrEmpty()

                if (isEmpty) default else string
            } catch (e: Exception) {
                e.printStackTrace();
                return default;
            }
        }

        //oppo推送证书名字 开发者平台的app名字
        fun getAnsOppoCertificatename(): String {
            // The fallback matches OPPO_CERTIFICATENAME.
            val default = "oppo"
            return try {
                val string: String = BaseApp.getInstance().getResources().getString(R.string.ansOppoCertificatename)
                val isEmpty = string.isNullOrEmpty()

                if (isEmpty) default else string
            } catch (e: Exception) {
                e.printStackTrace();
                return default;
            }
        }
        //--------------------------------MzAppid----------------------------------

        //魅族appid
        const val MZ_APPID = "YOUR_MZ_APP_ID"

        //魅族推送证书名字 开发者平台的app名字
        const val MZ_CERTIFICATENAME = "fnmz"

        //mz key
        const val MZ_APPKEY = "YOUR_MZ_APP_KEY"


        //广点通
        fun getAnsTencentAppId(): String {
            val default = "YOUR_TENCENT_APP_ID"
            return try {
                // The resource name is referenced as spelled here. Renaming it in the resources
                // without renaming it here would stop compilation.
                val string: String = BaseApp.getInstance().getResources().getString(R.string.ansTencnetAppId)
                val isEmpty = string.isNullOrEmpty()
                if (isEmpty) default else string

            } catch (e: Exception) {
                e.printStackTrace();
                return default;
            }
        }

        //广点通Code
        fun getAnsTencentCodeAppId(): String {
            // Read on every call, with its own placeholder as the fallback. No constant holds this
            // value.
            val default = "YOUR_TENCENT_CODE_ID"
            return try {
                val string: String = BaseApp.getInstance().getResources().getString(R.string.ansTencnetAppCodeId)
                val isEmpty = string.isNullOrEmpty()
                if (isEmpty) default else string

            } catch (e: Exception) {
                e.printStackTrace();
                return default;
            }
        }

        //穿山甲
        fun getAnsTtadAppId(): String {
            // Same per-call resolution: the resource text, or the placeholder when the text is
            // empty or the read fails.
            val default = "YOUR_TTAD_APP_ID"
            return try {
                val string: String = BaseApp.getInstance().getResources().getString(R.string.ansTtadAppId)
                val isEmpty = string.isNullOrEmpty()
                if (isEmpty) default else string

            } catch (e: Exception) {
                e.printStackTrace();
                return default;
            }
        }

        //穿山甲code
        fun getAnsTtadAppCodeId(): String {
            // Same pattern for the code id, with its own placeholder fallback.
            val default = "YOUR_TTAD_CODE_ID"
            return try {
                val string: String = BaseApp.getInstance().getResources().getString(R.string.ansTtadAppCodeId)
                val isEmpty = string.isNullOrEmpty()
                if (isEmpty) default else string

            } catch (e: Exception) {
                e.printStackTrace();
                return default;
            }
        }

        //测试正式选择
        fun getAsnWxminproTest(): String {
            // Precedence is AppComUtils.getWxMiniProTest when non-empty, then the asnWxminproTest
            // resource, then WXMINIPRO_TEST. The resource is read before the runtime value is
            // checked, so if that read throws, WXMINIPRO_TEST is returned even when AppComUtils
            // had a value.
            return try {
                val wxMiniProTest = AppComUtils.getWxMiniProTest()
                val string: String = BaseApp.getInstance().getResources().getString(R.string.asnWxminproTest)
                val isEmpty = wxMiniProTest.isNullOrEmpty()
                val isEmpty2 = string.isNullOrEmpty()
                val result = if (isEmpty) {
                    if (isEmpty2) WXMINIPRO_TEST else string
                } else {
                    wxMiniProTest
                }
                result
            } catch (e: Exception) {
                e.printStackTrace();
                // The last expression of the catch block becomes the value of the try expression,
                // so this local is what the function returns.
                var default = WXMINIPRO_TEST;
                default;
            }
        }

        //测试正式选择
        fun getAsnWxminproRelease(): String {
            // Uses the same three-step precedence with AppComUtils.getWxMiniProRelease and
            // WXMINIPRO_RELEASE. Both reads happen before the check, so an exception from either
            // one returns WXMINIPRO_RELEASE.
            return try {
                val string: String = BaseApp.getInstance().getResources().getString(R.string.asnWxminproRelease)
                val wxMiniProRelease = AppComUtils.getWxMiniProRelease()
                val isEmpty = wxMiniProRelease.isNullOrEmpty()
                val isEmpty2 = string.isNullOrEmpty()
                val result = if (isEmpty) {
                    if (isEmpty2) WXMINIPRO_RELEASE else string
                } else {
                    wxMiniProRelease
                }
                result
            } catch (e: Exception) {
                e.printStackTrace();
                var default = WXMINIPRO_RELEASE;
                default;
            }
        }

        /**
         * Resolves the application id from resources on each call. A fixed package name is the
         * fallback when the string is empty or cannot be read.
         */
        fun getAnsApplicationId(): String {
            val default = "com.bribevex.tomato"
            return try {
                val string: String = BaseApp.getInstance().getResources().getString(R.string.ansApplicationId)
                val isEmpty = string.isNullOrEmpty()
                if (isEmpty) default else string
            } catch (e: Exception) {
                e.printStackTrace();
                return default;
            }
        }

    }
}
