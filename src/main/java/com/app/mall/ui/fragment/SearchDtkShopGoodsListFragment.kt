/*
 * Shows goods search results for a keyword in a two-column grid, with three sort tabs and a
 * coupon-only switch. The keyword comes from the fragment arguments or a bus event. Sort clicks,
 * the switch, pull-to-refresh and bus events restart at page 1 through refresh, while load-more
 * calls loadData for the next page. loadData passes page, keyword and order to the presenter,
 * which answers through doList or doListNull. doSuc then stops the spinner, filters, fills or
 * appends to the adapter and advances mPageIndex.
 */
package com.app.mall.ui.fragment

import android.annotation.SuppressLint
import android.arch.lifecycle.Lifecycle
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.app.mall.R
import com.app.mall.contract.DtkShopGoodsListContract
import com.app.mall.presenter.DtkShopGoodsListPresenter
import com.app.mall.ui.adapter.DtkShopAdapter2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.frame.common.entity.BannerListEntity
import com.frame.common.entity.DtkGoodsEntity
import com.frame.core.base.BaseFragment
import com.frame.core.common.RxBus
import com.frame.core.event.RxBusEvent
import com.frame.core.utils.ShapeUtil
import com.frame.core.widget.CustomLoadMoreView
import com.frame.core.widget.EmptyView
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import kotlinx.android.synthetic.main.mall_fragment_dtk_shop_goods_list_search.*

import java.io.Serializable

class SearchDtkShopGoodsListFragment : BaseFragment<DtkShopGoodsListPresenter>(), DtkShopGoodsListContract.View {

    /**
     * When true, doSuc drops rows without coupons before showing them; the switch sets it and then
     * reloads from page 1.
     */
    private var isCoupon = false

