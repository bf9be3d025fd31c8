/*
 * The Presenter's getGoodsList takes no arguments, and the View receives the goods as one
 * DtkGoodsEntity list through doList.
 */
package com.app.mall.contract

import com.frame.common.entity.DtkGoodsEntity
import com.frame.core.base.BaseContract

interface Dtk2ShopGoodsListContract : BaseContract {

    interface View : BaseContract.BaseView {

        fun doList(list: List<DtkGoodsEntity>)
    }

    interface Presenter : BaseContract.BasePresenter<View> {

        fun getGoodsList()

    }
}
