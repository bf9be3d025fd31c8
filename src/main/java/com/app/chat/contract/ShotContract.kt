/*
 * Empty presenter and view pair for the custom camera screen.
 */
package com.app.chat.contract

import com.frame.core.base.BaseContract

/**
 * 自定义相机Contract
 */
interface ShotContract : BaseContract {
    interface Presenter : BaseContract.BasePresenter<View> { }
    interface View : BaseContract.BaseView { }
}
