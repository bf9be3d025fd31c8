/*
 * Here getGoodsListType takes an extra Int type along with the page and keyword, and search adds
 * an order and a coupon flag. Results return through the View's do methods, one for each kind of
 * data. A doTitleList overload with no arguments sits beside the one that takes a list.
 */
package com.app.mall.contract

import com.app.mall.entity.GridListEntity
import com.frame.common.entity.BannerListEntity
import com.frame.common.entity.SnGoodsEntity
import com.frame.core.base.BaseContract

interface SnShopGoodsListContract : BaseContract {
    interface View : BaseContract.BaseView {

        //多条
        fun doList(list: List<SnGoodsEntity>)

        //多个标题
        fun doTitleList(list: List<SnGoodsEntity>)

        //多个标题
        fun doTitleList()

        //banner 广告位
        fun doBannerList(list: List<BannerListEntity>)

        //九宫格
        fun doGridList(list: List<GridListEntity>)


    }

    interface Presenter : BaseContract.BasePresenter<View> {
        //根据种类获取列表
        fun getGoodsListType(page: Int, keyWord: String?, type: Int)

        fun getGoodsListSearch(page: Int, keyWord: String?, order: String?, isCoupon: Boolean)

        fun getGridList()

        //多个标题
        fun getTitle()

    }
}
