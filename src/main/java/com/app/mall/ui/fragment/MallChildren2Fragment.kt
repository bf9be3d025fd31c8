/*
 * Shows one tab's paged goods list, created through newInstance with a ShopUIEntity in its
 * arguments. initView reads that entity, paints a rounded background in its colour and chooses an
 * adapter by box.showType. The value "2" gives a two-column grid with DtkShopAdapter2, and any
 * other value gives one column with DtkShopAdapter. Paging state lives in mPageIndex: refresh
 * resets it to 1, loadData asks the presenter for that page, and doDtkList with doSuc shows the
 * rows and advances it. Only doDtkList acts on presenter output.
 */
package com.app.mall.ui.fragment

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.app.mall.R
import com.app.mall.contract.MallChildren1Contract
import com.app.mall.entity.AdvertiEntity
import com.app.mall.entity.XSQGDtkGoodsEntity
import com.app.mall.presenter.MallChildren1Presenter
import com.app.mall.ui.adapter.DtkShopAdapter
import com.app.mall.ui.adapter.DtkShopAdapter2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.frame.common.entity.DtkGoodsEntity
import com.frame.common.entity.HdkGoodsEntity
import com.frame.common.entity.LoginInfo
import com.frame.core.base.BaseFragment
import com.frame.core.entity.ShopUIEntity
import com.frame.core.utils.DisplayUtils
import com.frame.core.utils.ShapeUtil
import com.frame.core.widget.CustomLoadMoreView
import com.frame.core.widget.EmptyView

import kotlinx.android.synthetic.main.mall_fragment_children2.*

class MallChildren2Fragment : BaseFragment<MallChildren1Presenter>(), MallChildren1Contract.View {

    // Only the adapter matching showType gets attached to the list. The other one stays an
    // unattached placeholder.
    private var mAdapter1 = DtkShopAdapter(null)
    private var mAdapter = DtkShopAdapter2(null)
    // The 1-based page to request next. doSuc advances it after each result.
    private var mPageIndex = 1
    // Read from the arguments in initView. If it is null, showType does not match "2" and the
    // single-column layout is used.
    private var entity : ShopUIEntity? = null

    companion object {
        @JvmStatic
        fun newInstance(entity : ShopUIEntity): MallChildren2Fragment{
            val bundle = Bundle()
            val dtkShopFragment =
                MallChildren2Fragment()
            // Stored under "bean", the key that initView reads it back from.
            bundle.putSerializable("bean",entity)
            dtkShopFragment.arguments = bundle
            return dtkShopFragment
        }
    }

    override fun createPresenter(): MallChildren1Presenter {
        return MallChildren1Presenter()
    }

    override fun getFragmentLayoutId(): Int {
        return R.layout.mall_fragment_children2
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        entity = arguments?.getSerializable("bean") as ShopUIEntity?

        val shape  = GradientDrawable()
        shape.cornerRadius= DisplayUtils.px2dp(mContext,6).toFloat()
        // The colour comes from the entity's box. A null entity or box passes null to
        // parseBackground.
        shape.setColor(ShapeUtil.parseBackground(entity?.box?.background))
        llBg?.background = shape

        initRecyclerView()
    }

    private fun initRecyclerView () {

        // A showType of "2" gives two columns. Any other value, including null, gives one column
        // with the same listeners.
        if(entity?.box?.showType == "2"){
            val manager = GridLayoutManager(mContext, 2)
            rvList.layoutManager = manager
            mAdapter = DtkShopAdapter2(null)
            rvList.adapter = mAdapter
            mAdapter.setOnLoadMoreListener({ loadData() },rvList)
            mAdapter.disableLoadMoreIfNotFullPage()
            val emptyView = EmptyView(mContext)
            mAdapter.emptyView = emptyView
            // Tapping the empty view reloads from page 1.
            emptyView.setOnClickListener{ refresh() }
            mAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener{ adapter, view, position ->
                itemClick(adapter,view,position)
            }
            mAdapter.setLoadMoreView(CustomLoadMoreView())
        }else {
            val manager = GridLayoutManager(mContext, 1)
            rvList.layoutManager = manager
            mAdapter1 = DtkShopAdapter(null)
            rvList.adapter = mAdapter1
            mAdapter1.setOnLoadMoreListener({ loadData() },rvList)
            mAdapter1.disableLoadMoreIfNotFullPage()
            val emptyView = EmptyView(mContext)
            mAdapter1.emptyView = emptyView
            emptyView.setOnClickListener{ refresh() }
            mAdapter1.onItemClickListener = BaseQuickAdapter.OnItemClickListener{ adapter, view, position ->
                itemClick(adapter,view,position)
            }
            mAdapter1.setLoadMoreView(CustomLoadMoreView())
        }
        // The first load runs as soon as the view is set up.
        refresh()
    }

