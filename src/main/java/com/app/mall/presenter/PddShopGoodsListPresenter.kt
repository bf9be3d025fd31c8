/*
 * Turns view requests into service calls run through startTask, then sends each reply either to an
 * attached view or into a web page. attachView stores the view and detachView clears it, and every
 * callback reaches the view only through a null-safe call, so replies that arrive after detach do
 * nothing to the view. List requests fill a PddGoodsEntity param, call a MallApp service method
 * and hand the decoded list to doList. Channel requests, picked by getGoodsList, instead open
 * WebViewActivity with a URL read from the reply. Most handlers hide loading on both the success
 * and the error path.
 */
package com.app.mall.presenter

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import com.app.mall.MallApp
import com.app.mall.contract.PddShopGoodsListContract
import com.app.mall.entity.GridListEntity
import com.frame.common.base.BaseAppPresenter
import com.frame.common.entity.BannerListEntity
import com.frame.common.entity.PddGoodsEntity
import com.frame.common.ui.WebViewActivity
import com.frame.core.http.bean.BaseResponse
import com.frame.core.utils.ThirdAppUtils

import io.reactivex.functions.Consumer


class PddShopGoodsListPresenter : BaseAppPresenter(), PddShopGoodsListContract.Presenter {
    /**
     * Set by attachView and cleared by detachView. Every use goes through ?. so a reply that
     * arrives while no view is attached is dropped.
     */
    private var mView: PddShopGoodsListContract.View? = null

    override fun attachView(view: PddShopGoodsListContract.View?) {
        this.mView = view
    }

    override fun detachView() {
        this.mView = null
    }

    /**
     * Builds its request from param1 rather than param: code becomes cat_id, page is sent as a
     * string, page size is fixed at 10 and with_coupon is forced on. For example, page 3 with code
     * "8" sends pageIndex "3", pageSize "10", cat_id "8".
     */
    override fun getGoodsListType(page: Int, code: String?) {
        mView?.showLoading()
        val param = PddGoodsEntity.param1()
        param.cat_id = code
        param.pageIndex = page.toString()
        param.pageSize = "10"
        param.with_coupon = true
        startTask(MallApp.instance.getService().selectPddGoodsListPage(param),
                Consumer<BaseResponse<PddGoodsEntity>> { baseResponse ->
                    mView?.hideLoading()
                    // Loading is hidden before this branch, so both the ok and the not-ok reply
                    // clear it.
                    if (baseResponse.isOk()) {
                        mView?.doList(baseResponse.data.goods_search_response.goods_list)
                    } else {
                        mView?.showToast(baseResponse.message)
                    }
                },
                Consumer<Throwable> { throwable ->
                    mView?.showToast(throwable.message)
                    mView?.hideLoading()
                })
    }


    /**
     * Dispatches on an id string. Any id not listed here, such as "14", matches no branch and
     * sends no request. Every listed id except "13" ends in a web page; "13" fills the list via
     * doList instead. Example: "18" calls getChannelTwo with channel_type "2" and title "品牌清仓".
     */
    override fun getGoodsList(mActivity: Activity, id: String) {

        when (id) {

            "11" -> getChannelTwo(mActivity, "0", "1.9包邮")

            //日间红包
            "17" -> getDayRedPack(mActivity)
            //抽免单
            "19" -> getFreeOrder(mActivity)
            //品牌清仓
            "18" -> getChannelTwo(mActivity, "2", "品牌清仓")
            "16" -> getChannelTwo(mActivity, "4", "专属商城")
            "13" -> getRankList()

            //今日爆款
            "12" -> getChannelTwo(mActivity, "1", "今日爆款")

            //百亿补贴
            "20" -> getChannel(mActivity, "39996", "百亿补贴")
        }
    }

    /**
     * Takes the first entry of url_list from the reply. If checkApkExist reports true, it first
     * tries schema_url through an implicit intent. If no activity can handle that intent, it falls
     * back to we_app_web_view_url in WebViewActivity. When checkApkExist is false it goes straight
     * to the web view. The page title is empty on both web paths.
     */
    private fun getDayRedPack(mActivity: Activity) {
        mView?.showLoading()
        val param = PddGoodsEntity.param()
        startTask(MallApp.instance.getService().getDayRedPack(param),
                Consumer<BaseResponse<PddGoodsEntity>> { baseResponse ->
                    mView?.hideLoading()
                    // This handler also checks that data is non-null before reading the nested
                    // response.
                    if (baseResponse.isOk() && null != baseResponse.data) {
                        val entity = baseResponse.data.rp_promotion_url_generate_response.url_list[0]
                        val isInstalled = ThirdAppUtils.checkApkExist(mActivity)
                        if (isInstalled) {
                            try {
                                val intent = Intent()
                                intent.data = Uri.parse(entity?.schema_url)
                                intent.putExtra("", "")
                                // The activity is started in a new task rather than on top of the
                                // current one.
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                mActivity.startActivity(intent)
                            } catch (e: ActivityNotFoundException) {
                                e.printStackTrace()
                                //跳转失败用网页打开
                                WebViewActivity.create(mActivity, "", entity?.we_app_web_view_url)
                            }
                        } else {
                            WebViewActivity.create(mActivity, "", entity?.we_app_web_view_url)
                        }
                    } else {
                        mView?.showToast(baseResponse.message)
                    }
                },
                Consumer<Throwable> { throwable ->
                    mView?.showToast(throwable.message)
                    mView?.hideLoading()
                })
    }

