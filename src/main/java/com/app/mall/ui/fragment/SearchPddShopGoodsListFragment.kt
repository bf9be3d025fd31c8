/*
 * Shows goods matching a search keyword in a paged list, with three sort headers and a coupon
 * switch that set the query parameters. The keyword comes from the "id" argument, or later from an
 * RxBus event. Each change calls refresh, which resets mPageIndex to 1. loadData then sends the
 * page, keyword, order and coupon flag to the presenter. The result comes back through doList into
 * doSuc, which fills or extends the adapter, advances mPageIndex and decides whether load-more
 * stays active.
 */
package com.app.mall.ui.fragment

import android.annotation.SuppressLint
import android.arch.lifecycle.Lifecycle
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.app.mall.R
import com.app.mall.contract.PddShopGoodsListContract
import com.app.mall.entity.GridListEntity
import com.app.mall.presenter.PddShopGoodsListPresenter
import com.app.mall.ui.adapter.PddShopAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.frame.common.entity.BannerListEntity
import com.frame.common.entity.PddGoodsEntity
import com.frame.core.base.BaseFragment
import com.frame.core.common.RxBus
import com.frame.core.event.RxBusEvent
import com.frame.core.utils.ShapeUtil
import com.frame.core.widget.CustomLoadMoreView
import com.frame.core.widget.EmptyView
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import io.reactivex.android.schedulers.AndroidSchedulers

import kotlinx.android.synthetic.main.mall_fragment_pdd_shop_goods_list_search.*

class SearchPddShopGoodsListFragment : BaseFragment<PddShopGoodsListPresenter>(), PddShopGoodsListContract.View {

    //适配器
    private lateinit var mAdapter: PddShopAdapter
    //当前加载第几页
    private var mPageIndex: Int = 1
    //查询参数，排序默认为1
    private var keyWord: String = ""
    // Sort code: "1" is the default, "2"/"3" belong to the second header and "4"/"5" to the third,
    // and isCheckUI highlights whichever header owns the current code.
    private var order: String = "1"
    private  var isCoupon: Boolean = false

    companion object {
        fun newInstance(keyWord: String): SearchPddShopGoodsListFragment{
            val fragment = SearchPddShopGoodsListFragment()
            val bundle = Bundle()
            // initRecyclerView reads this key back with arguments!! and a String cast, so the
            // fragment must be created with an "id" string argument such as this one.
            bundle.putString("id", keyWord)
            fragment.arguments = bundle
            return fragment
        }
    }

    init {
        // initRecyclerView assigns a new adapter before it is attached, so the one created here is
        // never shown.
        mAdapter = PddShopAdapter(null)
    }
    override fun createPresenter(): PddShopGoodsListPresenter {
        return PddShopGoodsListPresenter()
    }

    override fun getFragmentLayoutId(): Int {
        return R.layout.mall_fragment_pdd_shop_goods_list_search
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        initRecyclerView()              //初始化recyclerView
        registerEvent()                 //注册监听事件
        initOnclick()
    }

    private  fun initOnclick(){
        llCheck1.setOnClickListener {
            order ="1"
            isCheckUI(order)
            refresh()
        }
        llCheck2.setOnClickListener {
            // The first tap from another header gives "3", and later taps alternate between "2"
            // and "3"; isCheckUI draws "3" as the red up arrow and "2" as the red down arrow.
            order = if(order=="3"){
                 "2"
            }else{
                "3"
            }
            isCheckUI(order)
            refresh()
        }
        llCheck3.setOnClickListener {
            order =if(order=="4"){
                "5"
            }else{
                "4"
            }
            isCheckUI(order)
            refresh()
        }
        // Toggling the coupon filter changes the query, so the list restarts from page 1.
        mSwitchFinger.setOnSwitchStateChangeListener { isOn -> isCoupon=  isOn;refresh()}
    }
    private  fun isCheckUI(type :String){
        tvCheck1.setTextColor(ShapeUtil.parseColor(if (type == "1") "#FC0338" else "#FF333333"))
        tvCheck2.setTextColor(ShapeUtil.parseColor(if (type == "2"||type =="3") "#FC0338" else "#FF333333"))
        tvCheck3.setTextColor(ShapeUtil.parseColor(if (type == "4"||type =="5") "#FC0338" else "#FF333333"))

        imgCheck1.setImageResource(if (type == "1") R.mipmap.mall_ic_down_red else R.mipmap.mall_ic_down_black)

        imgCheck21.setImageResource(if (type == "3") R.mipmap.mall_ic_up_red else R.mipmap.mall_ic_up_black)
        imgCheck22.setImageResource(if (type == "2") R.mipmap.mall_ic_down_red else R.mipmap.mall_ic_down_black)

        imgCheck31.setImageResource(if (type == "5") R.mipmap.mall_ic_up_red else R.mipmap.mall_ic_up_black)
        imgCheck32.setImageResource(if (type == "4") R.mipmap.mall_ic_down_red else R.mipmap.mall_ic_down_black)

    }
    private fun itemClick(baseQuickAdapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // The item is cast as nullable, so a null entry passes a null goods_id as "id" instead of
        // throwing.
        val item = baseQuickAdapter!!.data[position] as PddGoodsEntity?
        ARouter.getInstance().build("/mall/PddShopGoodsDetailActivity").withString("id",item?.goods_id).navigation()
    }

