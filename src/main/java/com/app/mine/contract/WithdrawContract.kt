package com.app.mine.contract

import com.app.mine.entity.WithdrawEntity
import com.frame.core.base.BaseContract
import com.frame.core.entity.UserInfo

/**
 * 提现协议
 */
interface WithdrawContract : BaseContract {
    interface Presenter : BaseContract.BasePresenter<View> {
        /**
         * 提现记录; the answer comes back through View.doList (empty when the request fails).
         */
        fun getList()
    }

    interface View : BaseContract.BaseView {
        fun doList(list: List<WithdrawEntity>)

        fun doSuc()

        fun doWithdraw(withdrawEntity: WithdrawEntity)

        fun doIsUserInfo(userInfo: UserInfo?)
    }
}
