/*
 * Collects the route paths of the app's screens for the ARouter library, which reads them from
 * @Route annotations such as the one on WithdrawRecordActivity. Four nested classes keep the paths
 * apart by module, and each class holds its paths as const vals in a companion object, since
 * annotation arguments must be compile-time constants. In every entry the value is a slash, the
 * group segment, a slash and the constant's own name. The group segment matches the enclosing
 * class: app, chat, mine or mall. The trailing comments are only labels; the strings decide which
 * screen opens.
 */
package com.frame.common.utils

object RouterParams {

    //App模块
    class App {
        /**
         * The nested classes serve only as namespaces: callers reach a path as
         * RouterParams.App.SplashActivity through the companion object, without creating an
         * instance.
         */
        companion object {
            /**
             * Kotlin inlines const values where they are used, so other modules see a changed path
             * only after they are recompiled too.
             */
            const val SplashActivity = "/app/SplashActivity"//初始页
            const val MainActivity = "/app/MainActivity"//首页

            const val ThirdLoginActivity = "/app/ThirdLoginActivity"//校验是否已经存在账号

            /**
             * ARouter takes the first segment, here app, as the route group, so moving a path to
             * another prefix also moves it to another group.
             */
            const val LoginActivity = "/app/LoginActivity"//登录
            const val InvitationCodeActivity = "/app/InvitationCodeActivity"//邀请码
            const val CountryActivity = "/app/CountryActivity"//国家
            const val AgreementActivity = "/app/AgreementActivity"//协议
            const val RoleInfoActivity = "/app/RoleInfoActivity"//角色信息
        }
    }

    //聊天室模块
    class Chat {
        /**
         * The chat group holds eighteen paths; a new one keeps the /chat/ prefix and the pattern
         * in which the path repeats the constant's name.
         */
        companion object {
            const val NewsFriendActivity = "/chat/NewsFriendActivity"//接收的消息列表页面
            const val ContactActivity = "/chat/ContactActivity"//通讯录
            const val AddFriendActivity = "/chat/AddFriendActivity"//添加朋友
            /**
             * SendFriendListActivity and ForWardFriendListActivity share one label but have
             * different paths, so they are two separate destinations; choose by constant, not by
             * label.
             */
            const val SendFriendListActivity = "/chat/SendFriendListActivity"//转发朋友列表
            const val ForWardFriendListActivity = "/chat/ForWardFriendListActivity"//转发朋友列表
            const val ForWardTeamListActivity = "/chat/ForWardTeamListActivity"//转发群聊列表
            const val P2PChatActivity = "/chat/P2PChatActivity"//个人聊天室
            const val QRCodeActivity = "/chat/QRCodeActivity"//二维码界面
            const val CloudMsgRecordActivity = "/chat/CloudMsgRecordActivity"//聊天记录
            const val UserProfileActivity = "/chat/UserProfileActivity"//用户信息
            const val CreateTeamFriendListActivity = "/chat/CreateTeamFriendListActivity"//创建好友列表
            const val TeamChatActivity = "/chat/TeamChatActivity"//群聊天室
            const val GroupManagementActivity = "/chat/GroupManagementActivity"//群管理
            const val EditTeamNameActivity = "/chat/EditTeamNameActivity"//修改群名称
            const val GroupProfileActivity = "/chat/GroupProfileActivity"//群信息
            const val GroupAvatarDetailActivity = "/chat/GroupAvatarDetailActivity"//群头像详情
            const val NoticeSettingActivity = "/chat/NoticeSettingActivity"//消息通知设置
            const val VerificationApplicationActivity = "/chat/VerificationApplicationActivity"//验证申请界面
        }
    }

