package com.app.mine.ui

import android.os.Bundle
import com.app.chat.ui.BaseAppActivity
import com.app.mine.R
import com.frame.core.base.BaseContract

/**
 * 提现. Only its place in the flow is known: the withdraw record screen closes it (by class) on
 * the way home, so the user does not land back on it.
 */
class WithdrawActivity : BaseAppActivity<BaseContract.BasePresenter<*>>() {

    override fun getActivityLayoutId(): Int {
        return R.layout.mine_activity_withdraw
    }

    override fun createPresenter(): BaseContract.BasePresenter<*>? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleText(R.string.mine_withdraw)
    }
}
