/*
 * Keeps only a reference to the attached QRCodeContract view, set by attachView and cleared by
 * detachView, and defines no other behaviour.
 */
package com.app.chat.presenter

import com.app.chat.contract.QRCodeContract
import com.frame.common.base.BaseAppPresenter

class QRCodePresenter : BaseAppPresenter(), QRCodeContract.Presenter {

    private var mView:QRCodeContract.View?=null

    override fun attachView(view: QRCodeContract.View?) {
        mView=view
    }

    override fun detachView() {
        mView=null
    }
}
