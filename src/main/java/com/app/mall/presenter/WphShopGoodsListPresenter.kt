/*
 * Loads Vipshop-style goods lists, their category titles, navigation grid and banners, and hands
 * each result to the attached view. The view is held in a nullable field that attachView sets and
 * detachView clears. Every callback reaches the view through a safe call, so results that arrive
 * after detach are dropped. Each loader builds a request param, runs it through startTask with a
 * success and a failure Consumer, and hides the loading state in both.
 */
package com.app.mall.presenter

import com.app.mall.MallApp
import com.app.mall.contract.WphShopGoodsListContract
import com.app.mall.entity.GridListEntity
import com.frame.common.base.BaseAppPresenter
import com.frame.common.entity.BannerListEntity
import com.frame.common.entity.WphGoodsEntity
import com.frame.core.http.bean.BaseResponse
import com.google.gson.Gson
import com.google.gson.JsonParser
import io.reactivex.functions.Consumer
import org.json.JSONException
import org.json.JSONObject

class WphShopGoodsListPresenter:BaseAppPresenter(),WphShopGoodsListContract.Presenter{

    /**
     * Null until attachView and again after detachView; every use goes through a safe call.
     */
    private var mView: WphShopGoodsListContract.View? = null
    override fun attachView(view: WphShopGoodsListContract.View?) {
        mView =view
    }

    override fun detachView() {
            mView=null
    }

    override fun getGoodsListType(page: Int, jxCode: String?, channelType: String?) {
        mView?.showLoading()
        val param = WphGoodsEntity.param()
        // Picks the request mode. With no channelType, jxCode "xsgy" sends channel "0" and source
        // "0", and any other jxCode sends source "1" with that jxCode. A non-empty channelType is
        // sent with source "0", and jxCode is then ignored.
        if (channelType.isNullOrEmpty()){
            if (jxCode == "xsgy"){
                param.setChannelType("0")
                param.setSourceType("0")
            }else{
                param.setSourceType("1")
                param.setJxCode(jxCode)
            }
        }else{
            param.setChannelType(channelType)
            param.setSourceType("0")
        }

        param.setPageSize("20")
        param.setPage(page.toString())
        // The data arrives as a JSON string, not as a typed list. It is unpacked by hand below.
        startTask(MallApp.getInstance().service.vipGoodsList(param), Consumer {
            mView?.hideLoading()
            if (it.isOk) {
                try {
                    val vipGoodsList = ArrayList<WphGoodsEntity>()
                    val json = it.data
                    val jsonObject = JSONObject(json)
                    // Takes the goodsInfoList field as raw text, parses it as a JSON array and
                    // maps each element to WphGoodsEntity with Gson. On a JSONException the view
                    // gets no list at all.
                    val goodsList = jsonObject.getString("goodsInfoList")
                    val jsonArray = JsonParser().parse(goodsList).asJsonArray
                    var s = jsonArray.size()
                    for (i in 0 until s) {
                        val jsonBean3 = jsonArray[i]
                        val vipGoodsBean = Gson().fromJson(jsonBean3, WphGoodsEntity::class.java)
                        vipGoodsList.add(vipGoodsBean)
                    }
                    mView?.doList(vipGoodsList)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }, Consumer {
            mView?.hideLoading()
        })
    }

    override fun getGoodsListSearch(page: Int, keyWord: String?,order: String) {
        // An empty or null keyword returns before showLoading, so the view's loading state is
        // never touched.
        if (keyWord.isNullOrEmpty()) return
        mView?.showLoading()
        val param = WphGoodsEntity.param()
        // Maps the order code to sort fields. Code "2" sends SALES with order "1", and "5" sends
        // PRICE with order "0". Code "1" and any unlisted code leave both fields unset.
        when (order) {
            "1" -> {
            }
            "2" -> {
                param.setFieldName("SALES")
                param.setOrder("1")
            }
            "3" -> {
                param.setFieldName("SALES")
                param.setOrder("0")
            }
            "4" -> {
                param.setFieldName("PRICE")
                param.setOrder("1")
            }
            "5" -> {
                param.setFieldName("PRICE")
                param.setOrder("0")
            }
        }
        param.setKeyword(keyWord)
        param.setPageSize("20")
        param.setPage(page.toString())
        startTask(MallApp.getInstance().service.queryWithOauth(param), Consumer {
            mView?.hideLoading()
            if (it.isOk) {
               mView?.doList(it.data.goodsInfoList)
            }
        }, Consumer {
            mView?.hideLoading()
        })
    }

    /**
     * Calls hideLoading in both callbacks, although this method never calls showLoading.
     */
    override fun getTitle() {
        val param = WphGoodsEntity.param()
        startTask(MallApp.getInstance().service.appSelectWphClassifyList(param), Consumer {
            mView?.hideLoading()
            if (it.isOk) {
                // A null or empty result calls the no-argument doTitleList overload instead of
                // passing an empty list.
                if (it.data == null || it.data.isEmpty()){
                    mView?.doTitleList()
                }else{
                    mView?.doTitleList(it.data)
                }
            }
        }, Consumer {
            mView?.showToast(it.message)
            mView?.hideLoading()
        })
    }

    override fun getGridList() {
        // The banner request starts first, but it runs independently of the navigation request.
        // Either may finish first, and each one hides the loading state on its own.
        getBannerList()
        val param: GridListEntity.param = GridListEntity.param()
        param.setGenre("WPH")
        startTask(MallApp.getInstance().service.appSelectNavigationList(param),
            Consumer { t: BaseResponse<List<GridListEntity?>> ->
                mView?.hideLoading()
                if (t.isOk) {
                    // Casts the list of nullable items to non-null items without checking them.
                    mView?.doGridList(t.data as List<GridListEntity>)
                } else {
                    mView?.showToast(t.message)
                }
            },
            Consumer { e: Throwable ->
                mView?.showToast(e.message)
                mView?.hideLoading()
            }
        )
    }

    private fun getBannerList() {
        val param = BannerListEntity.param()
        param.setGenre("WPH")
        startTask(MallApp.getInstance().service.selectSlideshowList(param),
            Consumer { t: BaseResponse<List<BannerListEntity?>> ->
                mView?.hideLoading()
                if (t.isOk) {
                    mView?.doBannerList(t.data as List<BannerListEntity>)
                } else {
                    mView?.showToast(t.message)
                }
            },
            Consumer { e: Throwable ->
                mView?.showToast(e.message)
                mView?.hideLoading()
            }
        )
    }
}
