/*
 * Fills one withdrawal row of mine_item_withdraw_record; BaseQuickAdapter calls convert for each
 * row it shows.
 */
package com.app.mine.ui.adapter

import com.app.mine.R
import com.app.mine.entity.WithdrawEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * One withdrawal row: where it went, when, the amount and how it stands.
 */
class WithdrawRecordAdapter(data: MutableList<WithdrawEntity>?) : BaseQuickAdapter<WithdrawEntity, BaseViewHolder>(R.layout.mine_item_withdraw_record, data) {
    override fun convert(helper: BaseViewHolder, item: WithdrawEntity) {
        // A null account is passed as an empty string, so the formatted text never reads null.
        helper.setText(R.id.tv_account, mContext.getString(R.string.mine_withdraw_to, item.account ?: ""))
        helper.setText(R.id.tv_time, item.createTime)
        // The amount gets a leading minus, e.g. money "50.00" shows as "-50.00".
        helper.setText(R.id.tv_money, "-" + item.money)
        // Any status other than paid or refused, an unknown code included, shows the under-review
        // text.
        helper.setText(R.id.tv_status, when (item.status) {
            WithdrawEntity.STATUS_PAID -> R.string.mine_withdraw_paid
            WithdrawEntity.STATUS_REFUSED -> R.string.mine_withdraw_refused
            else -> R.string.mine_withdraw_review
        })
    }
}
