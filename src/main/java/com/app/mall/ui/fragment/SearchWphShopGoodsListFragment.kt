/*
 * Shows goods search results for a keyword in a pull-to-refresh list with paged loading and three
 * sort headers. The keyword arrives through the newInstance arguments and later through RxBus
 * events. Header taps change the order. Either change calls refresh, which resets to page 1 and
 * asks the presenter for data through loadData. The presenter answers through doList, which feeds
 * doSuc to fill or extend the adapter, re-enable the swipe layout and decide when load-more ends.
 * mPageIndex, keyWord and order are shared state read by every request.
 */
package com.app.mall.ui.fragment

import android.annotation.SuppressLint
import android.arch.lifecycle.Lifecycle
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.app.mall.R
import com.app.mall.contract.WphShopGoodsListContract
import com.app.mall.entity.GridListEntity
import com.app.mall.presenter.WphShopGoodsListPresenter
import com.app.mall.ui.adapter.WphShopAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.frame.common.entity.BannerListEntity
import com.frame.common.entity.WphGoodsEntity
import com.frame.core.base.BaseFragment
import com.frame.core.common.RxBus
import com.frame.core.event.RxBusEvent
import com.frame.core.utils.ShapeUtil
import com.frame.core.widget.CustomLoadMoreView
import com.frame.core.widget.EmptyView
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import io.reactivex.android.schedulers.AndroidSchedulers

import kotlinx.android.synthetic.main.mall_fragment_wph_shop_goods_list_search.*

