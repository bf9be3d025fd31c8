/*
 * Shows the withdrawal records screen as a list built on BaseAppListActivity. getData asks the
 * presenter for records, doList passes the received list to doSuc with 0, and getAdapter supplies
 * the WithdrawRecordAdapter that displays them. The other WithdrawContract.View callbacks have
 * empty bodies because this screen only lists records.
 */
package com.app.mine.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.app.mine.R
import com.app.mine.contract.WithdrawContract
import com.app.mine.entity.WithdrawEntity
import com.app.mine.presenter.WithdrawPresenter
import com.app.mine.ui.adapter.WithdrawRecordAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.frame.common.base.BaseAppListActivity
import com.frame.common.utils.RouterParams
import com.frame.core.common.ActivityModel
import com.frame.core.entity.UserInfo

/** 提现记录界面 */
@Route(path = RouterParams.Mine.WithdrawRecordActivity)
class WithdrawRecordActivity : BaseAppListActivity<WithdrawEntity, WithdrawPresenter>(), WithdrawContract.View {
    /**
     * getAdapter replaces this each time it runs, so it holds the adapter last returned to the
     * base class rather than this first instance.
     */
    private var mAdapter = WithdrawRecordAdapter(null)

    override fun createPresenter(): WithdrawPresenter {
        return WithdrawPresenter()
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.mine_activity_withdraw_record
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onClickListener()
        setTitleText("提现记录")
    }

    private fun onClickListener() {
        // The right title icon closes this screen and then calls ActivityModel to finish
        // WithdrawActivity as well.
        setRightBitmap(R.mipmap.mine_ic_withdraw_home, View.OnClickListener {
            finish()
            ActivityModel.getInstance().finish(WithdrawActivity::class.java)
        })
    }

    override fun doList(list: List<WithdrawEntity>) {
        doSuc(list, 0)
    }

    override fun getAdapter(): BaseQuickAdapter<WithdrawEntity, *> {
        mAdapter = WithdrawRecordAdapter(null)
        return mAdapter
    }

    override fun itemClick(baseQuickAdapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {}

    /**
     * With the safe call, a missing presenter means nothing is requested and no list arrives.
     */
    override fun getData() {
        mPresenter?.getList()
    }

    override fun doSuc() {}
    @SuppressLint("SetTextI18n")
    override fun doWithdraw(withdrawEntity: WithdrawEntity) {}
    override fun doIsUserInfo(userInfo: UserInfo?) {}
    override fun itemChildClick(baseQuickAdapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {}


}