    companion object {
        /**
         * The keyword is stored under the key "id", which initRecyclerView reads back and casts to
         * String; a non-empty keyword loads page 1 at once.
         */
        fun newInstance(keyWord: String): SearchDtkShopGoodsListFragment {
            val bundle = Bundle()
            val fragment = SearchDtkShopGoodsListFragment()
            bundle.putString("id",keyWord)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createPresenter(): DtkShopGoodsListPresenter {
        return DtkShopGoodsListPresenter()
    }

    override fun getFragmentLayoutId(): Int {
        return R.layout.mall_fragment_dtk_shop_goods_list_search
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        initRecyclerView()
        registerEvent()
        initOnclick()
    }

    private fun initOnclick(){
        llCheck1.setOnClickListener {
            order = "1"
            isCheckUI(order)
            refresh()
        }
        llCheck2.setOnClickListener {
            // From any other tab this starts at "3" (red up arrow), the next click gives "2" (red
            // down arrow), then "3" again.
            order = if(order == "3") "2" else "3"
            isCheckUI(order)
            refresh()
        }
        llCheck3.setOnClickListener {
            // Works like the second tab, with "4" (red down arrow) first and "5" (red up arrow) on
            // the next click.
            order = if(order == "4") "5" else "4"
            isCheckUI(order)
            refresh()
        }
        mSwitchFinger.setOnSwitchStateChangeListener {
            isOn ->
            isCoupon = isOn
            refresh()
        }
    }

    /**
     * Paints the tab matching the order code red and the others dark grey, and lights only the
     * matching arrow, so each call resets all three tabs.
     */
    private fun isCheckUI(type:String){
        tvCheck1.setTextColor(ShapeUtil.parseColor(if(type == "1") "#FC0338" else "#FF333333"))
        tvCheck2.setTextColor(ShapeUtil.parseColor(if(type == "2" || type == "3") "#FC0338" else "#FF333333"))
        tvCheck3.setTextColor(ShapeUtil.parseColor(if(type == "4" || type == "5") "#FC0338" else "#FF333333"))

        imgCheck1.setImageResource(if(type == "1") R.mipmap.mall_ic_down_red else R.mipmap.mall_ic_down_black)
        imgCheck21.setImageResource(if(type == "3") R.mipmap.mall_ic_up_red else R.mipmap.mall_ic_up_black)
        imgCheck22.setImageResource(if(type == "2") R.mipmap.mall_ic_down_red else R.mipmap.mall_ic_down_black)
        imgCheck31.setImageResource(if(type == "5") R.mipmap.mall_ic_up_red else R.mipmap.mall_ic_up_black)
        imgCheck32.setImageResource(if(type == "4") R.mipmap.mall_ic_down_red else R.mipmap.mall_ic_down_black)

    }

    private var mAdapter = DtkShopAdapter2(null)
    /**
     * Page to request next; refresh sets it to 1 and doSuc advances it after each page, so
     * load-more asks for the following one.
     */
    private var mPageIndex = 1

    private var keyWord = ""

    /**
     * Sort code sent to the presenter: "1" is the first tab, "2"/"3" the second and "4"/"5" the
     * third.
     */
    private var order = "1"

    private fun itemClick(baseQuickAdapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val bean = baseQuickAdapter!!.data
        // Passes both the goods id and the whole entity, cast to Serializable, to the detail
        // route.
        val entity = bean[position] as DtkGoodsEntity?
        ARouter.getInstance().build("/mall/DtkShopGoodsDetailActivity")
                .withString("id", entity?.goodsId)
                .withSerializable("bean", entity as Serializable?)
                .navigation()
    }

    override fun doList(list: List<DtkGoodsEntity>) {
        // A page of 10 or more rows counts as not the last: on page 1 this gives a total of 3, so
        // load-more stays on. Fewer rows make the total equal the current page, which ends
        // load-more in doSuc.
        doSuc(list, if (list.size >= 10) mPageIndex + 2 else mPageIndex)
    }

    private fun doSuc(rows: List<DtkGoodsEntity>, totalPageCount: Int) {
        swipeLayout.isRefreshing = false
        swipeLayout.isEnabled = true
        mAdapter.loadMoreComplete()

        //只看有券
        var realyRows = rows


        // The filter runs after doList judged page fullness, so a full server page can show fewer
        // than 10 rows and still allow more loading.
        if (rows.isNotEmpty() && isCoupon) {
            realyRows = rows.filter { !it.couponTotalNum.isNullOrEmpty() && it.couponTotalNum != "0" }
        }

        if (mPageIndex == 1) {
            mAdapter.setNewData(realyRows)
        } else {
            if (totalPageCount == 0) {
                mAdapter.setNewData(realyRows)
            } else {
                mAdapter.addData(realyRows!!)
            }
        }
        // Compares the page just shown, then advances it; for example, page 2 with total 2 ends
        // load-more and leaves mPageIndex at 3.
        if (mPageIndex++ >= totalPageCount) {
            mAdapter.loadMoreEnd(false)
        }
    }

    private fun initRecyclerView() {
        swipeLayout.setOnRefreshListener {
            refresh()
            // These run after loadData has set refreshing on and disabled the layout, so the pull
            // spinner stays shown and pulling stays disabled until doSuc re-enables it.
            swipeLayout.isRefreshing = true
            swipeLayout.isEnabled = false
        }
        rvList.layoutManager = GridLayoutManager(mContext, 2)

        mAdapter = DtkShopAdapter2(null)
        rvList.adapter = mAdapter
        // Load-more does not reset the page, so it fetches whatever mPageIndex doSuc left.
        mAdapter.setOnLoadMoreListener({
            loadData()

        }, rvList)
        mAdapter.disableLoadMoreIfNotFullPage()
        mAdapter.emptyView = EmptyView(mContext)
        mAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, i -> itemClick(adapter, view, i) }
        mAdapter.setLoadMoreView(CustomLoadMoreView())
        val o = this.arguments!!.get("id")
        keyWord = o as String
        if(keyWord.isNotEmpty()){
            refresh()
        }
    }

    private fun refresh() {
        mPageIndex = 1
        loadData()
    }

    private fun loadData() {
        // The spinner stays on and the swipe gesture stays off until doSuc or doListNull resets
        // them.
        swipeLayout.isRefreshing = true
        swipeLayout.isEnabled = false
        mPresenter?.getSearchGoodsList(mPageIndex, keyWord,order)
    }


    override fun doBannerList(list: List<BannerListEntity>) {

    }

    override fun doListNull() {
        swipeLayout.isRefreshing = false
        swipeLayout.isEnabled = true
        mAdapter.loadMoreComplete()
        // Null data clears the grid so the EmptyView shows; mPageIndex is left unchanged.
        mAdapter.setNewData(null)
    }

    @SuppressLint("SetTextI18n")
    fun registerEvent() {
        // Listens on the bus on the main thread until the host activity reaches ON_DESTROY.
        RxBus.getInstance().toObservable(RxBusEvent::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(mActivity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(Consumer {

                    // Only code 26 with data1 equal to 0 is handled: its data becomes the new
                    // keyword and the list reloads from page 1. Other events are ignored.
                    if (it.code == 26) {
                        val route = it.data1 as Int
                        if (route == 0) {
                            //搜索
                            val scanData = it.data as String
                            keyWord = scanData
                            refresh()
                        }
                    }
                })


    }

}
