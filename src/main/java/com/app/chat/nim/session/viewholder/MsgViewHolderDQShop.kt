/*
 * Renders a chat message that carries a shared product as a card with an image, a title, a current
 * price, a struck-through old price, a coupon label and a "分享赚" commission amount.
 * inflateContentView looks up the child views once, and bindContentView then fills them on every
 * bind, so it must run first. bindContentView casts the message attachment to DQShopAttachment,
 * picks a branch by its type1 (WPH, PDD, SN, JD, DQ, or TAOBAO after the when) and parses its json
 * with Gson into that branch's goods entity. Commission amounts are scaled by a platform ratio
 * from BaseInfo.getRoteTypeList and by ownerShare. A click routes through ARouter to the matching
 * goods detail page.
 */
package com.app.chat.nim.session.viewholder

import android.annotation.SuppressLint
import android.graphics.Paint
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.app.chat.R
import com.frame.common.entity.DtkGoodsDetailEntity
import com.frame.common.entity.HdkGoodsEntity
import com.frame.common.entity.JdGoodsEntity
import com.frame.common.entity.PddGoodsEntity
import com.frame.common.entity.SnGoodsEntity
import com.frame.common.entity.WphGoodsEntity
import com.frame.core.entity.BaseInfo
import com.frame.core.utils.GlideImageUtil
import com.frame.core.widget.CustomRoundAngleImageView
import com.google.gson.Gson
import com.netease.nim.uikit.business.session.extension.DQShopAttachment
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter
import java.io.Serializable
import java.text.DecimalFormat

/**
 * View references are filled once in inflateContentView and reused across binds. Each known type1
 * sets the coupon label's visibility itself. An unknown type1 changes only the background and the
 * long-click on layout_2, so other views keep what the previous bind put there.
 */
class MsgViewHolderDQShop(adapter: BaseMultiItemFetchLoadAdapter<*, *>?) : MsgViewHolderBase(adapter) {
    private lateinit var mImgHead: CustomRoundAngleImageView
    private var tvTitle: TextView? = null
    private var tvPrice: TextView? = null
    private var tvOldPrice: TextView? = null
    private var tv_couponmoney: TextView? = null
    private var tv_commission: TextView? = null
    private var msgAttachment: DQShopAttachment? = null
    private var layout_2: LinearLayout? = null
    /**
     * Layout whose ids inflateContentView looks up; img, tvOldPrice and
     * message_item_file_detail_layout are later dereferenced with !! or lateinit, so they must
     * exist in it.
     */
    override fun getContentResId(): Int {
        return R.layout.nim_message_item_dq_shop
    }

    override fun inflateContentView() {
        mImgHead = view.findViewById(R.id.img)
        tvTitle = view.findViewById(R.id.tvTitle)
        tvPrice = view.findViewById(R.id.tvPrice)
        tvOldPrice = view.findViewById(R.id.tvOldPrice)
        tv_couponmoney = view.findViewById(R.id.tv_couponmoney)
        tv_commission = view.findViewById(R.id.tv_commission)
        layout_2 = view.findViewById(R.id.message_item_file_detail_layout)
    }

    /**
     * Both sides return 0. bindContentView gives the card its rounded shape by setting a left or
     * right drawable on layout_2 according to isReceivedMessage.
     */
    override fun leftBackground(): Int {
        return 0
    }

    override fun rightBackground(): Int {
        return 0
    }

