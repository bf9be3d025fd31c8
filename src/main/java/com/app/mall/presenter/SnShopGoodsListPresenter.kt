/*
 * Loads SN mall goods lists, search results, category titles, navigation grid entries and banners,
 * and hands each result to an attached view. Each request builds a parameter object and passes the
 * service call to startTask with a success consumer and an error consumer. The consumers hide
 * loading, toast the server message when the response is not ok, or deliver the data. The only
 * shared state is the nullable view: responses that arrive after detachView are dropped, because
 * every view call is null-safe.
 */
package com.app.mall.presenter

import com.app.mall.MallApp
import com.app.mall.contract.SnShopGoodsListContract
import com.app.mall.entity.GridListEntity
import com.frame.common.base.BaseAppPresenter
import com.frame.common.entity.BannerListEntity
import com.frame.common.entity.SnGoodsEntity
import com.frame.core.http.bean.BaseResponse
import com.google.gson.Gson
import com.google.gson.JsonParser
import io.reactivex.functions.Consumer
import org.json.JSONException

class SnShopGoodsListPresenter : BaseAppPresenter(), SnShopGoodsListContract.Presenter {

    private var mView: SnShopGoodsListContract.View? = null

    override fun attachView(view: SnShopGoodsListContract.View?) {
        mView = view
    }

    override fun detachView() {
        mView = null
    }

    //商城SN 总分类查询
    override fun getGoodsListType(page: Int, code: String?, type: Int) {
        // Only type 1 selects the category query, with code used as categoryId; any other value,
        // such as 0 or 2, selects the recommendation query, with code used as eliteId.
        if (type == 1) {
            inverstmentCommodityQuery(page, code)
        } else {
            selectRecommendCommodityQuery(page, code)
        }
    }

