/*
 * Binds each JD goods record to a list row, filling image, title, coupon tag, share commission,
 * current and struck-through price, and 30-day sales. The commission shown is the item's
 * commission scaled by two factors read from the BaseInfo singleton, both in parts of 10000: the
 * platform's remainder after the "JD" rate, and the user level's owner share. Which commission
 * field and which prices are shown depends on whether the item has coupons and a coupon price.
 */
package com.app.mall.ui.adapter

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import com.app.mall.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.frame.common.entity.JdGoodsEntity
import com.frame.core.entity.BaseInfo
import com.frame.core.utils.GlideImageUtil

class JdShopAdapter(data: MutableList<JdGoodsEntity>?) : BaseQuickAdapter<JdGoodsEntity, BaseViewHolder>(R.layout.mall_item_mall_jd_shop, data) {
    override fun convert(helper: BaseViewHolder, item: JdGoodsEntity?) {
        GlideImageUtil.loadCenterCropImage(
            mContext,
            "${item?.imageInfo?.imageList?.get(0)?.url}", helper.getView(R.id.img)
        )
        helper.setText(R.id.tvTitle, item?.skuName)
        // 平台获佣比率
        val JD = (10000 - BaseInfo.getInstance().getRoteTypeList("JD")).toDouble() / 10000.0
        // 得到用户自己的等级
        val userLvlUser =
            BaseInfo.getInstance().userInfo?.let { it.userLvlRake.owner / 10000.0 } ?: BaseInfo.getInstance().userLvlList?.let {
                it[0].userLvlRake.owner / 10000.0
            } ?: 1.0

        // Worked example: a "JD" rate of 2000 gives 0.8 and an owner share of 5000 gives 0.5, so
        // jdPrice is 0.4 and a commission of 10 shows 分享赚￥4.00. Without user info or a level list,
        // the user factor is 1.0.
        val jdPrice = JD * userLvlUser
        var counpounPrice = 0.0;
        if (item?.couponInfo?.couponList.isNullOrEmpty()) {
            helper.setGone(R.id.tv_coupon, false)
            helper.setText(
                R.id.tv_commission,
                "分享赚￥${String.format("%.2f", jdPrice * (item?.commissionInfo?.commission?.toDouble() ?: 0.0))}"
            )
        } else {
            // 最优优惠券
            val index = item?.couponInfo?.couponList?.indexOfFirst {
                "1" == it.isBest
            } ?: 0
            // indexOfFirst returns -1 when no coupon is flagged best, so the first coupon is used
            // instead.
            val integer = if (-1 == index) 0 else index
            helper.setGone(R.id.tv_coupon, true)
            helper.setText(R.id.tv_coupon, "券￥${item?.couponInfo?.couponList?.get(integer)?.discount}")
            // The coupon discount is added to lowestPrice. It stays 0.0 if either is missing.
            counpounPrice = item?.couponInfo?.couponList?.get(integer)
                ?.discount?.toDouble()?.let { item.priceInfo?.lowestPrice?.toDouble()?.plus(it) } ?: 0.0
            // With coupons, the share amount is based on couponCommission rather than commission.
            helper.setText(
                R.id.tv_commission,
                "分享赚￥${
                    String.format(
                        "%.2f",
                        jdPrice * (item?.commissionInfo?.couponCommission?.toDouble() ?: 0.0)
                    )
                }"
            )
        }
        helper.setText(R.id.tvPrice, item?.priceInfo?.lowestCouponPrice.toString())
        helper.setText(R.id.tvOldPrice, "￥${item?.priceInfo?.lowestPrice}")
        // Without a coupon price, the current price falls back to lowestPrice and the struck price
        // becomes lowestPrice plus the discount; for example, 20 and 5 show 20 and ￥25.00.
        if (item?.priceInfo?.lowestCouponPrice.isNullOrEmpty()) {
            helper.setText(R.id.tvPrice, item?.priceInfo?.lowestPrice.toString())
            if (counpounPrice > 0) {
                helper.setText(
                    R.id.tvOldPrice, "￥${
                        String.format(
                            "%.2f",
                            counpounPrice
                        )
                    }"
                )
            } else {
                helper.setText(R.id.tvOldPrice, "${item?.priceInfo?.lowestPrice}")
            }
        }
        (helper.getView<View>(R.id.tvOldPrice) as TextView).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG

        // The sales text comes from inOrderCount30Days and is set on every bind, whatever the
        // coupon case.
        helper.setText(R.id.tv_sales, "${item?.inOrderCount30Days}人已购买")
    }

}