    @SuppressLint("SetTextI18n")
    override fun bindContentView() {
        layout_2!!.setBackgroundResource(if (isReceivedMessage) R.drawable.chat_shape_white_corners_15_fill_left else R.drawable.chat_shape_white_corners_15_fill_right)
        // A null attachment or one of another type makes this cast throw.
        msgAttachment = message.attachment as DQShopAttachment
        // TAOBAO has no case here and falls into the empty else. It is rendered by the separate if
        // after this when.
        when (msgAttachment?.type1) {
            "WPH" -> {
                val gson = Gson()
                // Gson returns null for null json input, which is why the entity is read through
                // safe calls in this branch.
                val entity = gson.fromJson<WphGoodsEntity>(msgAttachment?.json, WphGoodsEntity::class.java)
                GlideImageUtil.loadCenterCropImage(context, entity?.goodsMainPicture, mImgHead)
                tvTitle!!.text = entity?.goodsName
                tv_couponmoney?.setVisibility(View.GONE)
                tv_commission?.setText("分享赚:￥" + entity?.commission)
                entity?.vipPrice?.let {
                    // The pattern drops trailing zeros, e.g. "12.50" shows as ￥12.5 and "12.00" as
                    // ￥12.
                    tvPrice?.text = "￥" + (DecimalFormat("######.##").format(it.toDoubleOrNull()))
                }
                entity?.marketPrice?.let {
                    tvOldPrice?.text = "￥" + (DecimalFormat("######.##").format(it.toDoubleOrNull()))
                }
                // Adds the strike-through to the existing paint flags.
                tvOldPrice!!.paint.flags = tvOldPrice!!.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                // setOnClickListener replaces the listener from any earlier bind, so the card
                // opens the goods of the current message.
                layout_2!!.setOnClickListener {
                    ARouter.getInstance().build("/mall/WphShopGoodsDetailActivity")
                            .withString("id", entity?.goodsId)
                            .navigation()
                }
            }
            "PDD" -> {
                val gson = Gson()
                val entity = gson.fromJson<PddGoodsEntity>(msgAttachment?.json, PddGoodsEntity::class.java)
                GlideImageUtil.loadCenterCropImage(context, entity?.goods_image_url.toString(), mImgHead)
                tvTitle!!.text = entity?.goods_name

                //返利比例
                val pddRoteType = 10000.0 - BaseInfo.getInstance().getRoteTypeList("PDD")
                // The platform ratio is stored in ten-thousandths. With getRoteTypeList 2000 the
                // scale is (10000-2000)/10000 = 0.8, and with ownerShare 0.5 the rate becomes 0.4.
                val pddRoteScale: Double = pddRoteType / 10000.0
                val roteType: Double = ownerShare()
                //平台分成比例
                val rate = (pddRoteScale) * (roteType)

                // PDD amounts are in hundredths of a yuan, so every displayed value is divided by
                // 100.
                if (entity?.coupon_discount.isNullOrEmpty().not()) {
                    tv_couponmoney?.setVisibility(View.VISIBLE)
                    val coupon_discount = entity?.coupon_discount?.toDouble() ?: 0.0
                    tv_couponmoney?.text = "券￥${String.format("%.2f", coupon_discount / 100)}"
                    //实际到手价等于原价（min_group_price）减去（动态价格/折扣部分动态价格）
                    entity?.min_group_price?.let { min_group_price ->
                        tvPrice?.let {
                            // Price after the coupon, e.g. (2990 - 500) / 100 shows ￥24.90.
                            it.text = "￥${String.format("%.2f", (min_group_price.toDouble() - coupon_discount) / 100)}"
                        }
                        //分成赚=实际到手价×佣金比例×（1-平台分成比例）
                        val commission_rate = entity.promotion_rate.toDouble()
                        // promotion_rate is read per thousand. E.g. 24.90 × 200/1000 = 4.98, and
                        // with rate 0.4 the label reads 分享赚￥1.99.
                        val m: Double = ((min_group_price.toDouble() - coupon_discount) / 100) * (commission_rate / 1000)
                        tv_commission?.let {
                            it.text = "分享赚￥${String.format("%.2f", m * rate)}"
                        }
                    }
                    // Hides the coupon label when the discount rounds to zero, e.g. a
                    // coupon_discount of "0".
                    if (String.format("%.2f", coupon_discount / 100) == "0.00") {
                        tv_couponmoney?.setVisibility(View.GONE)
                    }
                } else {
                    // Without a coupon, the shown price and the commission base are
                    // min_group_price itself.
                    tv_couponmoney?.setVisibility(View.GONE)
                    //实际到手价
                    entity?.min_group_price?.let { min_group_price ->
                        tvPrice?.let {
                            it.text = "￥${String.format("%.2f", (min_group_price.toDouble()) / 100)}"
                        }
                        //分成赚=实际到手价×佣金比例×（1-平台分成比例）
                        val commission_rate = entity.promotion_rate.toDouble()
                        val m: Double = (min_group_price.toDouble() / 100) * (commission_rate / 1000)
                        tv_commission?.let {
                            it.text = "分享赚￥${String.format("%.2f", m * rate)}"
                        }
                    }
                }
                // The old price is always min_group_price, so without a coupon it equals the shown
                // price. It is empty when that field is null.
                tvOldPrice?.text = entity?.min_group_price?.let { "￥${String.format("%.2f", it.toDouble() / 100)}" } ?: ""
                tvOldPrice!!.paint.flags = tvOldPrice!!.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                layout_2!!.setOnClickListener {
                    ARouter.getInstance().build("/mall/PddShopGoodsDetailActivity")
                            .withString("id", entity?.goods_id)
                            .navigation()
                }
            }
            "SN" -> {
                val gson = Gson()
                val entity = gson.fromJson<SnGoodsEntity>(msgAttachment?.json, SnGoodsEntity::class.java)
                // Uses the first picture in pictureUrl as the image.
                GlideImageUtil.loadCenterCropImage(context, entity?.commodityInfo?.pictureUrl?.get(0)?.picUrl.toString(), mImgHead)
                tvTitle!!.text = entity?.commodityInfo?.commodityName

                //返利比例
                val pddRoteType = 10000.0 - BaseInfo.getInstance().getRoteTypeList("SN")
                val pddRoteScale: Double = pddRoteType / 10000.0
                val roteType: Double = ownerShare()
                //平台分成比例
                val rate = (pddRoteScale) * (roteType)
                val snGoods = entity

                when {
                    // A missing couponInfo counts the same as an empty couponValue and takes the
                    // no-coupon branch.
                    snGoods?.couponInfo?.let { it1 -> !it1.couponValue.isNullOrEmpty() } ?: false -> {
                        tv_couponmoney?.let {
                            it.visibility = View.VISIBLE
                            // SN values are shown as given, without the /100 used for PDD.
                            it.text = "券￥${snGoods.couponInfo!!.couponValue}"
                        }
                        tvPrice?.text = "￥${snGoods.couponInfo?.afterCouponPrice}"
                        tvOldPrice?.text = "￥${snGoods.commodityInfo!!.commodityPrice}"

                        // The commodity rate is a percentage of the price after the coupon, e.g.
                        // 50.0 × 10 / 100 = 5.0, shown as 分享赚￥2.00 when rate is 0.4.
                        val d = snGoods.commodityInfo?.rate?.toDouble()?.let { commodityRate ->
                            snGoods.couponInfo?.afterCouponPrice?.toDouble()?.times(commodityRate)
                        }?.div(100)
                        // A missing or non-positive amount shows as 0.00.
                        if (d != null && d > 0) {
                            tv_commission?.let {
                                it.text = "分享赚￥${String.format("%.2f", d * rate)}"
                            }
                        } else {
                            tv_commission?.text = "分享赚￥0.00"
                        }
                    }
                    else -> {
                        tv_couponmoney?.setVisibility(View.GONE)
                        snGoods?.commodityInfo?.commodityPrice?.let {
                            tvPrice?.text = (it)
                        }
                        tvPrice?.text = "￥${snGoods?.commodityInfo?.snPrice}"
                        // Without a coupon, the commission base is commodityPrice, while the shown
                        // price is snPrice.
                        val d = snGoods?.commodityInfo?.rate?.toDouble()?.let { commodityRate ->
                            snGoods.commodityInfo?.commodityPrice?.toDouble()?.times(commodityRate)
                        }?.div(100)
                        if (d != null && d > 0) {
                            tv_commission?.let {
                                it.text = "分享赚￥${String.format("%.2f", d * rate)}"
                            }
                        } else {
                            tv_commission?.text = "分享赚￥0.00"
                        }
                    }
                }
                tvOldPrice!!.paint.flags = tvOldPrice!!.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                layout_2!!.setOnClickListener {
                    // The detail page takes two keys, supplierCode as "id" and commodityCode as
                    // "id1".
                    ARouter.getInstance().build("/mall/SnShopGoodsDetailActivity")
                            .withString("id", entity?.commodityInfo?.supplierCode)
                            .withString("id1", entity?.commodityInfo?.commodityCode)
                            .navigation()
                }
            }
            "JD" -> {
                val gson = Gson()
                val entity = gson.fromJson<JdGoodsEntity>(msgAttachment?.json, JdGoodsEntity::class.java)
                GlideImageUtil.loadCenterCropImage(context, entity.imageInfo?.imageList?.get(0)?.url.toString(), mImgHead)
                tvTitle!!.text = entity.skuName

                //返利比例
                val pddRoteType = 10000.0 - BaseInfo.getInstance().getRoteTypeList("JD")
                val pddRoteScale: Double = pddRoteType / 10000.0
                val roteType: Double = ownerShare()
                //平台分成比例
                val rate = (pddRoteScale) * (roteType)

                // d is the price before the coupon, rebuilt as lowestPrice plus the chosen
                // discount. It is 0.0 when there is no coupon, and the when below uses it as the
                // old price.
                val d = when {
                    entity?.couponInfo != null && !entity.couponInfo?.couponList.isNullOrEmpty() -> {
                        // Prefers the coupon flagged isBest "1" and falls back to the first coupon
                        // when none is flagged.
                        val maxDiscountIndex = entity.couponInfo?.couponList?.indexOfFirst { it.isBest == "1" }
                                ?: -1
                        val index = if (maxDiscountIndex == -1) 0 else maxDiscountIndex

                        tv_couponmoney?.setVisibility(View.VISIBLE)
                        tv_couponmoney?.text = "券￥${entity.couponInfo?.couponList?.get(index)?.discount}"
                        val dis = entity.couponInfo?.couponList?.get(index)?.discount?.toDouble()
                        // E.g. lowestPrice 89 plus discount 10 gives 99.0. A coupon without a
                        // discount makes the !! throw.
                        val nowPrice = dis?.let { discount -> entity.priceInfo?.lowestPrice?.toDouble()?.plus(discount) }!!
                        tv_commission?.let {
                            // With a coupon, the commission comes from couponCommission rather
                            // than commission, and it shows 0.00 when that field is absent.
                            it.text = "分享赚:￥${String.format("%.2f", entity.commissionInfo?.couponCommission?.toDouble()?.times(rate) ?: 0.0)}"
                        }
                        nowPrice
                    }
                    else -> {
                        tv_couponmoney?.setVisibility(View.GONE)
                        tv_commission?.let {
                            it.text = "分享赚:￥${String.format("%.2f", entity?.commissionInfo?.commission ?.toDouble()?.times(rate) ?: 0.0)}"
                        }
                        0.0
                    }
                }
                when {
                    // With no lowestCouponPrice, lowestPrice is the shown price and the old price
                    // is d when positive, e.g. ￥99.00. Otherwise the coupon price is shown and
                    // lowestPrice is struck through.
                    entity?.priceInfo?.lowestCouponPrice.isNullOrEmpty() -> {
                        tvPrice?.text = "￥${entity?.priceInfo?.lowestPrice}"
                        if (d > 0) {
                            tvOldPrice?.text = "￥${String.format("%.2f", d)}"
                        } else {
                            tvOldPrice?.text = "￥${entity?.priceInfo?.lowestPrice}"
                        }
                    }
                    else -> {
                        tvPrice?.text = "￥${entity?.priceInfo?.lowestCouponPrice}"
                        tvOldPrice?.text = "￥${entity?.priceInfo?.lowestPrice}"
                    }
                }
                tvOldPrice!!.paint.flags = tvOldPrice!!.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                layout_2!!.setOnClickListener {
                    ARouter.getInstance().build("/mall/JdShopGoodsDetailActivity")
                            .withString("id", entity.skuId)
                            .navigation()
                }
            }
            "DQ" -> {
                val gson = Gson()
                val entity = gson.fromJson<HdkGoodsEntity>(msgAttachment?.json, HdkGoodsEntity::class.java)
                GlideImageUtil.loadCenterCropImage(context, entity.itempic, mImgHead)
                tvTitle!!.text = entity.itemtitle
                tv_couponmoney?.setVisibility(View.VISIBLE)
                tv_couponmoney?.text = "券￥${entity?.couponmoney}"
                tvPrice?.text = "￥${entity?.itemendprice}"
                tvOldPrice?.text = "￥${entity?.itemprice}"
                tvOldPrice!!.paint.flags = tvOldPrice!!.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

                // tkrates is a percentage of the final price, e.g. 20 × 30 / 100 = 6.0.
                val commissionPrice = entity?.itemendprice?.toDoubleOrNull()?.let { doubleValue ->
                    doubleValue * entity.tkrates!!.toDouble() / 100
                }
                // DQ goods read the TAOBAO platform ratio, not a key of their own.
                val pddRoteType = 10000.0 - BaseInfo.getInstance().getRoteTypeList("TAOBAO")
                val pddRoteScale: Double = pddRoteType / 10000.0
                val roteType: Double = ownerShare()
                //分享赚比例
                val rate = (pddRoteScale) * (roteType)
                //分享赚 = 券额 + 佣金 × 分享赚比例
                tv_commission?.let {
                    // The commission adds the coupon amount to the scaled commission, e.g. 5 + 6.0
                    // × 0.4 = 7.40.
                    it.text = "分享赚:￥${String.format("%.2f", entity?.couponmoney?.toDouble()?.let { couponmoney -> couponmoney + commissionPrice!!.times(rate) })}"
                }
                layout_2!!.setOnClickListener {
                    // Passes the whole parsed entity to the detail page instead of an id, so
                    // HdkGoodsEntity has to be Serializable or the cast throws.
                    ARouter.getInstance().build("/mall/HdkShopGoodsDetailActivity")
                            .withSerializable("bean", entity as Serializable)
                            .navigation()
                }
            }
            else -> {

            }
        }
        if (msgAttachment?.type1 == "TAOBAO") {
            val gson = Gson()
            val entity = gson.fromJson<DtkGoodsDetailEntity>(msgAttachment?.json, DtkGoodsDetailEntity::class.java)
            GlideImageUtil.loadCenterCropImage(context, entity.mainPic, mImgHead)
            tvTitle!!.text = entity.title
            tv_couponmoney?.setVisibility(View.VISIBLE)
            tv_couponmoney?.text = "券￥${entity.couponPrice}"
            tvPrice?.text = "￥${entity.actualPrice}"
            tvOldPrice?.text = "￥${entity.originalPrice}"
            tvOldPrice!!.paint.flags = tvOldPrice!!.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

            // commissionRate is a percentage of actualPrice, e.g. 30 × 20 / 100 = 6.0.
            val commissionPrice = entity?.actualPrice?.toDoubleOrNull()?.let { doubleValue ->
                doubleValue * entity.commissionRate!!.toDouble() / 100
            }
            // If the ratio lookup throws, for example through ownerShare's !!, rate stays 1.0 and
            // the full commission is shown.
            var rate = 1.0
            try {
                //返利比例
                val pddRoteType = 10000.0 - BaseInfo.getInstance().getRoteTypeList("TAOBAO")
                val pddRoteScale: Double = pddRoteType / 10000.0
                val roteType: Double = ownerShare()
                //分享赚比例
                rate = (pddRoteScale) * (roteType)
            } catch (e: Exception) {
            }
            tv_commission?.let {
                // Formats to three decimals and then drops the last character. This truncates the
                // third decimal after rounding at the fourth, e.g. 2.3456 becomes "2.346" and then
                // "2.34", while 2.3996 becomes "2.400" and then "2.40".
                it.text = "分享赚:￥${(String.format("%.3f", commissionPrice?.times(rate)).toString()).substring(0, String.format("%.3f", commissionPrice?.times(rate)).toString().length - 1)}"
            }
            layout_2!!.setOnClickListener {
                ARouter.getInstance().build("/mall/DtkShopGoodsDetailActivity")
                        .withString("id", entity.goodsId)
                        .navigation()
            }
        }
        // Long-press is enabled for every type1, including unknown ones, and uses the base class's
        // longClickListener.
        layout_2!!.isLongClickable = true
        layout_2!!.setOnLongClickListener(longClickListener)
    }

    /**
     * The owner's share in ten-thousandths as a fraction: the logged-in user's level share, else the
     * first level in userLvlList, else 1.0. A null userLvlRake or owner throws.
     */
    private fun ownerShare(): Double = if (BaseInfo.getInstance().userInfo != null) {
        // E.g. an owner value of 6000 yields 0.6.
        BaseInfo.getInstance().userInfo.userLvlRake!!.owner!! / 10000.0
    } else {
        if (BaseInfo.getInstance().userLvlList == null) {
            1.0
        } else {
            // Only the first level entry is read, so an empty userLvlList throws.
            BaseInfo.getInstance().userLvlList!![0].userLvlRake!!.owner!! / 10000.0
        }
    }
}
