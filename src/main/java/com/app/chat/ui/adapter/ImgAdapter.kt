/*
 * Renders picked image paths for the login page, where an empty string stands for the add slot.
 */
package com.app.chat.ui.adapter

import android.widget.ImageView
import com.app.chat.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.frame.core.utils.GlideImageUtil

/**
 * 登录页多图选择适配器
 */
class ImgAdapter(data: MutableList<String>?) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_login_img, data) {
    override fun convert(helper: BaseViewHolder, item: String) {
        GlideImageUtil.loadCenterCropImage(mContext, item, helper.getView<ImageView>(R.id.img))
        // An empty item shows only ll_check and a filled one shows only img_close. Clicks on
        // either reach the adapter's child-click listener.
        helper.setGone(R.id.ll_check, item.isEmpty())
        helper.setGone(R.id.img_close, item.isNotEmpty())
        helper.addOnClickListener(R.id.img_close)
        helper.addOnClickListener(R.id.ll_check)
    }
}
