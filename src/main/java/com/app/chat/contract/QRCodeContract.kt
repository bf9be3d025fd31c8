/*
 * Empty presenter and view pair for the QR code screen.
 */
package com.app.chat.contract

import com.frame.core.base.BaseContract

/**
 * 二维码显示Contract
 */
interface QRCodeContract : BaseContract {
    interface Presenter : BaseContract.BasePresenter<View> { }
    interface View : BaseContract.BaseView { }
}
