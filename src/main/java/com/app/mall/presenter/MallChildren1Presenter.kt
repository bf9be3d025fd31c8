/*
 * Loads the home module list, splits off the goods-tab, background and floating modules, and then
 * sends one data request for each recognised module type. The flash-sale answer is stored in
 * mSpike and drives a one-second countdown. When the countdown completes, it asks for the current
 * round again, so the sale section reloads itself. onResume rebuilds the countdown from the stored
 * rounds and the current clock. Every result goes through the nullable mView, so answers that
 * arrive after detachView reach no view.
 */
package com.app.mall.presenter

import android.app.Activity
import com.app.mall.MallApp
import com.app.mall.contract.MallChildren1Contract
import com.app.mall.entity.XSQGDtkGoodsEntity
import com.frame.common.base.BaseAppPresenter
import com.frame.common.entity.DtkGoodsEntity
import com.frame.core.entity.RequestParams
import com.frame.core.entity.ShopUIEntity
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * 商城首页: the home modules, the flash sale with its countdown, coupon goods, the broadcast and
 * the Dtk goods pages of the grid under the modules.
 */
class MallChildren1Presenter : BaseAppPresenter(), MallChildren1Contract.Presenter {

    private var mView: MallChildren1Contract.View? = null

    //当前显示的限时抢购场次
    private var mSpike: XSQGDtkGoodsEntity? = null

    /**
     * Disposed before every restart and in detachView, so at most one countdown ticks at a time.
     */
    private var mCountDown: Disposable? = null

    override fun attachView(view: MallChildren1Contract.View?) {
        mView = view
    }

    override fun detachView() {
        mCountDown?.dispose()
        mView = null
    }

    //首页模块：GOODS 为下方商品列表，BACKGROUND 和 FLOATING 是页面的背景和悬浮按钮，其余按顺序显示
    override fun init(activity: Activity) {
        mView?.showLoading()
        startTask(MallApp.getInstance().service.selectShopUIList(RequestParams()),
            Consumer { response ->
                mView?.hideLoading()
                if (!response.isOk) {
                    mView?.showToast(response.message)
                    return@Consumer
                }
                // Only the last module of each of the types GOODS, BACKGROUND and FLOATING is
                // kept. Every other module goes to the list in server order.
                val modules = ArrayList<ShopUIEntity>()
                var tab: ShopUIEntity? = null
                var background: ShopUIEntity? = null
                var floating: ShopUIEntity? = null
                for (module in response.data ?: emptyList<ShopUIEntity>()) {
                    when (module.type) {
                        "GOODS" -> tab = module
                        "BACKGROUND" -> background = module
                        "FLOATING" -> floating = module
                        else -> modules.add(module)
                    }
                }
                mView?.doList(modules, tab)
                background?.let { mView?.doBackGround(it) }
                floating?.let { mView?.doFloatingButton(it) }
                // Data requests follow the module list. A type that appears twice is requested
                // twice, and types not matched here get no request.
                for (module in modules) {
                    when (module.type) {
                        "SPIKE" -> getSpikeModule(null)
                        "COUPON" -> getShakeCoupon()
                        "BROADCAST" -> getRollingBroadcast()
                        "RECOMMEND" -> getDtkGoodsListPage(1)
                    }
                }
            },
            Consumer { throwable ->
                mView?.hideLoading()
                mView?.showToast(throwable.message)
            })
    }

    override fun onResume() {
        // The remaining time is worked out again from the clock. startCountDown disposes any timer
        // that is still running.
        if (mSpike != null) {
            startCountDown()
        }
    }

    //淘宝授权：已授权时按点击类型跳转
    override fun checkTbAuthorize(activity: Activity, clickType: Int) {
        startTask(MallApp.getInstance().service.selectTbAuthorize(RequestParams()),
            Consumer { response ->
                if (response.isOk && response.data == true) {
                    mView?.doActivity(clickType)
                } else {
                    mView?.showToast(response.message)
                }
            },
            Consumer { throwable -> mView?.showToast(throwable.message) })
    }