    //我的模块
    class Mine {
        companion object {
            const val SettingActivity = "/mine/SettingActivity"//设置
            const val AccountAndSafeActivity = "/mine/AccountAndSafeActivity"//账户与安全
            const val AboutActivity = "/mine/AboutActivity"//关于
            const val MessageActivity = "/mine/MessageActivity"//消息
            const val MyFensActivity = "/mine/MyFensActivity"//我的分销
            const val MyFootprintsActivity = "/mine/MyFootprintsActivity"//足迹
            const val MyCollectActivity = "/mine/MyCollectActivity"//收藏
            const val FensListActivity = "/mine/FensListActivity"//粉丝列表
            const val FensListDetailActivity = "/mine/FensListDetailActivity"//粉丝列表详情
            const val MyCollectDetailActivity = "/mine/MyCollectDetailActivity"//收藏列表详情
            const val MyOrderActivity = "/mine/MyOrderActivity"//我的订单
            const val BindMobileActivity = "/mine/BindMobileActivity"//修改手机号获取验证码
            const val BindAccountActivity = "/mine/BindAccountActivity"//账户与安全内绑定支付宝，微信跳转
            const val ShareCodeActivity = "/mine/ShareCodeActivity"//带参数二维码
            const val HelpDetailActivity = "/mine/HelpDetailActivity"//帮助详情
            const val HelpListActivity = "/mine/HelpListActivity"//帮助列表
            const val MyEarningsActivity = "/mine/MyEarningsActivity"//我的收益
            const val BindAliPayActivity = "/mine/BindAliPayActivity"//绑定支付宝
            const val AddressListActivity = "/mine/AddressListActivity"//地址列表
            const val AddAddressActivity = "/mine/AddAddressActivity"//新增地址
            /**
             * InviteMessageActivity and ShareFriendActivity also share a label while pointing at
             * different paths.
             */
            const val InviteMessageActivity = "/mine/InviteMessageActivity"//邀请好友
            const val InviteMessageDetailActivity = "/mine/InviteMessageDetailActivity"//邀请好友详情
            const val WithdrawActivity = "/mine/WithdrawActivity"//提现
            /**
             * Changing this value moves the registered route of WithdrawRecordActivity, and any
             * caller that used the literal string instead of this constant would no longer reach
             * that screen.
             */
            const val WithdrawRecordActivity = "/mine/WithdrawRecordActivity"//提现记录
            const val SuperChainActivity = "/mine/SuperChainActivity"//超级链接代理
            const val SettingFundsPasswordActivity = "/mine/SettingFundsPasswordActivity"//设置资金密码
            const val UpdateFundsPasswordActivity = "/mine/UpdateFundsPasswordActivity"//修改资金密码
            const val EditUserInfoActivity = "/mine/EditUserInfoActivity"//修改用户信息
            const val EditBindAliPayActivity = "/mine/EditBindAliPayActivity"//编辑支付宝
            const val WeChatSettingActivity = "/mine/WeChatSettingActivity"//微信设置
            const val AccountCancellationActivity = "/mine/AccountCancellationActivity"//账户注销
            const val CentreInterestsActivity = "/mine/CentreInterestsActivity"//内购权益中心
            const val OrderSearchActivity = "/mine/OrderSearchActivity"//订单查询
            const val OrderFindResultActivity = "/mine/OrderFindResultActivity"//订单查询结果
            const val ShareFriendActivity = "/mine/ShareFriendActivity"//邀请好友
            const val SMSVerificationActivity = "/mine/SMSVerificationActivity"//短信验证
        }
    }