    /**
     * Requests with sort_type "1" and reads top_goods_list_get_response.list. It reuses doList, so
     * the view shows these results through the same callback as search results.
     */
    private fun getRankList() {
        mView?.showLoading()
        val param = PddGoodsEntity.param()
        param.sort_type = "1"
        startTask(MallApp.instance.getService().getRankList(param),
                Consumer<BaseResponse<PddGoodsEntity>> { baseResponse ->
                    mView?.hideLoading()
                    if (baseResponse.isOk()) {
                        mView?.doList(baseResponse.data.top_goods_list_get_response.list)
                    } else {
                        mView?.showToast(baseResponse.message)
                    }
                },
                Consumer<Throwable> { throwable ->
                    mView?.showToast(throwable.message)
                    mView?.hideLoading()
                })
    }

    /**
     * Copies type into resource_type and opens single_url_list's web view URL, using showName as
     * the page title. It is reached only through id "20", with type "39996".
     */
    private fun getChannel(mActivity: Activity, type: String, showName: String) {
        mView?.showLoading()
        val param = PddGoodsEntity.param()
        param.resource_type = type
        startTask(MallApp.instance.getService().getChannel(param),
                Consumer<BaseResponse<PddGoodsEntity>> { baseResponse ->
                    mView?.hideLoading()
                    if (baseResponse.isOk()) {
                        with(baseResponse.data.resource_url_response) {
                            WebViewActivity.create(mActivity, showName, this.single_url_list?.we_app_web_view_url)
                        }
                    } else {
                        mView?.showToast(baseResponse.message)
                    }
                },
                Consumer<Throwable> { throwable ->
                    mView?.showToast(throwable.message)
                    mView?.hideLoading()
                })
    }

    /**
     * Reads the first entry of lottery_url_response.url_list, then its nested single_url_list. The
     * page title is fixed at "抽免单".
     */
    private fun getFreeOrder(mActivity: Activity) {
        mView?.showLoading()
        val param = PddGoodsEntity.param()
        startTask(MallApp.instance.getService().getFreeOrder(param),
                Consumer<BaseResponse<PddGoodsEntity>> { baseResponse ->
                    mView?.hideLoading()
                    if (baseResponse.isOk()) {
                        val entity = baseResponse.data.lottery_url_response.url_list[0]
                        WebViewActivity.create(mActivity, "抽免单", entity?.single_url_list?.we_app_web_view_url)
                    } else {
                        mView?.showToast(baseResponse.message)
                    }
                },
                Consumer<Throwable> { throwable ->
                    mView?.showToast(throwable.message)
                    mView?.hideLoading()
                })
    }

    /**
     * Copies type into channel_type and opens the web view URL of the first
     * cms_promotion_url_generate_response entry. Ids 11, 12, 16 and 18 all share this path and
     * differ only in type and title.
     */
    private fun getChannelTwo(mActivity: Activity, type: String, showName: String) {
        mView?.showLoading()
        val param = PddGoodsEntity.param()
        param.channel_type = type
        startTask(MallApp.instance.getService().getChannelTwo(param),
                Consumer<BaseResponse<PddGoodsEntity>> { baseResponse ->
                    mView?.hideLoading()
                    if (baseResponse.isOk()) {
                        val entity = baseResponse.data.cms_promotion_url_generate_response.url_list[0]
                        WebViewActivity.create(mActivity, showName, entity?.we_app_web_view_url)
                    } else {
                        mView?.showToast(baseResponse.message)
                    }
                },
                Consumer<Throwable> { throwable ->
                    mView?.showToast(throwable.message)
                    mView?.hideLoading()
                })
    }

