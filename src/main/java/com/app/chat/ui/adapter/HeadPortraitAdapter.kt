/*
 * Shows one portrait per contact and picks the image source by contact type. A user gets its
 * avatar from the kit's user-info provider, and a team gets its icon from the team provider. The
 * contact id, plus the name for users, is also passed to the image loader.
 */
package com.app.chat.ui.adapter

import com.app.chat.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.frame.core.utils.GlideImageUtil
import com.makeramen.roundedimageview.RoundedImageView
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem
import com.netease.nim.uikit.business.contact.core.item.ContactItem

class HeadPortraitAdapter(data: List<AbsContactItem>?) : BaseQuickAdapter<AbsContactItem, BaseViewHolder>(R.layout.item_contact_head_portait, data) {
    override fun convert(helper: BaseViewHolder, bean: AbsContactItem) {
        // The list must hold only ContactItem instances, because this cast throws
        // ClassCastException for any other subclass.
        val item: ContactItem = bean as ContactItem
        val contact = item.contact
        val ivPortrait = helper.getView<RoundedImageView>(R.id.iv_portrait)

        // 联系人类型: 1 为用户, 2 为群组
        if(contact.contactType == 1){
            // The lookup can return null, so the avatar and name then reach the loader as null.
            var userInfo = NimUIKit.getUserInfoProvider().getUserInfo(contact.contactId)
            GlideImageUtil.loadCenterCropImage(mContext, userInfo?.avatar, ivPortrait, contact.contactId, userInfo?.name)
        }else if(contact.contactType == 2){
            var teamById = NimUIKit.getTeamProvider().getTeamById(contact.contactId)
            GlideImageUtil.loadCenterCropImage(mContext, teamById?.icon, ivPortrait, contact.contactId)
        }
    }
}