    //商城模块
    class Mall {
        /**
         * Blank lines separate loose families of routes; the order carries no meaning for the
         * router.
         */
        companion object {
            const val ShareImageDetailActivity = "/mall/ShareImageDetailActivity"//分享多图
            const val SunNingShopGoodsListActivity = "/mall/SunNingShopGoodsListActivity"//苏宁商品
            const val PddShopGoodsListActivity = "/mall/PddShopGoodsListActivity"//拼多多商品
            const val JdShopGoodsListActivity = "/mall/JdShopGoodsListActivity"//京东商品
            /**
             * Letter case differs between families with the same prefix, such as Jd here and JD in
             * JDShopGoodsDetailShareActivity. Each value repeats its constant's exact case, so
             * copy the constant rather than retype the path.
             */
            const val JdShopGoodsDetailActivity = "/mall/JdShopGoodsDetailActivity"//京东商品详情
            const val PddShopGoodsDetailActivity = "/mall/PddShopGoodsDetailActivity"//拼多多商品详情
            const val SnShopGoodsDetailActivity = "/mall/SnShopGoodsDetailActivity"//苏宁商品详情

            /**
             * The four Other list routes are screens separate from the plain list routes above,
             * each with its own path.
             */
            const val SnOtherShopGoodsListActivity = "/mall/SnOtherShopGoodsListActivity"//苏宁4个分类
            const val PddOtherShopGoodsListActivity = "/mall/PddOtherShopGoodsListActivity"//拼多多4个分类
            const val JDOtherShopGoodsListActivity = "/mall/JDOtherShopGoodsListActivity"//京东4个分类
            const val VphOtherShopGoodsListActivity = "/mall/VphOtherShopGoodsListActivity"//唯品会4个分类
            const val VphShopGoodsListActivity = "/mall/VphShopGoodsListActivity"//唯品会

            const val GYZCShopGoodsListActivity = "/mall/GYZCShopGoodsListActivity"//国货自造
            const val JXDJShopGoodsListActivity = "/mall/JXDJShopGoodsListActivity"//精选低价
            const val TMJXShopGoodsListActivity = "/mall/TMJXShopGoodsListActivity"//天猫精选

            const val SearchShopGoodsListActivity = "/mall/SearchShopGoodsListActivity"//商城搜索

            const val TMCSShopGoodsListActivity = "/mall/TMCSShopGoodsListActivity"//天猫超市
            const val PYDQShopGoodsListActivity = "/mall/PYDQShopGoodsListActivity"//品游打球
            const val JHSShopGoodsListActivity = "/mall/JHSShopGoodsListActivity"//聚划算
            const val TQGShopGoodsListActivity = "/mall/TQGShopGoodsListActivity"//淘抢购
            const val PPSPShopGoodsListActivity = "/mall/PPSPShopGoodsListActivity"//品牌闪购
            const val JRZDMShopGoodsListActivity = "/mall/JRZDMShopGoodsListActivity"//今日爆款
            const val PPJXShopGoodsListActivity = "/mall/PPJXShopGoodsListActivity"//品牌精选
            const val FQBShopGoodsListActivity = "/mall/FQBShopGoodsListActivity"//放全补
            const val XSQGShopGoodsListActivity = "/mall/XSQGShopGoodsListActivity"//限时抢购


            /**
             * Not every prefix has a full set of list, detail and share routes: Klhg has only a
             * detail route, and Hdk has list and detail routes but no share route.
             */
            const val WphShopGoodsDetailActivity = "/mall/WphShopGoodsDetailActivity"//唯品会商品详情
            const val KlhgShopGoodsDetailActivity = "/mall/KlhgShopGoodsDetailActivity"//考拉海购商品详情
            const val HdkShopGoodsDetailActivity = "/mall/HdkShopGoodsDetailActivity"//惠都客商品详情
            const val DtkShopGoodsDetailActivity = "/mall/DtkShopGoodsDetailActivity"//大淘客商品详情


            /**
             * Share routes are screens separate from the detail routes, so opening one does not
             * reuse the other's path.
             */
            const val JDShopGoodsDetailShareActivity = "/mall/JDShopGoodsDetailShareActivity"//京东商品分享生成推广连接
            const val PDDShopGoodsDetailShareActivity = "/mall/PDDShopGoodsDetailShareActivity"//拼多多商品分享生成推广连接
            const val WPHShopGoodsDetailShareActivity = "/mall/WPHShopGoodsDetailShareActivity"//唯品会商品分享生成推广连接

            const val SNShopGoodsDetailShareActivity = "/mall/SNShopGoodsDetailShareActivity"//苏宁商品分享生成推广连接

            const val DtkShopGoodsDetailShareActivity = "/mall/DtkShopGoodsDetailShareActivity"//大淘客商品分享生成推广连接

            /**
             * This is the only mall path without a label; it follows the same pattern as the
             * others.
             */
            const val ShopCommodityActivity = "/mall/ShopCommodityActivity"

            const val HdkShopGoodsListActivity = "/mall/HdkShopGoodsListActivity"//惠都客商品列表
            const val DtkShopGoodsListActivity = "/mall/DtkShopGoodsListActivity"//大淘客商品列表

            const val BaaChanWebViewActivity = "/mall/BaaChanWebViewActivity"//web界面
            const val ThemeActivity = "/mall/ThemeActivity"//主题

            /**
             * Although it shares its name with the Android FragmentActivity class, this is only a
             * path string for a routed screen.
             */
            const val FragmentActivity = "/mall/FragmentActivity"//专题
        }
    }
}
