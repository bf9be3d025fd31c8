/*
 * Screen for editing a team's name and introduction, built on GroupManagementPresenter through the
 * GroupManagementContract.View callbacks. onCreate gives the injected account to the presenter and
 * sets up the title bar: the right button saves and the left button closes. doTeamInfo fills both
 * fields and the character counter from a TeamInfoEntity. doUpdateTeam closes the screen.
 */
package com.app.chat.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.app.chat.R
import com.app.chat.contract.GroupManagementContract
import com.app.chat.entity.TeamInfoEntity
import com.app.chat.presenter.GroupManagementPresenter
import com.app.chat.ui.BaseAppActivity
import com.frame.core.utils.StringUtils
import com.frame.core.utils.ToastUtil
import com.frame.core.widget.MaxTextLengthFilter

import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.activity_mine_team_edit.*

@Route(path = "/chat/EditTeamNameActivity")
class EditTeamNameActivity : BaseAppActivity<GroupManagementPresenter>(), GroupManagementContract.View {

    @JvmField
    @Autowired(name = "id")
    var mAccount: String? = null

    override fun createPresenter(): GroupManagementPresenter {
        return GroupManagementPresenter()
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_mine_team_edit
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initEditText()
        // mAccount comes from ARouter injection of the "id" extra, so it can be null if the
        // launcher left that extra out.
        mPresenter!!.setAccount(mAccount)
        setLeftTitleText()
        setTitleText(R.string.edit_team_info)
        setRightTitleText(R.string.save)
        setRightClick(View.OnClickListener {
            // A blank name shows a hint toast and nothing is saved. The introduction may be empty.
            if (StringUtils.isEmpty(mClearEditText.text.toString())) {
                ToastUtil.showShortToast(this, R.string.qun_name_hint)
                return@OnClickListener
            }
            mPresenter!!.setTeamName(mClearEditText.text.toString(), mEtQueContent.text.toString())
        })
        setLeftClick(View.OnClickListener { finish() })
    }

    private fun initEditText() {
        // Limits the introduction to 250 by the filter's own counting. afterTextChanged keeps the
        // counter in step, so 12 characters show "12/250".
        mEtQueContent.filters = arrayOf<InputFilter>(MaxTextLengthFilter(application, 250))
        mEtQueContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(editable: Editable) {
                mTvContentNum.text = editable.toString().length.toString() + "/250"
            }
        })
    }

    override fun doUpdateTeam() {
        finish()
    }

    @SuppressLint("SetTextI18n")
    override fun doTeamInfo(entity: TeamInfoEntity) {
        mClearEditText.setText(entity.tname)
        mEtQueContent.setText(entity.intro)
        val intro = entity.intro
        // A null or an empty introduction both show "0/250".
        if (intro == null || intro.isEmpty()) {
            mTvContentNum.text = "0/250"
        } else {
            mTvContentNum.text = intro.length.toString() + "/250"
        }
    }
}
