/*
 * Shows goods search results as a paged list with pull-to-refresh and load-more, filtered by a
 * keyword, a sort order and a coupon switch. refresh() resets mPageIndex to 1 and calls loadData,
 * which locks the swipe layout and asks the presenter for that page. The presenter answers through
 * doList, which passes the rows to doSuc; doSuc unlocks the layout, replaces or appends the rows
 * and advances the page. Sort taps, the switch and an RxBus event each change order, isCoupon or
 * keyWord and restart from page 1.
 */
package com.app.mall.ui.fragment

import android.annotation.SuppressLint
import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleOwner
import android.os.Bundle
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.app.mall.R
import com.app.mall.contract.SnShopGoodsListContract
import com.app.mall.entity.GridListEntity
import com.app.mall.presenter.SnShopGoodsListPresenter
import com.app.mall.ui.adapter.SnShopAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.frame.common.entity.BannerListEntity
import com.frame.common.entity.SnGoodsEntity
import com.frame.core.base.BaseFragment
import com.frame.core.common.RxBus
import com.frame.core.event.RxBusEvent
import com.frame.core.utils.ShapeUtil
import com.frame.core.widget.CustomLoadMoreView
import com.frame.core.widget.EmptyView
import com.frame.core.widget.UISwitchButton
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import io.reactivex.android.schedulers.AndroidSchedulers

class SearchSnShopGoodsListFragment : BaseFragment<SnShopGoodsListPresenter>(), SnShopGoodsListContract.View {

    companion object {
        /**
         * The keyword is stored under "id" and read back in initRecyclerView, which fails if the
         * argument is absent or is not a String.
         */
        fun newInstance(keyWord: String): SearchSnShopGoodsListFragment {
            val args = Bundle()
            val fragment = SearchSnShopGoodsListFragment()
            args.putString("id", keyWord)
            fragment.arguments = args
            return fragment
        }

    }

    private var isCoupon = false

    private var mAdapter: SnShopAdapter = SnShopAdapter(null)

    private var mPageIndex = 1

    private var keyWord = ""

    /**
     * Sent to the presenter unchanged: "1" for the first tab, "2"/"3" alternate for the second tab
     * and "4"/"5" for the third.
     */
    private var order = "1"

    /**
     * view!! throws if it is called before the view exists or after it is destroyed, so every
     * lookup below depends on the view being alive.
     */
    private fun requireView(): View = view!! // support-fragment 28 has no requireView()

    override fun createPresenter(): SnShopGoodsListPresenter {
        return SnShopGoodsListPresenter()
    }

    override fun getFragmentLayoutId(): Int {
        return R.layout.mall_fragment_sn_shop_goods_list_search
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        initRecyclerView()
        registerEvent()
        initOnclick()
    }

    private fun initOnclick() {
        requireView().findViewById<LinearLayout>(R.id.llCheck1).setOnClickListener {
            order = "1"
            isCheckUI(order)
            refresh()
        }

        requireView().findViewById<LinearLayout>(R.id.llCheck2).setOnClickListener {
            // Any value other than "3" becomes "3", so the first tap on this tab gives "3" and the
            // next gives "2".
            order = if (order == "3") "2"
            else "3"
            isCheckUI(order)
            refresh()
        }

        requireView().findViewById<LinearLayout>(R.id.llCheck3).setOnClickListener {
            // As with the second tab, the first tap gives "4" and repeated taps alternate with
            // "5".
            order = if (order == "4") "5"
            else "4"
            isCheckUI(order)
            refresh()
        }

        requireView().findViewById<UISwitchButton>(R.id.mSwitchFinger).setOnSwitchStateChangeListener {
            isCoupon = it
            refresh()
        }
    }

    /**
     * Colours the tab that owns the code red and the others dark. The third tab has two arrows,
     * with the up arrow red for "5" and the down arrow red for "4".
     */
    private fun isCheckUI(type: String) {
        requireView().findViewById<TextView>(R.id.tvCheck1).setTextColor(ShapeUtil.parseColor(if (type == "1") "#FC0338" else "#FF333333"))
        requireView().findViewById<TextView>(R.id.tvCheck2).setTextColor(ShapeUtil.parseColor(if (type == "2" || type == "3") "#FC0338" else "#FF333333"))
        requireView().findViewById<TextView>(R.id.tvCheck3).setTextColor(ShapeUtil.parseColor(if (type == "4" || type == "5") "#FC0338" else "#FF333333"))

        requireView().findViewById<ImageView>(R.id.imgCheck1).setImageResource(if (type == "1") R.mipmap.mall_ic_down_red else R.mipmap.mall_ic_down_black)
        requireView().findViewById<ImageView>(R.id.imgCheck2).setImageResource(if (type == "2" || type == "3") R.mipmap.mall_ic_down_red else R.mipmap.mall_ic_down_black)

        requireView().findViewById<ImageView>(R.id.imgCheck31).setImageResource(if (type == "5") R.mipmap.mall_ic_up_red else R.mipmap.mall_ic_up_black)
        requireView().findViewById<ImageView>(R.id.imgCheck32).setImageResource(if (type == "4") R.mipmap.mall_ic_down_red else R.mipmap.mall_ic_down_black)

    }

