/*
 * Hosts a mall page whose content is pushed in by MallChildren1Presenter through the contract's
 * View callbacks. doList builds the RecyclerView adapter from the page's UI entries and, when a
 * tab entity is given, a one-page pager holding MallChildren2Fragment. The goods, spike, coupon,
 * broadcast and countdown callbacks all feed whatever adapter doList last installed. A click on a
 * Marketing H5 entry saves its name and URL into fields and asks the presenter for an
 * authorization check. The actual navigation happens later in doActivity(1), which reads those
 * fields, so they must be set before it runs.
 */
package com.app.mall.ui.fragment

import android.app.Activity
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.SimpleItemAnimator
import android.view.View
import android.widget.LinearLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.app.mall.R
import com.app.mall.contract.MallChildren1Contract
import com.app.mall.entity.AdvertiEntity
import com.app.mall.entity.XSQGDtkGoodsEntity
import com.app.mall.presenter.MallChildren1Presenter
import com.app.mall.ui.adapter.MallAdapter
import com.frame.common.entity.DtkGoodsEntity
import com.frame.common.entity.HdkGoodsEntity
import com.frame.common.entity.LoginInfo
import com.frame.common.utils.FmPagerAdapter
import com.frame.common.utils.ToActivityUtils
import com.frame.core.base.BaseFragment
import com.frame.core.entity.ShopUIEntity
import com.frame.core.entity.ToActivityEntity
import com.frame.core.utils.GlideImageUtil
import com.frame.core.utils.ShapeUtil
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import okhttp3.HttpUrl

import kotlinx.android.synthetic.main.mall_fragment_children1.*

class MallChildren1Fragment : BaseFragment<MallChildren1Presenter>(), MallChildren1Contract.View {

    // Holds the single child page under the list. It is cleared before each rebuild so pages never
    // pile up.
    private val mFragments = ArrayList<Fragment>()
    // Empty placeholder until doList replaces it. Updates that arrive earlier go to this
    // placeholder, not to the visible list.
    private var mAdapter = MallAdapter(null)
    // Name and URL of the last clicked H5 marketing entry. doActivity reads them when clickType is
    // 1.
    private var name = ""
    private var url = ""

    override fun createPresenter(): MallChildren1Presenter {
        return MallChildren1Presenter()
    }

    override fun getFragmentLayoutId(): Int {
        return R.layout.mall_fragment_children1
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The presenter gets the host activity before any data callback can run.
        mPresenter?.init(mActivity)
    }

    override fun onResume() {
        super.onResume()
        mPresenter?.onResume()
    }

