/*
 * Shows search results for one keyword as a paged, pull-to-refresh list of JdGoodsEntity rows,
 * with three sort tabs and a coupon switch that each restart the search from page one. Every
 * request goes through loadData, which sends the page index, keyword, sort code and coupon flag to
 * the presenter. Results arrive in doList, the contract callback, which estimates a page total and
 * passes it to doSuc to replace or append rows and end load-more. The keyword comes first from the
 * "id" argument set by newInstance and can later be replaced by an RxBus event. The order,
 * isCoupon, keyWord and mPageIndex fields are read by every request, so each handler sets them
 * before calling refresh.
 */
package com.app.mall.ui.fragment

import android.annotation.SuppressLint
import android.arch.lifecycle.Lifecycle
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.app.mall.R
import com.app.mall.contract.JdShopGoodsListContract
import com.app.mall.entity.GridListEntity
import com.app.mall.presenter.JdShopGoodsListPresenter
import com.app.mall.ui.adapter.JdShopAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.frame.common.entity.BannerListEntity
import com.frame.common.entity.JdGoodsEntity
import com.frame.core.base.BaseFragment
import com.frame.core.common.RxBus
import com.frame.core.event.RxBusEvent
import com.frame.core.utils.ShapeUtil
import com.frame.core.widget.CustomLoadMoreView
import com.frame.core.widget.EmptyView
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.android.synthetic.main.mall_fragment_jd_shop_goods_list_search.*

class SearchJdShopGoodsListFragment : BaseFragment<JdShopGoodsListPresenter>(), JdShopGoodsListContract.View {
    // Set by the coupon switch and sent with every request.
    private var isCoupon = false
    private var mAdapter = JdShopAdapter(null)
    // Reset to 1 by refresh and increased by doSuc after each page, so a load-more request asks
    // for the next page.
    private var mPageIndex = 1//加载目录当前页
    private var keyWord = ""
    // Sort code sent to the presenter: "1" for the first tab, "2" or "3" for the second and "4" or
    // "5" for the third; isCheckUI highlights the tab and arrow that match it.
    private var order = "1"
    override fun createPresenter(): JdShopGoodsListPresenter {
        return JdShopGoodsListPresenter()
    }

    override fun getFragmentLayoutId(): Int {
        return R.layout.mall_fragment_jd_shop_goods_list_search
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        initRecyclerView()
        registerEvent()
        initOnclick()
    }

    /**
     * description: 初始化事件监听
     */
    private fun initOnclick() {

        llCheck1.setOnClickListener {
            order = "1"
            isCheckUI(order)
            refresh()
        }

        llCheck2.setOnClickListener {
            // From any other order the first click selects "3", which lights the up arrow, and
            // each further click flips between "3" and "2".
            order = if (order == "3") "2" else "3"
            isCheckUI(order)
            refresh()
        }

        llCheck3.setOnClickListener {
            // Same toggle for the third tab: the first click selects "4", which lights the down
            // arrow, then it flips between "4" and "5".
            order = if (order == "4") "5" else "4"
            isCheckUI(order)
            refresh()
        }

        mSwitchFinger.setOnSwitchStateChangeListener {
            isCoupon = it
            refresh()
        }
    }

    /**
     * description: UI
     */
    private fun isCheckUI(type: String) {
        // Every tab's text and arrows are set on each call, so only the tab matching type stays
        // red and the others return to dark grey.
        tvCheck1.setTextColor(ShapeUtil.parseColor(if (type == "1") "#FC0338" else "#FF333333"))
        tvCheck2.setTextColor(ShapeUtil.parseColor(if (type == "2" || type == "3") "#FC0338" else "#FF333333"))
        tvCheck3.setTextColor(ShapeUtil.parseColor(if (type == "4" || type == "5") "#FC0338" else "#FF333333"))

        imgCheck1.setImageResource(if (type == "1") R.mipmap.mall_ic_down_red else R.mipmap.mall_ic_down_black)
        imgCheck21.setImageResource(if (type == "3") R.mipmap.mall_ic_up_red else R.mipmap.mall_ic_up_black)
        imgCheck22.setImageResource(if (type == "2") R.mipmap.mall_ic_down_red else R.mipmap.mall_ic_down_black)
        imgCheck31.setImageResource(if (type == "5") R.mipmap.mall_ic_up_red else R.mipmap.mall_ic_up_black)
        imgCheck32.setImageResource(if (type == "4") R.mipmap.mall_ic_down_red else R.mipmap.mall_ic_down_black)
    }

    /**
     * description: 点击列表事件
     */
    private fun itemClick(baseQuickAdapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // Takes the tapped row from the adapter's data and opens the detail route with its skuId
        // under "id"; a null entity passes a null id.
        val entity = baseQuickAdapter!!.data[position] as JdGoodsEntity?
        ARouter.getInstance().build("/mall/JdShopGoodsDetailActivity")
            .withString("id", entity?.skuId)
            .navigation()
    }