    private fun itemClick(baseQuickAdapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // supplierCode goes out as "id" and commodityCode as "id1". A null entity or commodityInfo
        // sends nulls through the ?. chain.
        val vo = baseQuickAdapter!!.data[position] as SnGoodsEntity?
        ARouter.getInstance()
                .build("/mall/SnShopGoodsDetailActivity")
                .withString("id", vo?.commodityInfo?.supplierCode)
                .withString("id1", vo?.commodityInfo?.commodityCode)
                .navigation()
    }

    /**
     * Example: on page 1 with 20 rows, totalPageCount is 3, so 1 >= 3 is false and load-more stays
     * on. An empty reply at page 2 gives totalPageCount 2, so 2 >= 2 ends load-more.
     */
    override fun doList(rows: List<SnGoodsEntity>) {
        // A non-empty page keeps load-more open; an empty one ends it
        doSuc(rows, if (rows.isNotEmpty()) mPageIndex + 2 else mPageIndex)
    }

    /**
     * Always clears the spinner and re-enables the swipe gesture that loadData disabled. Page 1
     * replaces the list, and a later page appends unless totalPageCount is 0.
     */
    fun doSuc(rows: List<SnGoodsEntity>, totalPageCount: Int) {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeLayout).isRefreshing = false
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeLayout).isEnabled = true
        mAdapter.loadMoreComplete()
        if (mPageIndex == 1) {
            mAdapter.setNewData(rows)
        } else {
            if (totalPageCount == 0) {
                mAdapter.setNewData(rows)
            } else {
                mAdapter.addData(rows)
            }
        }
        // The post-increment compares the page just shown and then advances, so the next loadData
        // requests the following page.
        if (mPageIndex++ >= totalPageCount) {
            mAdapter.loadMoreEnd(false)
        }
    }

    private fun initRecyclerView() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeLayout).setOnRefreshListener {
            // refresh() runs loadData first, so the next two lines keep the spinner and the
            // disabled swipe that loadData just set until doSuc re-enables it.
            refresh()
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeLayout).isRefreshing = true
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeLayout).isEnabled = false
        }
        val linearLayoutManager = LinearLayoutManager(mContext)
        requireView().findViewById<RecyclerView>(R.id.rvList).layoutManager = linearLayoutManager

        // Replaces the placeholder adapter from the field initializer, and all listeners below are
        // attached to this new instance.
        mAdapter = SnShopAdapter(null)
        requireView().findViewById<RecyclerView>(R.id.rvList).adapter = mAdapter
        // Load-more calls loadData without resetting the page, so it fetches the mPageIndex that
        // doSuc already advanced.
        mAdapter.setOnLoadMoreListener({ loadData() }, requireView().findViewById<RecyclerView>(R.id.rvList))
        mAdapter.disableLoadMoreIfNotFullPage()
        mAdapter.emptyView = EmptyView(mContext)
        mAdapter.setOnItemClickListener { adapter, view, position ->
            itemClick(adapter, view, position)
        }
        mAdapter.setLoadMoreView(CustomLoadMoreView())

        // With an empty keyword no request is made at start, and the list stays empty until a tap,
        // the switch or a bus event triggers refresh.
        keyWord = arguments!!.get("id") as String
        if (keyWord.isNotEmpty()) {
            refresh()
        }

    }

    private fun refresh() {
        mPageIndex = 1
        loadData()
    }

    private fun loadData() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeLayout).isRefreshing = true
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeLayout).isEnabled = false
        // If mPresenter is null, nothing is requested.
        mPresenter?.getGoodsListSearch(mPageIndex, keyWord, order, isCoupon)
    }

    /**
     * The other view callbacks are empty, so this screen reacts only to doList.
     */
    override fun doBannerList(list: List<BannerListEntity>) {
    }

    override fun doTitleList(list: List<SnGoodsEntity>) {
    }

    override fun doGridList(list: List<GridListEntity>) {
    }

    override fun doTitleList() {
    }

    @SuppressLint("SetTextI18n")
    private fun registerEvent() {
        // Events are handled on the main thread, and the subscription is disposed at ON_DESTROY,
        // so no callback touches the fragment after that.
        RxBus.getInstance().toObservable(RxBusEvent::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
                .subscribe {
                    when (it.code) {
                        26 -> {
                            // data1 must be an Int, or the cast throws. Only code 26 with data1 4
                            // is handled: its data becomes the keyword and the search restarts at
                            // page 1.
                            when (it.data1 as Int) {
                                4 -> {
                                    keyWord = it.data as String
                                    refresh()
                                }
                            }
                        }
                    }
                }
    }
}