class SearchWphShopGoodsListFragment : BaseFragment<WphShopGoodsListPresenter>(),
    WphShopGoodsListContract.View {

    override fun createPresenter(): WphShopGoodsListPresenter = WphShopGoodsListPresenter()

    // Replaced by the instance built in initRecyclerView; that later one is what the list, the
    // click handler and doSuc use.
    private var mAdapter = WphShopAdapter(null)
    // Sort code sent with each request: "1" for the first header, "2" or "3" for the second and
    // "4" or "5" for the third, as set in initOnclick and drawn by isCheckUI.
    private var order = "1"
    // Page to request next; refresh sets it back to 1 and doSuc advances it after each response.
    private var mPageIndex: Int = 1     // 当前页
    private var keyWord: String = "" //关键字

    companion object {
        /**
         * The keyword is stored under "id", the key initRecyclerView reads back, so the fragment
         * must be built here or be given a String under that key, or the read in initRecyclerView
         * throws.
         */
        fun newInstance(keyWord: String): SearchWphShopGoodsListFragment {
            val args = Bundle()
            val fragment = SearchWphShopGoodsListFragment()
            args.putString("id", keyWord)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getFragmentLayoutId(): Int = R.layout.mall_fragment_wph_shop_goods_list_search

    // initRecyclerView runs first because it builds the adapter that refresh, item clicks and
    // RxBus events all use, and it may start the first load.
    override fun initView(view: View, savedInstanceState: Bundle?) {
        initRecyclerView()
        registerEvent()
        initOnclick()
    }


    private fun initOnclick() {
        llCheck1.setOnClickListener {
            order = "1"
            isCheckUI(order)
            refresh()
        }

        // Tapping the second header again flips between "3" and "2"; from any other order it
        // starts at "3", so "1" goes to "3", then "2", then "3".
        llCheck2.setOnClickListener {
            order = if (order == "3") {
                "2"
            } else {
                "3"
            }
            isCheckUI(order)
            refresh()
        }

        // Same toggle for the third header: from any other order it starts at "4", then alternates
        // "5", "4".
        llCheck3.setOnClickListener {
            order = if (order == "4") {
                "5"
            } else {
                "4"
            }
            isCheckUI(order)
            refresh()
        }
    }

    // Reddens the header whose group holds type, and for the two-arrow headers only the arrow for
    // the exact code; for example "3" reddens the second header's text and its up arrow, while "2"
    // reddens the same text and its down arrow.
    private fun isCheckUI(type: String) {
        tvCheck1.setTextColor(
            ShapeUtil.parseColor(
                if (type == "1") {
                    "#FC0338"
                } else {
                    "#FF333333"
                }
            )
        )
        tvCheck2.setTextColor(
            ShapeUtil.parseColor(
                if (type == "2" || type == "3") {
                    "#FC0338"
                } else {
                    "#FF333333"
                }
            )
        )
        tvCheck3.setTextColor(
            ShapeUtil.parseColor(
                if (type == "4" || type == "5") {
                    "#FC0338"
                } else {
                    "#FF333333"
                }
            )
        )

        imgCheck1.setImageResource(
            if (type == "1") {
                R.mipmap.mall_ic_down_red
            } else {
                R.mipmap.mall_ic_down_black
            }
        )
        imgCheck21.setImageResource(
            if (type == "3") {
                R.mipmap.mall_ic_up_red
            } else {
                R.mipmap.mall_ic_up_black
            }
        )
        imgCheck22.setImageResource(
            if (type == "2") {
                R.mipmap.mall_ic_down_red
            } else {
                R.mipmap.mall_ic_down_black
            }
        )
        imgCheck31.setImageResource(
            if (type == "5") {
                R.mipmap.mall_ic_up_red
            } else {
                R.mipmap.mall_ic_up_black
            }
        )
        imgCheck32.setImageResource(
            if (type == "4") {
                R.mipmap.mall_ic_down_red
            } else {
                R.mipmap.mall_ic_down_black
            }
        )
    }

    /**
     * 列表点击
     */
    private fun itemClick(baseQuickAdapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // The adapter's rows are WphGoodsEntity, and the row's goodsId is passed to the detail
        // screen under "id".
        val entity = baseQuickAdapter!!.data[position] as WphGoodsEntity?
        ARouter.getInstance().build("/mall/WphShopGoodsDetailActivity").withString("id", entity?.goodsId).navigation()
    }

    /**
     * 商品列表
     *
     * @param rows
     */
    override fun doList(rows: List<WphGoodsEntity>?) {
        // rows must not be null. A page of 20 or more items reports a total two pages ahead so
        // loading can continue; a shorter page reports the current page as the total, which makes
        // doSuc end load-more.
        doSuc(rows!!, if (rows.size >= 20) mPageIndex + 2 else mPageIndex)
    }

    fun doSuc(rows: List<WphGoodsEntity>, totalPageCount: Int) {
        swipeLayout.isRefreshing = false
        swipeLayout.isEnabled = true
        mAdapter.loadMoreComplete()

        // The first page replaces whatever is shown, including the list cleared by refresh.
        if (mPageIndex == 1) {
            mAdapter.setNewData(rows)
        } else {
            if (totalPageCount == 0) {
                mAdapter.setNewData(rows)
            } else {
                mAdapter.addData(rows)
            }

        }
        // Compares, then advances the page. Example: page 1 returns 20 rows, so the total is 3; 1
        // < 3, so more can load and the page becomes 2. Page 2 then returns 5 rows, so the total
        // is 2; 2 >= 2, so load-more ends.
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
        val linearLayoutManager = LinearLayoutManager(mContext)
        rvList.layoutManager = linearLayoutManager
        mAdapter = WphShopAdapter(null)
        rvList.adapter = mAdapter
        // Each load-more request uses the current mPageIndex with the same keyword and order.
        mAdapter.setOnLoadMoreListener({ loadData() }, rvList)
        mAdapter.disableLoadMoreIfNotFullPage()
        mAdapter.setEmptyView(EmptyView(mContext))
        mAdapter.setOnItemClickListener { baseQuickAdapter, view, position ->
            itemClick(baseQuickAdapter, view, position)
        }
        mAdapter.setLoadMoreView(CustomLoadMoreView())
        // A blank keyword skips the first load until an RxBus event supplies one.
        keyWord = arguments!!.get("id") as String
        if (keyWord.isNotEmpty()) {
            refresh()
        }
    }

    private fun refresh() {
        // Resetting to page 1 makes doSuc replace the list instead of appending to it.
        mPageIndex = 1
        mAdapter.setNewData(null)
        loadData()
    }

    /**
     * 加载数据
     */
    private fun loadData() {
        // The swipe layout stays disabled until doSuc turns it back on, so a pull cannot start a
        // second request while this one is running.
        swipeLayout.isRefreshing = true
        swipeLayout.isEnabled = false

        // With no presenter, no request is made.
        mPresenter?.getGoodsListSearch(mPageIndex, keyWord, order)
    }

    @SuppressLint("SetTextI18n")
    private fun registerEvent() {
        // Events are handled on the main thread, and the subscription is disposed at ON_DESTROY.
        // Only code 26 with data1 equal to 3 acts: data becomes the keyword and the list reloads
        // from page 1. data1 must be an Int and data a String, or the casts throw.
        RxBus.getInstance().toObservable(RxBusEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe { event ->
                when (event.code) {
                    // 搜索关键字变更
                    26 -> {
                        when (event.data1 as Int) {
                            3 -> {
                                keyWord = event.data as String
                                refresh()
                            }
                        }
                    }
                }
            }
    }

    //未使用 空方法
    override fun doTitleList() {}
    override fun doTitleList(list: List<WphGoodsEntity>) {}
    override fun doBannerList(list: List<BannerListEntity>) {}
    override fun doGridList(list: List<GridListEntity>) {}
}
