/*
 * Backs the JD goods list screen: getGridList loads the JD banner and category grid, getTitle
 * loads category titles, and two paged methods fetch goods either by category code or by keyword
 * with sort and coupon filters. Both paged methods call the same list endpoint with 10 items per
 * page and read the goods from the response's data field. Callbacks reach the view only through
 * the nullable mView, which attachView sets and detachView clears.
 */
package com.app.mall.presenter

import com.app.mall.MallApp
import com.app.mall.contract.JdShopGoodsListContract
import com.app.mall.entity.GridListEntity
import com.frame.common.base.BaseAppPresenter
import com.frame.common.entity.BannerListEntity
import com.frame.common.entity.JdGoodsEntity
import com.frame.common.entity.TotalEntity
import com.frame.core.http.bean.BaseResponse
import io.reactivex.functions.Consumer

class JdShopGoodsListPresenter : BaseAppPresenter(), JdShopGoodsListContract.Presenter {

    override fun attachView(view: JdShopGoodsListContract.View?) {
        mView = view
    }

    override fun detachView() {
        mView = null
    }

    private var mView: JdShopGoodsListContract.View? = null

    //获取banner
    private fun getBannerList() {
        val param = BannerListEntity.param()
        param.setGenre("JD")
        startTask(
            MallApp.getInstance().service.selectSlideshowList(param),
            Consumer { response ->
                mView?.hideLoading()
                if (response.isOk) {
                    mView?.doBannerList(response.data)
                } else {
                    mView?.showToast(response.message)
                }
            }
        ) { throwable: Throwable ->
            mView?.showToast(throwable.message)
            mView?.hideLoading() }
    }

    //获取分类

    override fun getGridList() {
        // The banner and grid requests are started one after the other with separate callbacks,
        // and each hides the loading indicator when it completes.
        getBannerList()
        val gridList = GridListEntity.param()
        gridList.setGenre("JD")
        startTask(MallApp.getInstance().service.appSelectNavigationList(gridList),
                Consumer { response ->
                    mView?.hideLoading()
                    if (response.isOk) {
                        // Navigation items are passed through unchanged, even when the list is
                        // null or empty.
                        mView?.doGridList(response.data)
                    } else {
                        mView?.showToast(response.message)
                    }
                }) { throwable: Throwable ->
            mView?.showToast(throwable.message)
            mView?.hideLoading()
        }
    }

    //常规
    override fun getGoodsListType(page: Int, code: String?) {
        mView?.showLoading()
        val param = JdGoodsEntity.param()
        // The category code goes into cid1; page and size are sent as strings, so page 2 requests
        // pageIndex "2" with pageSize "10".
        param.setCid1(code)
        param.setPageIndex(page.toString())
        param.setPageSize("10")
        startTask(
                MallApp.getInstance().service.selectJdGoodsListPage(param),
                Consumer { response: BaseResponse<TotalEntity<JdGoodsEntity>?> ->
                    mView?.hideLoading()
                    if (response.isOk) {
                        mView?.doList(response.data!!.data)
                    } else {
                        mView?.showToast(response.message)
                    }
                }
        ) { throwable: Throwable? ->
            mView?.showToast(throwable?.message)
            // On failure an empty list is still passed to doList after the toast, so the view gets
            // a list result on both the success and error paths.
            val list :MutableList<JdGoodsEntity> = ArrayList()
            mView?.doList(list)
            mView?.hideLoading()
        }
    }

    //查询
    override fun getGoodsListSearch(page: Int, keyWord: String?, order: String?, isCoupon: Boolean) {
        mView?.showLoading()
        val param = JdGoodsEntity.param()
        param.keyword = keyWord
        param.setPageIndex(page.toString())
        param.setPageSize("10")
            // Order codes set both a direction and a field: 2 and 3 sort by inOrderCount30Days
            // descending and ascending, 4 and 5 by price descending and ascending, and 1, null or
            // any other code leave both unset; for example order "5" sends sort "asc" with
            // sortName "price".
            if (order != null) {
                when (order) {
                    "2" -> {
                        param.setSort("desc")
                        param.setSortName("inOrderCount30Days")
                    }
                    "3" -> {
                        param.setSort("asc")
                        param.setSortName("inOrderCount30Days")
                    }
                    "4" -> {
                        param.setSort("desc")
                        param.setSortName("price")
                    }
                    "5" -> {
                        param.setSort("asc")
                        param.setSortName("price")
                    }
                }
            }
            // The coupon field is set to "1" only when isCoupon is true; otherwise it is left as
            // the param factory created it.
            if (isCoupon) {
                param.setCoupon("1")
            }


        // Search uses the same endpoint as getGoodsListType; the request carries a keyword, sort
        // and coupon fields instead of cid1.
        startTask(
                MallApp.getInstance().service.selectJdGoodsListPage(param),
                Consumer { response: BaseResponse<TotalEntity<JdGoodsEntity>?> ->
                    mView?.hideLoading()
                    if (response.isOk) {
                        mView?.doList(response.data!!.data)
                    } else {
                        mView?.showToast(response.message)
                    }
                }
        ) { throwable: Throwable? ->
            val list :MutableList<JdGoodsEntity> = ArrayList()
            mView?.doList(list)
            mView?.hideLoading()
            mView?.showToast(throwable?.message)
        }
    }

    /**
     * Sends an empty param and shows no loading indicator; a null or empty result calls the
     * no-argument doTitleList, and any other result passes the list.
     */
    override fun getTitle() {
        val param = JdGoodsEntity.param()
        startTask(MallApp.getInstance().service.selectJdCategoryDerailAppList(param),
                Consumer { response ->
                    if (response.isOk) {
                        if (response.data.isNullOrEmpty()){
                            mView?.doTitleList()
                        }else{
                            mView?.doTitleList(response.data)
                        }
                    } else {
                        mView?.showToast(response.message)
                    }
                }) { throwable: Throwable -> mView?.showToast(throwable.message) }
    }

}
