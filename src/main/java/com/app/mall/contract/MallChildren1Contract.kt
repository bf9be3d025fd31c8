package com.app.mall.contract

import android.app.Activity
import com.app.mall.entity.AdvertiEntity
import com.app.mall.entity.XSQGDtkGoodsEntity
import com.frame.common.entity.DtkGoodsEntity
import com.frame.common.entity.HdkGoodsEntity
import com.frame.core.base.BaseContract
import com.frame.core.entity.ShopUIEntity

/**
 * The mall home (MallChildren1Fragment) and its goods grid (MallChildren2Fragment) share this
 * contract; each acts on the callbacks it needs.
 */
interface MallChildren1Contract : BaseContract {

    interface View : BaseContract.BaseView {

        //首页模块，shopTabEntity 为下方商品列表的模块
        fun doList(list: MutableList<ShopUIEntity>?, shopTabEntity: ShopUIEntity?)

        //授权通过后的跳转
        fun doActivity(clickType: Int)

        //大淘客商品
        fun doDtkList(rows: MutableList<DtkGoodsEntity>?)

        //背景
        fun doBackGround(shopTabEntity: ShopUIEntity)

        //悬浮按钮
        fun doFloatingButton(shopTabEntity: ShopUIEntity)

        //限时抢购
        fun doSpikeModule(xsqgDtkGoodsEntity: XSQGDtkGoodsEntity)

        //摇券
        fun doShakeCoupon(list: MutableList<HdkGoodsEntity>)

        //滚动播报
        fun doRollingBroadcast(list: List<AdvertiEntity>)

        //限时抢购倒计时
        fun setCountTime(hoursLast: Int, minuteLast: Int, secondLast: Int)
    }

    interface Presenter : BaseContract.BasePresenter<View> {

        //加载首页模块
        fun init(activity: Activity)

        //回到页面时重新开始倒计时
        fun onResume()

        //淘宝授权检查，通过后 doActivity(clickType)
        fun checkTbAuthorize(activity: Activity, clickType: Int)

        //限时抢购某一场，time 为空时取当前场
        fun getSpikeModule(time: String?)

        //大淘客商品分页
        fun getDtkGoodsListPage(page: Int)
    }
}
