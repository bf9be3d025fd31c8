/*
 * Shows a verification request screen for the account held in mAccount. onCreate passes that
 * account to the presenter's dataInit and sets the title and a right-hand send button. Tapping the
 * button passes the text typed in the edit field to the presenter's addFriend. All the view
 * callbacks are empty, so presenter updates change nothing on screen.
 */
package com.app.chat.ui

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.app.chat.R
import com.app.chat.contract.UserProfileContract
import com.app.chat.presenter.UserProfilePresenter
import com.app.chat.ui.BaseAppActivity
import com.frame.core.widget.ClearEditText
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo
import kotlin.jvm.JvmField

/**
 * 验证申请
 */
@Route(path = "/chat/VerificationApplicationActivity")
class VerificationApplicationActivity : BaseAppActivity<UserProfilePresenter>(), UserProfileContract.View {
    /**
     * Filled from the "mAccount" intent extra by the generated injector class; it is still null
     * when dataInit receives it if injection has not run.
     */
    @JvmField
    @Autowired(name = "mAccount")
    var mAccount: String? = null
    override fun createPresenter(): UserProfilePresenter {
        return UserProfilePresenter()
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_chat_user_verification
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.mPresenter!!.dataInit(this.mAccount)
        setTitleText(R.string.verification_application)
        setRightTitleText(R.string.send)

        setRightClick(object : View.OnClickListener {
            override fun onClick(v: View?) {
                mPresenter!!.addFriend(findViewById<ClearEditText>(R.id.mClearEditText)!!.text.toString())
            }

        })
    }

    override fun setUserInfo(userInfo: NimUserInfo) {

    }

    override fun setBlacklistSwitch(on: Boolean) {

    }

    override fun setRemindSwitch(on: Boolean) {

    }

    override fun setIsFriend(isFriend: Boolean) {

    }
}
