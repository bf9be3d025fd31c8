/*
 * Binds each PDD goods record to a row, reusing the JD item layout. Prices and coupon amounts are
 * divided by 100, and promotion_rate by 1000, before use. The share commission is the net price
 * times that rate times the same platform and user-level factors the JD adapter derives, here
 * taken from the "PDD" rate.
 */
package com.app.mall.ui.adapter

import com.app.mall.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.frame.common.entity.PddGoodsEntity
import com.frame.core.entity.BaseInfo
import com.frame.core.utils.GlideImageUtil

class PddShopAdapter(data: List<PddGoodsEntity>?) : BaseQuickAdapter<PddGoodsEntity, BaseViewHolder>(R.layout.mall_item_mall_jd_shop, data) {
    override fun convert(helper: BaseViewHolder, item: PddGoodsEntity?) {
        GlideImageUtil.loadCenterCropImage(mContext, "${item?.goods_image_url}", helper.getView(R.id.img))
        helper.setText(R.id.tvTitle, item?.goods_name)
        val PDD = (10000 - BaseInfo.getInstance().getRoteTypeList("PDD")).toDouble() / 10000.0
        // 得到用户自己的等级
        val userLvlUser =
            BaseInfo.getInstance().userInfo?.let { it.userLvlRake.owner / 10000.0 } ?: BaseInfo.getInstance().userLvlList?.let {
                it[0].userLvlRake.owner / 10000.0
            } ?: 1.0

        val pddPrice = PDD * userLvlUser

        // Without a coupon, the group price is shown as it is. With one, the discount is
        // subtracted first: 1990 minus 500 shows 14.90, and a rate of 200 with a 0.4 factor shows
        // 分享赚￥1.19.
        if (item?.coupon_discount.isNullOrEmpty()) {
            helper.setGone(R.id.tv_coupon, false)
            item?.min_group_price?.let {
                helper.setText(R.id.tvPrice, String.format("%.2f", it.toDouble() / 100.0))
                val volumeRMB = (it.toDouble() / 100.0) * (item.promotion_rate!!.toDouble() / 1000.0)
                helper.setText(R.id.tv_commission,"分享赚￥${String.format("%.2f", volumeRMB*pddPrice)}")
            }

        } else {
            helper.setGone(R.id.tv_coupon, true)
            val doublePdd = item?.coupon_discount?.toDouble()?:0.0
            helper.setText(R.id.tv_coupon,"券￥${String.format("%.2f",doublePdd/ 100.0)}")
            item?.min_group_price?.let {
                helper.setText(R.id.tvPrice, String.format("%.2f",( it.toDouble() - doublePdd) / 100.0))
                val volumeRMB = (( it.toDouble()-doublePdd) / 100.0) * (item.promotion_rate!!.toDouble() / 1000.0)
                helper.setText(R.id.tv_commission,"分享赚￥${String.format("%.2f", volumeRMB*pddPrice)}")
            }
            // A coupon that formats to 0.00 is hidden again after being shown, so zero-value
            // coupons get no tag.
            if (String.format("%.2f", doublePdd / 100.0)=="0.00"){
                helper.setGone(R.id.tv_coupon, false)
            }
        }
        helper.setText(R.id.tv_sales,"${item?.sales_tip}人已购买")

    }
}
