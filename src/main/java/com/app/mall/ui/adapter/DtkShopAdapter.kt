/*
 * Binds one Dtk goods row: image, title, shop, price with the original price struck through,
 * monthly sales, an optional coupon tag and an estimated share earning. The earning is the actual
 * price times the commission rate as a percent, scaled by shareRate, which reads the platform and
 * user-level shares from BaseInfo.
 */
package com.app.mall.ui.adapter

import android.graphics.Paint
import android.widget.TextView
import com.app.mall.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.frame.common.entity.DtkGoodsEntity
import com.frame.core.entity.BaseInfo
import com.frame.core.utils.GlideImageUtil

/**
 * Dtk goods one to a row (the mall home's goods list when its showType is not "2"; DtkShopAdapter2
 * is the two-column grid).
 */
class DtkShopAdapter(data: List<DtkGoodsEntity>?) :
    BaseQuickAdapter<DtkGoodsEntity, BaseViewHolder>(R.layout.mall_item_mall_dtk_shop_line, data) {

    override fun convert(helper: BaseViewHolder, item: DtkGoodsEntity?) {
        GlideImageUtil.loadCenterCropImage(mContext, item?.mainPic, helper.getView(R.id.img))
        helper.setText(R.id.tvTitle, item?.title)
        helper.setText(R.id.tvShopName, item?.shopName)
        helper.setText(R.id.tvPrice, "￥${item?.actualPrice ?: ""}")
        helper.setText(R.id.tvOldPrice, "￥${item?.originalPrice ?: ""}")
        // The strike flag is OR-ed onto the existing paint flags, so other flags are kept and
        // setting it again on each bind changes nothing.
        helper.getView<TextView>(R.id.tvOldPrice).paint.flags =
            helper.getView<TextView>(R.id.tvOldPrice).paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        helper.setText(R.id.tvSale, "已售${item?.monthSales ?: 0}")
        // The tag is hidden when the coupon count is null, empty or "0"; a count of "15" shows
        // "券￥" followed by couponPrice.
        val hasCoupon = !item?.couponTotalNum.isNullOrEmpty() && item?.couponTotalNum != "0"
        helper.setGone(R.id.tv_couponmoney, hasCoupon)
        if (hasCoupon) {
            helper.setText(R.id.tv_couponmoney, "券￥${item?.couponPrice}")
        }
        // 分享赚 = 券后价 × 佣金比例(%) × 平台留存 × 会员等级提成，比例以万分之一计
        val commission = item?.actualPrice?.toDoubleOrNull()?.let { price ->
            item.commissionRate?.toDoubleOrNull()?.let { rate -> price * rate / 100 }
        }
        // A missing or non-numeric price or rate leaves the earning blank.
        if (commission == null) {
            helper.setText(R.id.tv_commission, "")
        } else {
            // For example, price "20.00" and rate "30" give 6.0, and with a shareRate of 0.81 this
            // shows 分享赚￥4.86.
            helper.setText(R.id.tv_commission, "分享赚￥${String.format("%.2f", commission * shareRate())}")
        }
    }

    private fun shareRate(): Double {
        return try {
            val info = BaseInfo.getInstance()
            // For example, a value of 1000 gives (10000 - 1000) / 10000 = 0.9.
            val platform = (10000 - info.getRoteTypeList("TAOBAO")) / 10000.0
            // The user's own level is used first, then the first level in the list, then 1.0. An
            // owner value of 9000 gives 0.9, so with the platform share of 0.9 the result is 0.81.
            // Any exception gives 1.0, the unscaled commission.
            val owner = info.userInfo?.userLvlRake?.owner?.let { it / 10000.0 }
                ?: info.userLvlList?.firstOrNull()?.userLvlRake?.owner?.let { it / 10000.0 }
                ?: 1.0
            platform * owner
        } catch (e: Exception) {
            1.0
        }
    }
}
