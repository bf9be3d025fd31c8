package com.app.mine.presenter

import com.app.mine.MineApp
import com.app.mine.contract.WithdrawContract
import com.frame.common.base.BaseAppPresenter
import com.frame.core.entity.RequestParams
import io.reactivex.functions.Consumer

class WithdrawPresenter : BaseAppPresenter(), WithdrawContract.Presenter {

    private var mView: WithdrawContract.View? = null

    override fun attachView(view: WithdrawContract.View?) {
        mView = view
    }

    override fun detachView() {
        mView = null
    }

    /**
     * A refused answer or a failed request shows its message and an empty list, so the screen
     * stops refreshing either way.
     */
    override fun getList() {
        startTask(MineApp.getInstance().service.selectWithdrawRecordList(RequestParams()), Consumer {
            if (it.isOk) {
                mView?.doList(it.data ?: emptyList())
            } else {
                mView?.showToast(it.message)
                mView?.doList(emptyList())
            }
        }, Consumer {
            mView?.showToast(it.message)
            mView?.doList(emptyList())
        })
    }
}