    /**
     * description: 京东列表
     */
    override fun doList(rows: MutableList<JdGoodsEntity>) {
        // No total is known, so a full page of 10 or more rows claims two more pages and a short
        // page marks this page as the last. Example: page 1 with 10 rows gives total 3, so
        // load-more stays on; page 2 with 4 rows gives total 2, so doSuc ends loading.
        doSuc(rows, if (rows.size >= 10) mPageIndex + 2 else mPageIndex)
    }

    /**
     * description:成功
     */
    fun doSuc(rows: List<JdGoodsEntity>, totalPageCount: Int) {
        swipeLayout.isRefreshing = false
        swipeLayout.isEnabled = true
        //完成加载更多
        mAdapter.loadMoreComplete()
        if (mPageIndex == 1) {//如果当前页为1，则是搜索或刷新，因此是新数据
            mAdapter.setNewData(rows)
        } else {//添加新数据(上拉加载)
            if (totalPageCount == 0) {
                mAdapter.setNewData(rows)
            } else {
                mAdapter.addData(rows)
            }
        }
        //如果当前页大于等于总页数，那么设置RecyclerView为“没有更多数据”状态
        if (mPageIndex++ >= totalPageCount) {
            mAdapter.loadMoreEnd(false)
        }
    }
    /**
     * description: 初始化列表
     */
    private fun initRecyclerView() {
        swipeLayout.setOnRefreshListener {
            refresh()
            // These run after loadData has set refreshing on and disabled the layout, so the pull
            // spinner stays shown and pulling stays disabled until doSuc re-enables it.
            swipeLayout.isRefreshing = true
            swipeLayout.isEnabled = false
        }
        val mLayoutManager = LinearLayoutManager(mContext)
        rvList.layoutManager = mLayoutManager
        // This adapter replaces the one made when the field was initialised; the RecyclerView and
        // all listeners below use this one.
        mAdapter = JdShopAdapter(null)
        rvList.adapter = mAdapter
        //开启加载更多
        mAdapter.setOnLoadMoreListener({ loadData() }, rvList)
        //解决数据如果没有占满全屏，也显示“加载中”条目的问题
        mAdapter.disableLoadMoreIfNotFullPage()
        //空数据视图
        mAdapter.emptyView = EmptyView(mContext)
        mAdapter.setOnItemClickListener { baseQuickAdapter: BaseQuickAdapter<*, *>?, view: View?, position: Int ->
            itemClick(baseQuickAdapter, view, position)
        }
        //设置自定义的加载更多布局
        mAdapter.setLoadMoreView(CustomLoadMoreView())

        // The keyword is read from the "id" argument that newInstance writes; with an empty
        // keyword no search runs until an RxBus event supplies one.
        keyWord = arguments!!.get("id") as String
        if (keyWord.isNotEmpty()) {
            refresh()
        }
    }

    /**
     * description: 刷新
     */
    private fun refresh() {
        // Going back to page 1 makes doSuc replace the list instead of appending to it.
        mPageIndex = 1
        loadData()
    }
    /**
     * 加载目录数据
     */
    private fun loadData() {
        // The spinner shows and pulling is blocked until doSuc turns them back.
        swipeLayout.isRefreshing = true
        swipeLayout.isEnabled = false
        mPresenter?.getGoodsListSearch(
            mPageIndex,
            keyWord,
            order, isCoupon
        )

    }

    /**
     * description: 接收事件
     */
    @SuppressLint("SetTextI18n")
    private fun registerEvent() {
        //接收事件
        RxBus.getInstance().toObservable(RxBusEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe { rxBusEvent: RxBusEvent<*> ->
                if (rxBusEvent.code == 26) {
                    // Only events with code 26 and data1 equal to 2 change the search. Observing
                    // on the main thread lets refresh touch views, and the subscription ends at
                    // ON_DESTROY.
                    val data = rxBusEvent.data1 as Int
                    if (data == 2) {
                        keyWord =  rxBusEvent.data as String
                        refresh()
                    }
                }
            }
    }
    // These contract callbacks are not used by this screen and do nothing.
    override fun doTitleList(list: MutableList<JdGoodsEntity>) {
    }
    override fun doTitleList() {
    }
    override fun doBannerList(list: List<BannerListEntity>) {
    }
    override fun doGridList(list: List<GridListEntity>) {
    }
    companion object {
        fun newInstance(keyWord: String): SearchJdShopGoodsListFragment {
            val args = Bundle()
            var mfragment = SearchJdShopGoodsListFragment()
            // The Bundle is filled after it is attached, which still works because the fragment
            // holds the same Bundle object.
            mfragment.arguments = args
            args.putString("id", keyWord)
            return mfragment
        }
    }
}
