/*
 * Every bind rebuilds a module row from nothing: the rounds and content containers are cleared and
 * their child views are made again from stored data. The per-type data lives in fields outside the
 * row list. Each setter stores its value and rebinds only the matching row through notifyModule.
 * Banner and navigation entries come from the module's own list. Spike, coupon and recommend goods
 * are mapped to the shared Goods shape and laid out three to a row.
 */
package com.app.mall.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.app.mall.R
import com.app.mall.entity.AdvertiEntity
import com.app.mall.entity.XSQGDtkGoodsEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.frame.common.entity.DtkGoodsEntity
import com.frame.common.entity.HdkGoodsEntity
import com.frame.core.entity.ShopUIEntity
import com.frame.core.entity.ToActivityEntity
import com.frame.core.utils.GlideImageUtil
import com.frame.core.utils.ShapeUtil
import com.google.gson.Gson
import java.io.Serializable

/**
 * The mall home's modules, one row each by ShopUIEntity.type: BANNER and NAVIGATION entries,
 * SPIKE (rounds, countdown and the round's goods), COUPON goods, BROADCAST lines and RECOMMEND
 * goods. The module data comes in through the setters; taps on entries and rounds go to the
 * OnSuccessClickListener.
 */
class MallAdapter(data: List<ShopUIEntity>?) :
    BaseQuickAdapter<ShopUIEntity, BaseViewHolder>(R.layout.mall_item_mall_module, data) {

    interface OnSuccessClickListener {
        //模块入口点击
        fun setToActivity(entity: ToActivityEntity)

        //限时抢购场次点击
        fun setRoundsTime(time: String?)
    }

    private var mListener: OnSuccessClickListener? = null
    private var mGoodsList: List<DtkGoodsEntity>? = null
    private var mSpike: XSQGDtkGoodsEntity? = null
    private var mCoupons: List<HdkGoodsEntity>? = null
    private var mBroadcast: List<AdvertiEntity>? = null
    /**
     * Stays empty until the first countdown tick; until then the SPIKE header shows no time.
     */
    private var mSpikeTime = ""

    //页面背景色，横幅模块用它做底色
    var select: String? = null
        set(value) {
            // Rebinds the BANNER row so its background follows the new colour.
            field = value
            notifyModule("BANNER")
        }

    fun setOnSuccessClickListener(listener: OnSuccessClickListener?) {
        mListener = listener
    }

    fun setGoodsList(list: List<DtkGoodsEntity>?) {
        mGoodsList = list
        notifyModule("RECOMMEND")
    }

    fun setSpikeModule(entity: XSQGDtkGoodsEntity?) {
        mSpike = entity
        notifyModule("SPIKE")
    }

    fun setShakeCoupon(list: List<HdkGoodsEntity>?) {
        mCoupons = list
        notifyModule("COUPON")
    }

    fun setRollingBroadcast(list: List<AdvertiEntity>?) {
        mBroadcast = list
        notifyModule("BROADCAST")
    }

    fun setSpikeModuleTime(hoursLast: Int, minuteLast: Int, secondLast: Int) {
        // For example, (1, 29, 45) gives "01:29:45". This is called on every tick, so the SPIKE
        // row rebinds once a second.
        mSpikeTime = String.format("%02d:%02d:%02d", hoursLast, minuteLast, secondLast)
        notifyModule("SPIKE")
    }

    private fun notifyModule(type: String) {
        // Only the first module of the given type is refreshed. Adding headerLayoutCount turns the
        // data index into the adapter position.
        val index = data.indexOfFirst { it.type == type }
        if (index >= 0) {
            notifyItemChanged(index + headerLayoutCount)
        }
    }

    override fun convert(helper: BaseViewHolder, item: ShopUIEntity?) {
        helper.setText(R.id.tvModuleName, item?.name)
        helper.setGone(R.id.tvModuleTime, item?.type == "SPIKE")
        val module = helper.getView<LinearLayout>(R.id.llModule)
        // Only a BANNER row takes the page colour; every other row, and a banner with no colour,
        // gets opaque white.
        module.setBackgroundColor(
            if (item?.type == "BANNER" && !select.isNullOrEmpty()) ShapeUtil.parseColor(select) else 0xFFFFFFFF.toInt()
        )
        val rounds = helper.getView<LinearLayout>(R.id.llRounds)
        // Rows are recycled, so without clearing, a reused row would keep the round views of the
        // module it showed before.
        rounds.removeAllViews()
        val content = helper.getView<LinearLayout>(R.id.llModuleContent)
        // Cleared for the same reason, so content from the row's earlier module does not stay.
        content.removeAllViews()
        when (item?.type) {
            "BANNER" -> addEntries(content, item.list, 2)
            "NAVIGATION" -> addEntries(content, item.list, 5)
            "SPIKE" -> {
                helper.setText(R.id.tvModuleTime, if (mSpikeTime.isEmpty()) "" else "距结束 $mSpikeTime")
                mSpike?.roundsList?.forEach { round ->
                    val tv = TextView(mContext)
                    tv.text = round.ddqTime
                    tv.setPadding(0, 8, 24, 8)
                    // The round on show is red and the others dark grey. A tap hands that round's
                    // ddqTime to the listener.
                    tv.setTextColor(ShapeUtil.parseColor(if (round.ddqTime == mSpike?.ddqTime) "#FC0338" else "#FF333333"))
                    tv.setOnClickListener { mListener?.setRoundsTime(round.ddqTime) }
                    rounds.addView(tv)
                }
                // Spike goods open the Dtk detail screen by goodsId.
                addGoods(content, mSpike?.goodsList?.map { goods ->
                    Goods(goods.title, goods.mainPic, "￥${goods.actualPrice}") { toDtkDetail(goods) }
                })
            }
            "COUPON" -> addGoods(content, mCoupons?.map { goods ->
                Goods(goods.itemtitle, goods.itempic, "券￥${goods.couponmoney}") {
                    // The whole coupon goods object goes to the detail screen as the "bean" extra.
                    ARouter.getInstance().build("/mall/HdkShopGoodsDetailActivity")
                        .withSerializable("bean", goods as Serializable)
                        .navigation()
                }
            })
            "BROADCAST" -> mBroadcast?.forEach { line ->
                val tv = TextView(mContext)
                tv.text = line.content
                tv.setPadding(0, 6, 0, 6)
                tv.setTextColor(ShapeUtil.parseColor("#FF333333"))
                content.addView(tv)
            }
            "RECOMMEND" -> addGoods(content, mGoodsList?.map { goods ->
                Goods(goods.title, goods.mainPic, "￥${goods.actualPrice}") { toDtkDetail(goods) }
            })
        }
    }

    /**
     * One goods cell for any module: the text to show and the action for a tap.
     */
    private class Goods(val title: String?, val img: String?, val price: String, val click: () -> Unit)

    //入口，每行 perRow 个
    private fun addEntries(content: LinearLayout, list: List<ShopUIEntity.ItemBean>?, perRow: Int) {
        /**
         * A null list adds nothing. For example, 7 navigation entries with perRow 5 give a row of
         * 5 and a row of 2, and the second row is padded with 3 fillers.
         */
        list?.chunked(perRow)?.forEach { rowItems ->
            val row = newRow(content)
            for (entry in rowItems) {
                val view = LayoutInflater.from(mContext).inflate(R.layout.mall_item_mall_module_entry, row, false)
                view.findViewById<TextView>(R.id.tvEntry).text = entry.name
                loadImage(entry.img, view.findViewById(R.id.imgEntry))
                view.setOnClickListener { mListener?.setToActivity(toActivityEntity(entry)) }
                row.addView(view)
            }
            fill(row, perRow - rowItems.size)
        }
    }

    //商品，每行 3 个
    private fun addGoods(content: LinearLayout, list: List<Goods>?) {
        // At most the first 6 goods, in two rows. For example, 4 goods give a row of 3 and a row
        // of 1 padded with 2 fillers.
        list?.take(6)?.chunked(3)?.forEach { rowItems ->
            val row = newRow(content)
            for (goods in rowItems) {
                val view = LayoutInflater.from(mContext).inflate(R.layout.mall_item_mall_module_goods, row, false)
                view.findViewById<TextView>(R.id.tvGoodsTitle).text = goods.title
                view.findViewById<TextView>(R.id.tvGoodsPrice).text = goods.price
                loadImage(goods.img, view.findViewById(R.id.imgGoods))
                view.setOnClickListener { goods.click() }
                row.addView(view)
            }
            fill(row, 3 - rowItems.size)
        }
    }

    private fun newRow(content: LinearLayout): LinearLayout {
        val row = LinearLayout(mContext)
        row.orientation = LinearLayout.HORIZONTAL
        content.addView(row, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        return row
    }

    //空位占住宽度，最后一行不被拉宽
    private fun fill(row: LinearLayout, count: Int) {
        repeat(count) { row.addView(View(mContext), LinearLayout.LayoutParams(0, 1, 1f)) }
    }

    private fun loadImage(url: String?, view: ImageView) {
        // With no URL the freshly inflated view keeps its layout's default image.
        if (!url.isNullOrEmpty()) {
            GlideImageUtil.loadCenterCropImage(mContext, url, view)
        }
    }

    private fun toDtkDetail(goods: DtkGoodsEntity) {
        ARouter.getInstance().build("/mall/DtkShopGoodsDetailActivity")
            .withString("id", goods.goodsId)
            .navigation()
    }

    //ToActivityEntity 只读，按后台 JSON 的方式生成（字段同名）
    private fun toActivityEntity(entry: ShopUIEntity.ItemBean): ToActivityEntity {
        // The entry is copied through a Gson JSON tree, so fields with no same-named counterpart
        // are dropped. A new Gson is made on each tap.
        return Gson().fromJson(Gson().toJsonTree(entry), ToActivityEntity::class.java)
    }
}
