/*
 * Groups an empty view interface with a presenter interface typed to that view.
 */
package com.bribevex.tomato.login.contract

import com.frame.core.base.BaseContract

/**
 * description: 国家code 契约
 */
interface CountryContract : BaseContract {

    interface View : BaseContract.BaseView {}

    interface Presenter : BaseContract.BasePresenter<View> {}
}
