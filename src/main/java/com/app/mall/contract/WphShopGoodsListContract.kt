/*
 * doList accepts a nullable list, so implementations must handle null. getGoodsListType takes a
 * channelType string. Search requires a non-null order and has no coupon flag. Banners, grid
 * entries and titles come back through the other View callbacks.
 */
package com.app.mall.contract

import com.app.mall.entity.GridListEntity
import com.frame.common.entity.BannerListEntity
import com.frame.common.entity.WphGoodsEntity
import com.frame.core.base.BaseContract

interface WphShopGoodsListContract : BaseContract {

    interface View : BaseContract.BaseView {
        //多条
        fun doList(list: List<WphGoodsEntity>?)

        //多个标题
        fun doTitleList(list: List<WphGoodsEntity>)

        //多个标题
        fun doTitleList()

        //banner 广告位
        fun doBannerList(list: List<BannerListEntity>)

        //九宫格
        fun doGridList(list: List<GridListEntity>)

    }

    interface Presenter : BaseContract.BasePresenter<View> {
        //根据种类获取列表
        fun getGoodsListType(page: Int, keyWord: String?, channelType: String?)

        fun getGoodsListSearch(page: Int, keyWord: String?, order: String)

        fun getGridList()

        //多个标题
        fun getTitle()

    }
}