    override fun doList(
        list: MutableList<ShopUIEntity>?,
        shopTabEntity: ShopUIEntity?
    ) {
        // A fresh adapter on every call drops the earlier data and click listener. The listener
        // below is attached again each time.
        mAdapter = MallAdapter(list as List<ShopUIEntity>?)
        (rvList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        rvList?.layoutManager = LinearLayoutManager(mContext)
        rvList.adapter = mAdapter
        // The same handler routes taps on any entry. It also relays round-time selections to the
        // presenter.
        mAdapter.setOnSuccessClickListener(object :
            MallAdapter.OnSuccessClickListener {
            override fun setToActivity(entity: ToActivityEntity) {
                // Nothing opens when isToLogin returns false.
                if (!LoginInfo.getInstance().isToLogin(mActivity)) return
                // Only Marketing entries of type H5 go through the authorization check. Every
                // other entry opens directly through ToActivityUtils.
                if (entity.parent == "Marketing" && entity.type == "H5") {
                    var lastUrl = entity.android
                    if (entity.token) {
                        // Append the first stored cookie value as the token parameter
                        // when the page URL is one that cookie belongs to
                        val cookieStore =
                            SharedPrefsCookiePersistor(mContext).loadAll()
                        // With no stored cookies, the URL is used unchanged.
                        if (cookieStore.isNotEmpty()) {
                            val cooking = cookieStore[0]
                            // A null or unparsable URL gives a null target, which leaves lastUrl
                            // untouched.
                            val target = lastUrl?.let { HttpUrl.parse(it) }
                            if (target != null && cooking.matches(target)) {
                                lastUrl = lastUrl + (if (target.query() == null) "?" else "&") + "ztoken=" + cooking.value()
                            }
                        }
                    }
                    // A null name or URL keeps the value saved from the previous click.
                    entity.name?.let {
                        name = it
                    }
                    lastUrl?.let {
                        url = it
                    }
                    // Nothing is opened here. The page opens only when doActivity receives type 1,
                    // using the fields just saved.
                    mPresenter?.checkTbAuthorize(mActivity,1)
                } else {
                    ToActivityUtils.toActivity(mContext as Activity, entity)
                }
            }

            override fun setRoundsTime(time: String?) {
                // The chosen round time goes to the presenter to load that round's spike goods.
                mPresenter?.getSpikeModule(time)
            }
        })
        // The pager is rebuilt only when a tab entity arrives. Otherwise the existing pager stays.
        if(shopTabEntity != null){
            mFragments.clear()
            mFragments.add(MallChildren2Fragment.newInstance(shopTabEntity))
            mViewpager.currentItem = 0
            // The limit equals the page count, which is one, so that page is kept alive.
            mViewpager.offscreenPageLimit = mFragments.size
            mViewpager.adapter = FmPagerAdapter(mFragments,childFragmentManager)
        }
    }

    override fun doActivity(clickType : Int) {
        when(clickType){
            1 ->{
                // The "id" extra carries the saved name and "id1" the saved URL.
                ARouter.getInstance().build("/mall/BaaChanWebViewActivity")
                    .withString("id",name)
                    .withString("id1",url)
                    .navigation()
            }
            else ->{

            }
        }
    }

    override fun doDtkList(rows: MutableList<DtkGoodsEntity>?) {
        mAdapter?.setGoodsList(rows)
    }

    override fun doBackGround(shopTabEntity: ShopUIEntity) {
        // shopTabEntity.box must be non-null. This line tolerates null, but the next one uses !!.
        mAdapter?.select = shopTabEntity.box?.background
        ll_bg.setBackgroundColor(ShapeUtil.parseColor(shopTabEntity.box!!.background))
    }

    override fun doFloatingButton(shopTabEntity: ShopUIEntity) {
        // Top and left are percentages of 100. The spacer weight is the value and the remaining
        // area gets 100 minus it, so a top of "30" gives weights 30 and 70. Null or empty values
        // become 0, which places the image at the top-left. A non-numeric string makes toFloat
        // throw.
        val cPercent = if (shopTabEntity.box?.top.isNullOrEmpty()) 0f else shopTabEntity.box?.top!!.toFloat()
        val lPercent = if (shopTabEntity.box?.left.isNullOrEmpty()) 0f else shopTabEntity.box?.left!!.toFloat()
        var lp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            0,cPercent)
        viewTop.layoutParams = lp
        lp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            0,100f-cPercent)
        llBottom.layoutParams = lp
        lp = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.MATCH_PARENT,lPercent)
        viewLeft.layoutParams = lp
        lp = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.MATCH_PARENT,100f-lPercent)
        flRight.layoutParams = lp
        // The image URL also comes from box, which again must be non-null.
        GlideImageUtil.loadCenterCropImage(
            mContext,
            shopTabEntity.box!!.img,
            img
        )
    }

    override fun doSpikeModule(xsqgDtkGoodsEntity: XSQGDtkGoodsEntity) {
        mAdapter?.setSpikeModule(xsqgDtkGoodsEntity)
    }

    override fun doShakeCoupon(list: MutableList<HdkGoodsEntity>) {
        mAdapter?.setShakeCoupon(list)
    }

    override fun doRollingBroadcast(list: List<AdvertiEntity>) {
        mAdapter?.setRollingBroadcast(list)
    }

    override fun setCountTime(
        hoursLast: Int,
        minuteLast: Int,
        secondLast: Int
    ) {
        // Passes the remaining hours, minutes and seconds to the adapter's spike module.
        mAdapter?.setSpikeModuleTime(hoursLast,minuteLast,secondLast)
    }

}
