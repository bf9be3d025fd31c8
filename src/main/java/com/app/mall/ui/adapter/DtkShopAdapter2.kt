/*
 * Binds one discount-goods row, showing the image, title, shop, the current price and the
 * struck-through original price, sales, a coupon tag and an estimated share earning. The earning
 * combines the item's commission with rates read from the BaseInfo singleton.
 */
package com.app.mall.ui.adapter

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import com.app.mall.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.frame.common.entity.DtkGoodsEntity
import com.frame.core.entity.BaseInfo
import com.frame.core.utils.GlideImageUtil

class DtkShopAdapter2(data: List<DtkGoodsEntity>?) : BaseQuickAdapter<DtkGoodsEntity, BaseViewHolder>(R.layout.mall_item_mall_dtk_shop, data) {
    override fun convert(helper: BaseViewHolder, item: DtkGoodsEntity?) {
        GlideImageUtil.loadCenterCropImage(mContext, item?.mainPic, helper.getView(R.id.img))
        helper.setText(R.id.tvTitle, item?.title)
        helper.setText(R.id.tvShopName, item?.shopName)
        helper.setText(R.id.tvPrice, "￥" + item?.actualPrice)
        helper.setText(R.id.tvOldPrice, "￥" + item?.originalPrice)
        var paint = (helper.getView<View>(R.id.tvOldPrice) as TextView).paint
        // Assigning flags replaces all existing paint flags with strike-through only.
        paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        var pric = item?.actualPrice?.toDoubleOrNull()
        var commission: Double? = null
        // Raw commission is actualPrice × commissionRate / 100, for example 50 × 20 / 100 = 10. It
        // stays null when the price does not parse as a number or the rate is missing.
        commission = if (item != null && pric != null && item.commissionRate != null) {
            pric!! * item.commissionRate!!.toDouble() / 100
        } else null
        var vipCommission = 1.0
        try {
            // The platform keeps rate/10000 of the commission, so a TAOBAO rate of 1000 leaves
            // 0.9. With an owner rake of 5000, vipCommission becomes 0.5 × 0.9 = 0.45. With no
            // user logged in, the first level's rake is used. Any exception leaves vipCommission
            // at the value it held when the exception was thrown.
            val platformRate = (10000 - BaseInfo.getInstance().getRoteTypeList("TAOBAO")) / 10000.0
            if (BaseInfo.getInstance().userInfo != null) {
                vipCommission = BaseInfo.getInstance().userInfo.userLvlRake.owner / 10000.0
            } else {
                if (BaseInfo.getInstance().userLvlList != null) {
                    vipCommission = BaseInfo.getInstance().userLvlList[0].userLvlRake.owner / 10000.0
                }
            }
            vipCommission *= platformRate
        } catch (e: Exception) {
        }
        // Formats to three decimals and then drops the last character, so 4.4567 becomes "4.457"
        // and then "4.45". A null commission shows 0.00.
        helper.setText(R.id.tv_commission, "分享赚￥" + String.format("%.3f", (commission ?: 0.0).times(vipCommission)).substring(0, String.format("%.3f", (commission ?: 0.0).times(vipCommission)).length - 1))
        helper.setText(R.id.tvSale, "已售" + item?.monthSales)
        // The coupon tag is shown only when couponTotalNum is non-empty and not "0".
        if (item?.couponTotalNum.isNullOrEmpty() || item?.couponTotalNum == "0") {
            helper.setGone(R.id.tv_couponmoney, false)
        } else {
            helper.setGone(R.id.tv_couponmoney, true)
            helper.setText(R.id.tv_couponmoney, "券￥" + item?.couponPrice)
        }
    }
}
