/*
 * Pairs a View and a Presenter under BaseContract without adding any methods.
 */
package com.app.find.contract

import com.frame.core.base.BaseContract

interface FindContract : BaseContract {

    interface View : BaseContract.BaseView {

    }

    interface Presenter : BaseContract.BasePresenter<View> {
    }
}