    private fun refresh () {
        mPageIndex = 1
        loadData()
    }

    private fun loadData() {
        // The result comes back through doDtkList.
        mPresenter?.getDtkGoodsListPage(mPageIndex)
    }

    private fun itemClick(adapter : BaseQuickAdapter<*, *>?, view : View?,position : Int) {
        if (!LoginInfo.getInstance().isToLogin(mContext)) return
        // Both adapters share this handler, so the goods ID is read from whichever adapter was
        // tapped. The adapter must be non-null.
        val goodsId = (adapter!!.data[position] as DtkGoodsEntity?)?.goodsId
        ARouter.getInstance().build("/mall/DtkShopGoodsDetailActivity").withString("id", goodsId)
            .navigation()
    }

    override fun doDtkList(rows: MutableList<DtkGoodsEntity>?) {
        // rows must be non-null. For example, 10 rows on page 1 give a total of 3, doSuc sees 1 >=
        // 3 as false, and loading more stays on. With 7 rows the total is 1, so 1 >= 1 ends
        // loading.
        val rowSize = rows!!.size
        // A full page of 10 means more pages may follow
        doSuc(rows, if (rowSize >= 10) mPageIndex + 2 else mPageIndex)
    }

    private fun doSuc(
        data: MutableList<DtkGoodsEntity>?,
        totalPageCount: Int
    ) {
        // Both branches apply the same paging logic to their own adapter.
        if(entity?.box?.showType == "2"){
            mAdapter.loadMoreComplete()
            // The first page replaces the list and later pages are appended.
            if (mPageIndex == 1){
                mAdapter.setNewData(data)
            }else {
                if (totalPageCount == 0){
                    mAdapter.setNewData(data)
                }else{
                    data?.let { mAdapter.addData(it) }
                }
            }
            // The post-increment compares the current page and then advances it, so the next
            // loadData asks for the following page.
            if (mPageIndex++ >= totalPageCount) {
                mAdapter.loadMoreEnd(false)
            }
        }else {
            mAdapter1.loadMoreComplete()
            if (mPageIndex == 1){
                mAdapter1.setNewData(data)
            }else {
                if (totalPageCount == 0){
                    mAdapter1.setNewData(data)
                }else{
                    data?.let { mAdapter1.addData(it) }
                }
            }
            if (mPageIndex++ >= totalPageCount) {
                mAdapter1.loadMoreEnd(false)
            }
        }
    }

    // This fragment uses only the goods-list callback, so the remaining View callbacks do nothing
    // here.
    override fun doList(
        list: MutableList<ShopUIEntity>?,
        shopTabEntity: ShopUIEntity?
    ) {

    }

    override fun doActivity(clickType: Int) {

    }

    override fun doBackGround(shopTabEntity: ShopUIEntity) {

    }

    override fun doFloatingButton(shopTabEntity: ShopUIEntity) {

    }

    override fun doSpikeModule(xsqgDtkGoodsEntity: XSQGDtkGoodsEntity) {

    }

    override fun doShakeCoupon(list: MutableList<HdkGoodsEntity>) {

    }

    override fun doRollingBroadcast(list: List<AdvertiEntity>) {

    }

    override fun setCountTime(
        hoursLast: Int,
        minuteLast: Int,
        secondLast: Int
    ) {

    }

}
