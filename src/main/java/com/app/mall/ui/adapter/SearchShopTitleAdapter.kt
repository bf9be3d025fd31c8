/*
 * Shows a row of text titles and marks one as selected with red text and a visible indicator view;
 * all the others are grey with the indicator gone.
 */
package com.app.mall.ui.adapter

import android.widget.TextView
import com.app.mall.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.frame.core.utils.ShapeUtil

class SearchShopTitleAdapter(data: MutableList<String>?) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.mall_item_mall_search_shop_title, data) {

    /**
     * Starts at 0, so the first title is highlighted until setSelect is called.
     */
    private var mSelectPosition = 0

    fun setSelect(position: Int) {
        mSelectPosition = position
        // Rebinds every row so the previously selected title loses its highlight.
        notifyDataSetChanged()
    }


    override fun convert(helper: BaseViewHolder, item: String?) {
        helper.getView<TextView>(R.id.tv_name).apply {
            text = item
            if (mSelectPosition == helper.adapterPosition) {
                setTextColor(ShapeUtil.parseColor("#FC0338"))
                helper.setGone(R.id.view, true)
            } else {
                setTextColor(ShapeUtil.parseColor("#333333"))
                helper.setGone(R.id.view, false)
            }
        }

    }
}