    /**
     * Calls the same service method as getGoodsListType, but with param() instead of param1. It
     * uses keyword in place of cat_id and takes with_coupon from the caller.
     */
    override fun getGoodsListSearch(page: Int, keyWord: String?, order: String?, isCoupon: Boolean) {
        mView?.showLoading()
        val param = PddGoodsEntity.param()
        // Maps order codes to sort_type, for example order "3" sends sort_type "5". Any other
        // value, including null, leaves sort_type at whatever param() starts with.
        when (order) {
            "1" -> param.sort_type = "0"
            "2" -> param.sort_type = "6"
            "3" -> param.sort_type = "5"
            "4" -> param.sort_type = "4"
            "5" -> param.sort_type = "3"
        }
        param.keyword = keyWord
        param.pageIndex = page.toString()
        param.pageSize = "10"
        param.with_coupon = isCoupon
        startTask(MallApp.instance.getService().selectPddGoodsListPage(param),
                Consumer<BaseResponse<PddGoodsEntity>> { baseResponse ->
                    mView?.hideLoading()
                    if (baseResponse.isOk()) {
                        mView?.doList(baseResponse.data.goods_search_response.goods_list)
                    } else {
                        mView?.showToast(baseResponse.message)
                    }
                },
                Consumer<Throwable> { throwable ->
                    mView?.showToast(throwable.message)
                    mView?.hideLoading()
                })
    }

    /**
     * Chains two requests. The first returns a Boolean. Only when that reply is ok and the value
     * is false does it call addPddGenerateRecords and open mobile_url titled "拼多多备案". A true value
     * ends the flow with nothing shown. Both error consumers are empty, and loading is never shown
     * or hidden here.
     */
    override fun getGenerateRecords(mActivity: Activity) {
        val param = PddGoodsEntity.param()
        startTask(MallApp.instance.getService().selectPddOauthMemberAuthority(param),
                Consumer<BaseResponse<Boolean>> { baseResponse ->
                    if (baseResponse.isOk()) {
                        if (!baseResponse.data) {
                            // A fresh param is built for the second request; it shadows the outer
                            // one of the same name.
                            val param = PddGoodsEntity.param()
                            startTask(MallApp.instance.getService()
                                    .addPddGenerateRecords(param),
                                    Consumer<BaseResponse<PddGoodsEntity>> { baseResponse ->

                                        if (baseResponse.isOk()) {
                                            val url = baseResponse.data.rp_promotion_url_generate_response.url_list[0].mobile_url
                                            // apply runs only for a non-null url, so a reply
                                            // without mobile_url opens nothing.
                                            url?.apply {
                                                WebViewActivity.create(mActivity, "拼多多备案", url)
                                            }
                                        }
                                    },
                                    Consumer<Throwable> { })
                        }
                    }
                },
                Consumer<Throwable> { })
    }

    /**
     * Loads the category titles without touching the loading indicator.
     */
    override fun getTitle() {
        val param = PddGoodsEntity.param()
        startTask(MallApp.instance.getService().selectPddCategoryDerailAppList(param),
                Consumer<BaseResponse<MutableList<PddGoodsEntity>>> { baseResponse ->
                    if (baseResponse.isOk()) {
                        // A null or empty list takes the same path: doTitleList is called with no
                        // argument instead of with the list.
                        if (null != baseResponse.data && baseResponse.data?.isNotEmpty() == true) {
                            mView?.doTitleList(baseResponse.data)
                        } else {
                            mView?.doTitleList()
                        }
                    } else {
                        mView?.showToast(baseResponse.message)
                    }
                },
                Consumer<Throwable> { throwable ->
                    mView?.showToast(throwable.message)
                })
    }

    /**
     * Starts the banner request before the navigation request, and both filter by genre "PDD".
     * Each reply calls hideLoading, but neither method calls showLoading itself.
     */
    override fun getGridList() {
        getBannerList()
        val param = GridListEntity.param()
        param.genre = "PDD"
        startTask(MallApp.instance.getService().appSelectNavigationList(param),
                Consumer<BaseResponse<MutableList<GridListEntity>>> { baseResponse ->
                    mView?.hideLoading()
                    if (baseResponse.isOk()) {
                        mView?.doGridList(baseResponse.data)
                    } else {
                        mView?.showToast(baseResponse.message)
                    }
                },
                Consumer<Throwable> { throwable ->
                    mView?.showToast(throwable.message)
                    mView?.hideLoading()
                })
    }

    /**
     * Called only from getGridList. It sends the same "PDD" genre and passes the list to
     * doBannerList, or shows the reply's message as a toast.
     */
    private fun getBannerList() {
        val param = BannerListEntity.param()
        param.genre = "PDD"
        startTask(MallApp.instance.getService().selectSlideshowList(param),
                Consumer<BaseResponse<MutableList<BannerListEntity>>> { baseResponse ->
                    mView?.hideLoading()
                    if (baseResponse.isOk()) {
                        mView?.doBannerList(baseResponse.data)
                    } else {
                        mView?.showToast(baseResponse.message)
                    }
                },
                Consumer<Throwable> { throwable ->
                    mView?.showToast(throwable.message)
                    mView?.hideLoading()
                })
    }
}
