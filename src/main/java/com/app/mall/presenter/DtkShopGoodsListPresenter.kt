/*
 * Backs a goods list screen: it loads a Taobao-genre banner and category tabs, pages through goods
 * by category or keyword, and runs a separate keyword search, passing each result to the attached
 * view. Each request goes through startTask with a success consumer and an error consumer. The
 * screen's sort codes 1 to 5 are turned into each endpoint's own sort value before the request is
 * built.
 */
package com.app.mall.presenter

import com.app.mall.MallApp
import com.app.mall.contract.DtkShopGoodsListContract
import com.app.mall.entity.GridListEntity
import com.frame.common.base.BaseAppPresenter
import com.frame.common.entity.BannerListEntity
import com.frame.common.entity.DtkGoodsEntity
import com.frame.common.entity.TotalEntity
import com.frame.core.http.bean.BaseResponse
import io.reactivex.functions.Consumer

/**
 * 大淘客
 */
class DtkShopGoodsListPresenter : BaseAppPresenter(), DtkShopGoodsListContract.Presenter {


    override fun attachView(view: DtkShopGoodsListContract.View?) {
        mView = view
    }

    override fun detachView() {
        mView = null
    }

    /**
     * Set by attachView and cleared by detachView; every callback uses a safe call on it, so a
     * response that arrives with no view attached is ignored.
     */
    private var mView: DtkShopGoodsListContract.View? = null

    //=================================淘宝======================================

    //获取淘宝分类
    override fun selectTbCategoryList() {
        // Starts the banner request before the category request; each has its own callbacks, and
        // each hides the loading indicator when it finishes.
        getBannerList()
        val param = GridListEntity.param()
        param.setGenre("TAOBAO")
        startTask(
            MallApp.getInstance().service.appSelectNavigationList(param),
            Consumer { response: BaseResponse<List<GridListEntity?>?> ->
                mView?.hideLoading()
                // An OK response with a null or empty list falls to the else branch and shows the
                // response message instead of an empty list.
                if (response.isOk && !response.data.isNullOrEmpty()) {
                    val list: MutableList<DtkGoodsEntity> = ArrayList()
                    // Each navigation item becomes a goods entity carrying only its display name
                    // as cname and its id, so the view receives categories through the same doList
                    // used for goods.
                    for (bean in response.data!!) {
                        val entity = DtkGoodsEntity()
                        entity.cname = bean!!.showName
                        entity.id = bean.id
                        list.add(entity)
                    }
                    mView?.doList(list)
                } else {
                    mView?.showToast(response.message)
                }
            },
            Consumer { throwable: Throwable? ->
                mView?.showToast(throwable?.message)
                mView?.hideLoading()
            }
        )
    }

    //获取banner
    private fun getBannerList() {
        val param = BannerListEntity.param()
        param.setGenre("TAOBAO")
        startTask(
            MallApp.getInstance().service.selectSlideshowList(param),
            Consumer { response: BaseResponse<List<BannerListEntity>> ->
                mView?.hideLoading()
                if (response.isOk) {
                    mView?.doBannerList(response.data)
                } else {
                    mView?.showToast(response.message)
                }
            }
        ) { throwable: Throwable? ->
            mView?.showToast(throwable?.message)
            mView?.hideLoading()
        }
    }

    //获取商品列表
    override fun getGoodsList(page: Int, keyWord: String?, cid: String?, subcid: String?, order: String?) {
        mView?.showLoading()
        var sortName = ""
        if (order != null) {
            // Maps the screen's order code to this endpoint's sort value: 1 to 0, 2 to 5, 3 to 6,
            // and both 4 and 5 to 2, while an unknown code gives an empty sort and a null order
            // keeps it empty; for example order "3" sends sort "6".
            sortName = when (order) {
                "1" ->
                    "0"
                "2" ->
                    "5"
                "3" ->
                    "6"
                "4" ->
                    "2"
                "5" ->
                    "2"
                else ->
                    ""
            }
        }
        val param = DtkGoodsEntity.param()
        param.setCids(cid)
        param.setSubcid(subcid)
        param.setKeyword(keyWord)
        param.sort =sortName

        // Page size is fixed at 10 and the page number is sent as a string, so page 3 becomes
        // pageId "3".
        param.setPageSize("10")
        param.setPageId(page.toString())

        startTask(
            MallApp.getInstance().service.selectDtkGoodsListPage(param),
            Consumer { response: BaseResponse<TotalEntity<DtkGoodsEntity>?> ->
                mView?.hideLoading()
                // A non-OK response only hides the loading indicator; no message and no list reach
                // the view.
                if (response.isOk) {

                    mView?.doList(response.data!!.list)
                }
            }
        ) { throwable: Throwable? ->
            mView?.showToast(throwable?.message)
            mView?.hideLoading()
        }
    }


    //大淘客搜索
    override fun getSearchGoodsList(page: Int, keyWord: String?, order: String?) {

        // Search sort codes map to named fields: 2 and 3 sort by total sales descending and
        // ascending, 4 and 5 by price descending and ascending, and 1, null or any other code send
        // an empty sort.
        var sortName = ""
        if (order != null) {
            when (order) {
                "1" -> sortName = ""
                "2" -> sortName = "total_sales_des"
                "3" -> sortName = "total_sales_asc"
                "4" -> sortName = "price_des"
                "5" -> sortName = "price_asc"
            }
        }

        mView?.showLoading()
        val param = DtkGoodsEntity.param()
        // The keyword goes through setKeyWords here, while getGoodsList uses setKeyword on the
        // same param type.
        param.setKeyWords(keyWord)
        param.setPageSize("10")
        param.sort=sortName
        param.setPageId(page.toString())
        startTask(
                MallApp.getInstance().service.selectDtkSearchGoods(param),
                Consumer { response: BaseResponse<TotalEntity<DtkGoodsEntity>?> ->
                    mView?.hideLoading()
                    if (response.isOk) {
                        mView?.doList(response.data!!.list)
                    }
                }
        ) { throwable: Throwable? ->
            mView?.doListNull()
            mView?.showToast("未搜索到数据")
            mView?.hideLoading()
        }
    }
}
