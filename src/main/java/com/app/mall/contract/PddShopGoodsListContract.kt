/*
 * The Presenter loads pages by keyword, search pages with an order and a coupon flag, grid entries
 * and titles, and two of its calls take an Activity: getGoodsList with an id, and
 * getGenerateRecords. The View receives goods, titles, banners and grid entries through its do
 * methods. doTitleList is overloaded with and without a list.
 */
package com.app.mall.contract

import android.app.Activity

import com.app.mall.entity.GridListEntity
import com.frame.common.entity.BannerListEntity
import com.frame.common.entity.PddGoodsEntity
import com.frame.core.base.BaseContract

interface PddShopGoodsListContract : BaseContract {

    interface View : BaseContract.BaseView {
        //多条
        fun doList(list: List<PddGoodsEntity>)

        //多个标题
        fun doTitleList(list: List<PddGoodsEntity>)

        //多个标题
        fun doTitleList()

        //banner 广告位
        fun doBannerList(list: List<BannerListEntity>)

        //九宫格
        fun doGridList(list: List<GridListEntity>)
    }

    interface Presenter : BaseContract.BasePresenter<View> {

        //pdd 地址生成
        fun getGoodsList(mActivity: Activity, id: String)

        //根据种类获取列表
        fun getGoodsListType(page: Int, keyWord: String?)

        fun getGoodsListSearch(page: Int, keyWord: String?, order: String?, isCoupon: Boolean)

        fun getGridList()

        //多个标题
        fun getTitle()

        //获取最新的跳转
        fun getGenerateRecords(mActivity: Activity)

    }
}