    override fun getSpikeModule(time: String?) {
        val param = XSQGDtkGoodsEntity.param()
        param.ddqTime = time
        startTask(MallApp.getInstance().service.selectSpikeModule(param),
            Consumer { response ->
                val spike = response.data
                // A failed or empty answer leaves mSpike and any running countdown untouched.
                if (response.isOk && spike != null) {
                    mSpike = spike
                    mView?.doSpikeModule(spike)
                    startCountDown()
                } else {
                    mView?.showToast(response.message)
                }
            },
            Consumer { throwable -> mView?.showToast(throwable.message) })
    }

    override fun getDtkGoodsListPage(page: Int) {
        val param = DtkGoodsEntity.param()
        // The page number and size go as strings. init asks for page 1 only when a RECOMMEND
        // module exists.
        param.pageId = page.toString()
        param.pageSize = "10"
        startTask(MallApp.getInstance().service.selectDtkGoodsListPage(param),
            Consumer { response ->
                if (response.isOk) {
                    // A null page body is handed on as an empty list, the same as a failed call.
                    mView?.doDtkList(response.data?.list ?: ArrayList())
                } else {
                    // An empty page ends the list's paging.
                    mView?.showToast(response.message)
                    mView?.doDtkList(ArrayList())
                }
            },
            Consumer { throwable ->
                mView?.showToast(throwable.message)
                mView?.doDtkList(ArrayList())
            })
    }

    private fun getShakeCoupon() {
        startTask(MallApp.getInstance().service.selectShakeCoupon(RequestParams()),
            Consumer { response ->
                val list = response.data
                if (response.isOk && list != null) {
                    mView?.doShakeCoupon(list)
                } else {
                    mView?.showToast(response.message)
                }
            },
            Consumer { throwable -> mView?.showToast(throwable.message) })
    }

    private fun getRollingBroadcast() {
        startTask(MallApp.getInstance().service.selectRollingBroadcast(RequestParams()),
            Consumer { response ->
                val list = response.data
                if (response.isOk && list != null) {
                    mView?.doRollingBroadcast(list)
                } else {
                    mView?.showToast(response.message)
                }
            },
            Consumer { throwable -> mView?.showToast(throwable.message) })
    }

    /**
     * Counts down, once a second, to the end of the running round (the next round's start, or
     * midnight after the last), then asks for the round that follows.
     */
    private fun startCountDown() {
        mCountDown?.dispose()
        // With no rounds it returns after the dispose above, so any old timer stops.
        val rounds = mSpike?.roundsList ?: return
        val running = rounds.indexOfFirst { it.status == "1" }
        if (running < 0) {
            return
        }
        val now = Calendar.getInstance()
        // Seconds since midnight on the device clock; for example, 14:30:15 gives 52215.
        val nowSeconds = now.get(Calendar.HOUR_OF_DAY) * 3600 + now.get(Calendar.MINUTE) * 60 + now.get(Calendar.SECOND)
        // For example, if the running round is followed by "16:00", end is 57600 and left is 57600
        // - 52215 = 5385. If the last round is running, end is midnight (86400).
        val end = if (running + 1 < rounds.size) secondsOfDay(rounds[running + 1].ddqTime) else 24 * 3600
        val left = (end - nowSeconds).toLong()
        // If the clock is already past the next round's start while the status still says running,
        // no timer starts.
        if (left <= 0) {
            return
        }
        // intervalRange emits ticks 0 through left with the first at once, so the view sees every
        // value from left down to 0. The completion action reloads the current round, which starts
        // a new countdown; errors are ignored.
        mCountDown = Flowable.intervalRange(0, left + 1, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { tick ->
                val rest = left - tick
                // For example, rest 5385 gives 1 hour, 29 minutes and 45 seconds.
                mView?.setCountTime((rest / 3600).toInt(), (rest % 3600 / 60).toInt(), (rest % 60).toInt())
            }, Consumer { }, Action { getSpikeModule(null) })
    }

    //"10:00" → 36000
    private fun secondsOfDay(time: String?): Int {
        // Null becomes "0:0", parts that do not parse count as 0, and any seconds part is ignored;
        // for example, "9:30" gives 34200.
        val parts = (time ?: "0:0").split(":")
        return (parts.getOrNull(0)?.toIntOrNull() ?: 0) * 3600 + (parts.getOrNull(1)?.toIntOrNull() ?: 0) * 60
    }
}
