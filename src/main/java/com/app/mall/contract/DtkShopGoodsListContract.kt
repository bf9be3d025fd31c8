/*
 * The Presenter fetches goods either by keyword and category ids or by search keyword, each with a
 * page and an order, and it also fetches a category list. The View receives goods through doList,
 * banners through doBannerList, and a separate doListNull call with no arguments.
 */
package com.app.mall.contract

import com.frame.common.entity.BannerListEntity
import com.frame.common.entity.DtkGoodsEntity
import com.frame.core.base.BaseContract

interface DtkShopGoodsListContract : BaseContract {

    interface View : BaseContract.BaseView {
        fun doList(list: List<DtkGoodsEntity>)

        fun doBannerList(list: List<BannerListEntity>)

        fun doListNull()

    }

    interface Presenter : BaseContract.BasePresenter<View> {

        fun getGoodsList(page: Int, keyWord: String?, cid: String?, subcid: String?, order: String?)

        fun getSearchGoodsList(page: Int, keyWord: String?, order: String?)

        fun selectTbCategoryList()

    }
}
