/*
 * Binds each chat-history message to one row, showing its text, the sender's display name within
 * the message's session team, and the sender's avatar.
 */
package com.app.chat.ui.adapter

import com.app.chat.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.frame.core.utils.StringUtils
import com.netease.nim.uikit.business.team.helper.TeamHelper
import com.netease.nim.uikit.common.ui.imageview.HeadImageView
import com.netease.nimlib.sdk.msg.model.IMMessage

class ChatRecordAdapter(data: List<IMMessage>?) : BaseQuickAdapter<IMMessage, BaseViewHolder>(R.layout.item_contact_chat_record, data) {
    override fun convert(helper: BaseViewHolder, bean: IMMessage) {
        // When the content is empty, the text is still set to an empty string, so a recycled row
        // never shows an earlier message's text.
        if(!StringUtils.isEmpty(bean.content)){
            helper.setText(R.id.tv_content, bean.content)
        } else {
            helper.setText(R.id.tv_content, "")
        }

        helper.setText(R.id.tv_name, TeamHelper.getTeamMemberDisplayName(bean.sessionId, bean.fromAccount))

        val ivPortrait = helper.getView<HeadImageView>(R.id.iv_portrait)
        ivPortrait.loadBuddyAvatar(bean)
    }
}
