/*
 * The Presenter loads pages by keyword, search pages with an order and a coupon flag, grid
 * entries, and titles. Each result comes back through the matching do method on the View. doList
 * and doTitleList take mutable lists, and a second doTitleList overload takes no list.
 */
package com.app.mall.contract

import com.app.mall.entity.GridListEntity
import com.frame.common.entity.BannerListEntity
import com.frame.common.entity.JdGoodsEntity
import com.frame.core.base.BaseContract

interface JdShopGoodsListContract : BaseContract {
    interface View : BaseContract.BaseView {
        //多条
        fun doList(list: MutableList<JdGoodsEntity>)

        //多个标题
        fun doTitleList(list: MutableList<JdGoodsEntity>)

        //多个标题
        fun doTitleList()

        //banner 广告位
        fun doBannerList(list: List<BannerListEntity>)

        //九宫格
        fun doGridList(list: List<GridListEntity>)


    }

    interface Presenter : BaseContract.BasePresenter<View> {

        //根据种类获取列表
        fun getGoodsListType(page: Int, keyWord: String?)

        fun getGoodsListSearch(page: Int, keyWord: String?, order: String?, isCoupon: Boolean)

        fun getGridList()

        //多个标题
        fun getTitle()
    }
}