    override fun doBannerList(list: List<BannerListEntity>) {

    }

    override fun doGridList(list: List<GridListEntity>) {

    }

    override fun doList(rows: List<PddGoodsEntity>) {
        // Page count is guessed from the row count. Page 1 with 10 rows gives 3, so 1 >= 3 fails
        // and load-more stays on. Page 2 with 4 rows gives 2, so 2 >= 2 ends loading.
        doSuc(rows,if (rows.size >= 10)mPageIndex+2 else mPageIndex)
    }

    fun doSuc(rows :List<PddGoodsEntity>,totalPageCount:Int){
        // This re-enables the pull gesture that loadData locked while the request was pending.
        swipeLayout.isRefreshing = false
        swipeLayout.isEnabled = true
        //结束下拉刷新和上拉加载
        mAdapter.loadMoreComplete()
        // The first page replaces any earlier results, such as those from a previous keyword or
        // sort order, instead of appending to them.
        if (mPageIndex==1) {
            //加载出来的数据
            mAdapter.setNewData(rows)
        } else if(totalPageCount==0){
            mAdapter.setNewData(rows)
        } else {
            mAdapter.addData(rows)
        }
        //设置当前页数和总页数,当前页数大于等于最大页数设置加载完毕不可用
        if (mPageIndex++ >= totalPageCount) {
            mAdapter.loadMoreEnd(false)
        }
    }

    override fun doTitleList() {

    }

    override fun doTitleList(list: List<PddGoodsEntity>) {

    }

    /**
     * 初始化recyclerview
     */
    private fun initRecyclerView() {
        swipeLayout.setOnRefreshListener {
            refresh()
            swipeLayout.isRefreshing = true
            swipeLayout.isEnabled = false
        }
        //设置布局管理器
        val linearLayoutManager = LinearLayoutManager(mContext)
        rvList.layoutManager = linearLayoutManager
        // Nested scrolling is off, so the list does not pass its scroll to a nested-scrolling
        // parent.
        rvList.isNestedScrollingEnabled = false
        mAdapter = PddShopAdapter(null)
        rvList.adapter = mAdapter
        mAdapter.setOnLoadMoreListener({
            loadData()
        }, rvList)
        mAdapter.disableLoadMoreIfNotFullPage()
        mAdapter.emptyView = EmptyView(mContext)
        //item点击事件
        mAdapter.onItemClickListener = object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(baseQuickAdapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                itemClick(baseQuickAdapter, view, position)
            }

        }

        mAdapter.setLoadMoreView(CustomLoadMoreView())         //设置加载样式
        // With an empty keyword nothing loads until an RxBus event supplies one.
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
        // The swipe layout stays disabled until doSuc runs, which stops a pull from starting a
        // second request in the meantime.
        swipeLayout.isRefreshing = true
        swipeLayout.isEnabled = false
        // mPresenter is nullable, so no request is sent if it is absent.
        mPresenter?.getGoodsListSearch(mPageIndex,keyWord,order,isCoupon)
    }

    /**
     * 注册监听事件
     */
    @SuppressLint("SetTextI18n")
    private fun registerEvent() {
        // Events are handled on the main thread, and the subscription is disposed when the
        // fragment reaches ON_DESTROY.
        RxBus.getInstance().toObservable(RxBusEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe { event ->
                when (event.code) {
                    // Code 26 with data1 equal to 1 replaces the keyword and reloads from page 1,
                    // while other data1 values are ignored.
                    26 -> {
                        val type = event.data1 as Int
                        if (type == 1) {
                            keyWord = event.data as String
                            refresh()
                        }
                    }
                }
            }
    }

}
