/*
 * Keeps only a reference to the attached ShotContract view, set by attachView and cleared by
 * detachView, and defines no other behaviour.
 */
package com.app.chat.presenter

import com.app.chat.contract.ShotContract
import com.frame.common.base.BaseAppPresenter

class ShotPresenter : BaseAppPresenter(), ShotContract.Presenter {

    private var mView:ShotContract.View?=null

    override fun attachView(view: ShotContract.View?) {
        mView=view
    }

    override fun detachView() {
        mView=null
    }
}
