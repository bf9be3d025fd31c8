/*
 * Binds each WphGoodsEntity into a card showing main picture, brand logo, name, store name,
 * commission, VIP and market prices, and discount. Price strings are parsed to doubles and
 * reformatted, and the market price is drawn struck through.
 */
package com.app.mall.ui.adapter

import android.graphics.Paint
import android.widget.TextView

import com.app.mall.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.frame.common.entity.WphGoodsEntity
import com.frame.core.utils.GlideImageUtil

import java.text.DecimalFormat

class WphShopAdapter(data: List<WphGoodsEntity>?) : BaseQuickAdapter<WphGoodsEntity, BaseViewHolder>(R.layout.mall_item_mall_wph_shop, data) {
    override fun convert(helper: BaseViewHolder, item: WphGoodsEntity?) {

        GlideImageUtil.loadCenterCropImage(mContext, item?.goodsMainPicture, helper.getView(R.id.img))
        GlideImageUtil.loadCenterCropImage(mContext, item?.brandLogoFull, helper.getView(R.id.imgLogo))
        helper.setText(R.id.tvTitle, item?.goodsName).setText(R.id.tv_shop, item?.storeInfo?.storeName).setText(R.id.tv_commission, "赚￥${item?.commission}")

        item?.vipPrice?.let {
            // The "######.##" pattern keeps at most two decimals and drops trailing zeros, so
            // "59.90" shows as "￥59.9" and "60.00" as "￥60".
            helper.setText(R.id.tvPrice, "￥${DecimalFormat("######.##").format(it.toDoubleOrNull())}")
        }
        item?.marketPrice?.let {
            helper.setText(R.id.tvOldPrice, "￥${DecimalFormat("######.##").format(it.toDoubleOrNull())}")
        }
        val oldPrice = helper.getView(R.id.tvOldPrice) as TextView
        val paintOldPrice = oldPrice.paint
        paintOldPrice.flags = Paint.STRIKE_THRU_TEXT_FLAG
        //折扣为小数，乘10显示为几折
        helper.setText(R.id.tv_discount, "${String.format("%.1f", item?.discount?.toDoubleOrNull()?.times(10))}折")
    }


}