    private fun selectRecommendCommodityQuery(page: Int, code: String?) {
        // 显示加载框View
        mView?.showLoading()
        val n = SnGoodsEntity.param()
        n.eliteId = code
        // The recommendation request always sends selfSupport "0" and a fixed page size of 10;
        // page is sent as its decimal string, so page 3 becomes "3".
        n.selfSupport = "0"
        n.pageIndex = page.toString()
        n.pageSize = "10"

        startTask(MallApp.instance.service.selectRecommendCommodityQuery(n),
            Consumer { response ->
                // 移除加载框View
                mView?.hideLoading()
                if (!response.isOk) {
                    // 消息提示
                    mView?.showToast(response.message)
                } else {
                    val arrayList = ArrayList<SnGoodsEntity>()
                    try {
                        val parser = JsonParser()
                        // The data is parsed as a JSON array, and each element is mapped to
                        // SnGoodsEntity with a new Gson instance. For example, an array of 10
                        // objects yields a list of 10 entities, kept in server order.
                        val element = parser.parse(response.data)
                        val arry = element.asJsonArray
                        for (i in 0 until arry.size()) {
                            val obj = Gson().fromJson(
                                arry[i],
                                SnGoodsEntity::class.java
                            )
                            arrayList.add(obj)
                        }
                        // The view receives the list only after every element has been converted;
                        // an empty array still delivers an empty list.
                        mView?.doList(arrayList)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }, Consumer {
                // A failed call shows the throwable's message and then clears the loading view
                // that was shown before the request.
                mView?.showToast(it.message)
                // 移除加载框View
                mView?.hideLoading()
            })

    }

    private fun inverstmentCommodityQuery(page: Int, code: String?) {
        // 显示加载框View
        mView?.showLoading()
        val n = SnGoodsEntity.param()
        // Unlike the recommendation query, this request does not set selfSupport; it filters only
        // by category, with a page size of 10.
        n.categoryId = code
        n.pageIndex = page.toString()
        n.pageSize = "10"

        startTask(MallApp.instance.service.inverstmentCommodityQuery(n), Consumer { response ->
            // 移除加载框View
            mView?.hideLoading()
            if (!response.isOk) {
                // 消息提示
                mView?.showToast(response.message)
            } else {
                val arrayList = ArrayList<SnGoodsEntity>()
                try {
                    val parser = JsonParser()
                    val element = parser.parse(response.data)
                    val arry = element.asJsonArray
                    for (i in 0 until arry.size()) {
                        val obj = Gson().fromJson(arry[i], SnGoodsEntity::class.java)
                        arrayList.add(obj)
                    }
                    mView?.doList(arrayList)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }, Consumer {
            mView?.showToast(it.message)
            // 移除加载框View
            mView?.hideLoading()
        })
    }

    //商城SN 搜索
    override fun getGoodsListSearch(page: Int, keyWord: String?, order: String?, isCoupon: Boolean) {
        // A null or empty keyword returns before showLoading, so no request is sent and no loading
        // indicator appears.
        if (keyWord == null || keyWord.isEmpty()) {
            return
        }
        // 显示加载框View
        mView?.showLoading()
        val n = SnGoodsEntity.param()
        n?.keyword = keyWord
        n?.pageIndex = page.toString()
        n?.pageSize = "10"
        // coupon is set only when isCoupon is true; otherwise the field is left unset rather than
        // set to "0".
        if (isCoupon) {
            n?.coupon = "1"
        }
        // Maps the UI order code to the server's sortType: "2" and "3" both become "2", "4"
        // becomes "3", and "5" becomes "4". A null order, or any other code, leaves sortType
        // unset.
        order?.let {
            when (it) {
                "1" -> n?.sortType = "1"
                "2" -> n?.sortType = "2"
                "3" -> n?.sortType = "2"
                "4" -> n?.sortType = "3"
                "5" -> n?.sortType = "4"
            }
        }
        startTask(
            MallApp.instance.service.searchCommodityQuery(n),
            Consumer { response ->
                // 移除加载框View
                mView?.hideLoading()
                if (!response.isOk) {
                    // 消息提示
                    mView?.showToast(response.message)
                } else {
                    // Search data arrives already typed and goes straight to doList. When data is
                    // null, loading is still hidden, but doList is not called.
                    response.data?.let {
                        mView?.doList(it)
                    }
                }
            }, Consumer {
                // 消息提示
                mView?.showToast(it.message)
                // 移除加载框View
                mView?.hideLoading()
            })
    }

    //tips分类查询
    override fun getTitle() {
        // The title request sends an empty parameter object and never shows or hides loading.
        val n = SnGoodsEntity.param()
        startTask(
            MallApp.instance.service.commodityCategoryQuery(n),
            Consumer { response: BaseResponse<List<SnGoodsEntity>> ->
                if (response.isOk) {
                    // Null or empty data calls the no-argument doTitleList; otherwise the list is
                    // passed on.
                    if (response.data.isNullOrEmpty()) {
                        mView?.doTitleList()
                    } else {
                        mView?.doTitleList(response.data)
                    }
                } else {
                    // 消息提示
                    mView?.showToast(response.message)
                }
            },
            Consumer {
                // 消息提示
                mView?.showToast(it.message)
            })
    }

    //SN列表分类查询
    override fun getGridList() {
        // The banner request is started before the navigation request. Both are tagged with genre
        // "SN", and each one hides loading when it completes, even though neither one shows it.
        getBannerList()
        val n = GridListEntity.param()
        n.genre = "SN"
        startTask(MallApp.instance.service.appSelectNavigationList(n), Consumer { response ->
            // 移除加载框View
            mView?.hideLoading()
            if (!response.isOk) {
                // 消息提示
                mView?.showToast(response.message)
            } else {
                mView?.doGridList(response.data)
            }
        }, Consumer {
            mView?.showToast(it.message)
            // 移除加载框View
            mView?.hideLoading()
        })
    }

    private fun getBannerList() {
        val n = BannerListEntity.param()
        n.genre = "SN"
        startTask(MallApp.instance.service.selectSlideshowList(n), Consumer { response ->
            // 移除加载框View
            mView?.hideLoading()
            if (!response.isOk) {
                // 消息提示
                mView?.showToast(response.message)
            } else {
                // Banner data is passed to the view unchecked, so it may be null.
                mView?.doBannerList(response.data)
            }
        }, Consumer {
            mView?.showToast(it.message)
            // 移除加载框View
            mView?.hideLoading()
        })
    }
}
