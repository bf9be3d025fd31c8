/*
 * Pairs a presenter that sends the do-not-disturb on/off request with a view that declares no
 * callbacks.
 */
package com.app.chat.contract

import com.frame.core.base.BaseContract

/**
 * 免打扰设置协议
 */
interface NoticeSettingContract : BaseContract {
    interface Presenter : BaseContract.BasePresenter<View> {
        /**
         * 免打扰异步请求
         * @param [isOn]
         */
        fun setNoDisturbReq(isOn: Boolean)
    }

    interface View : BaseContract.BaseView {}
}
