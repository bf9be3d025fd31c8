/*
 * Binds each SnGoodsEntity into a product card with image, title, prices, coupon badge, sales
 * count and a share-commission line. The commission is the item's rate applied to the after-coupon
 * price when a coupon value exists, and to the list price otherwise. That amount is then scaled by
 * an SN deduction and a member-level share, both read from BaseInfo. Each branch sets its own
 * price fields, and tv_commission is written only when the amount is positive.
 */
package com.app.mall.ui.adapter

import android.graphics.Paint
import android.widget.TextView

import com.app.mall.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.frame.common.entity.SnGoodsEntity
import com.frame.core.entity.BaseInfo
import com.frame.core.utils.GlideImageUtil

 class SnShopAdapter(data: List<SnGoodsEntity>?) : BaseQuickAdapter<SnGoodsEntity, BaseViewHolder>(R.layout.mall_item_mall_sn_shop, data) {


     private var type = 1

     fun setSelect(type: Int) {
         this.type = type
         notifyDataSetChanged()
     }

    override fun convert(helper: BaseViewHolder, item: SnGoodsEntity?) {

        GlideImageUtil.loadCenterCropImage(mContext, item?.commodityInfo?.pictureUrl?.get(0)?.picUrl.toString(), helper.getView(R.id.img))
        helper.setText(R.id.tvTitle, item?.commodityInfo?.commodityName)

        //(10000-SN业务扣点)/10000 * 会员等级提成比例
        val top = 10000 - BaseInfo.getInstance().getRoteTypeList("SN")
        // Example: an SN deduction of 1000 gives top 9000 and p1 0.9.
        val p1 = top.toDouble() / 10000.0
        //会员等级提成比例，未登录时取第一个会员等级，都没有时为1
        val p2 = BaseInfo.getInstance().userInfo?.let {
            it.userLvlRake.owner / 10000.0
        } ?: run {
            BaseInfo.getInstance().userLvlList?.let {
                it[0].userLvlRake.owner / 10000.0
            } ?: 1.0
        }

        val percent = p1 * p2
        // A coupon counts only when its value is non-empty; tvPrice then shows the after-coupon
        // price and tvOldPrice the list price.
        if (item?.couponInfo != null && !item.couponInfo?.couponValue.isNullOrEmpty()) {
            helper.setGone(R.id.tv_coupon,true)
            helper.setText(R.id.tv_coupon, "券￥${item.couponInfo?.couponValue}")
            item?.couponInfo?.afterCouponPrice?.let {
                helper.setText(R.id.tvPrice, it)
            }

            item.commodityInfo.commodityPrice?.let {
                helper.setText(R.id.tvOldPrice, it)
            }
            //佣金按券后价计算：券后价 * rate / 100
            item.commodityInfo?.rate?.toDouble()?.let { rate ->
                item.couponInfo?.afterCouponPrice?.toDouble()?.times(rate)
            }?.let {
                // Example: after-coupon price 50 and rate 20 give 50 × 20 / 100 = 10, shown as
                // "分享赚￥4.50" when percent is 0.9 × 0.5 = 0.45.
                it.div(100)
            }?.let {
                if (it > 0) {
                    helper.setText(R.id.tv_commission, "分享赚￥${String.format("%.2f", it * percent)}")
                }
            }
        } else {
            // Without a coupon the badge is hidden, tvPrice shows commodityPrice, tvOldPrice shows
            // snPrice, and the commission is based on commodityPrice.
            helper.setGone(R.id.tv_coupon,false)
            item?.commodityInfo?.commodityPrice?.let {
                helper.setText(R.id.tvPrice, it)
            }
            item?.commodityInfo?.snPrice?.let {
                helper.setText(R.id.tvOldPrice, it)
            }
            item?.commodityInfo?.rate?.toDouble()?.let { rate ->
                item.commodityInfo?.commodityPrice?.toDouble()?.times(rate)
            }?.let {
                it.div(100)
            }?.let {
                if (it > 0) {
                    helper.setText(R.id.tv_commission, "分享赚￥${String.format("%.2f", it * percent)}")
                }
            }
        }

        val oldPrice = helper.getView(R.id.tvOldPrice) as TextView
        val paintOldPrice = oldPrice.paint
        // Assigning the flags replaces all existing paint flags, leaving only strike-through on
        // the old price.
        paintOldPrice.flags =
            Paint.STRIKE_THRU_TEXT_FLAG
        helper.setText(R.id.tv_sales, "${item?.commodityInfo?.monthSales}人已购买")
    }


}
