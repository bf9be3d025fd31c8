/*
 * Lets the user look up either a contact or a group by ID. The choice comes from mType, which is
 * filled from the "type" route extra: 1 means contact, any other value means group. The keyboard's
 * search action calls search, which passes the typed key to the presenter. The presenter answers
 * through toUserProfileActivity, toGroupProfileActivity or searchNoExist, which open a profile
 * screen or show a not-found tip.
 */
package com.app.chat.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.app.chat.R
import com.app.chat.contract.AddFriendContract
import com.app.chat.presenter.AddFriendPresenter
import com.app.chat.ui.BaseAppActivity
import com.frame.core.base.BaseActivity
import com.netease.nimlib.sdk.team.model.Team
import kotlinx.android.synthetic.main.activity_chat_add_friend.*
import java.io.Serializable

/**
 * Description: 添加好友或搜索群聊
 */
@Route(path = "/chat/AddFriendActivity")
class AddFriendActivity : BaseAppActivity<AddFriendPresenter>(), AddFriendContract.View {

    // 1 = add friend, anything else = search group
    @JvmField
    @Autowired(name = "type")
    var mType = 0

    override fun getActivityLayoutId(): Int = R.layout.activity_chat_add_friend

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The title and hint are chosen once here, so mType must already hold the routed value
        // when onCreate runs.
        if (mType == 1) {
            setTitleText("添加好友")
            mEtContent.setHint(R.string.plz_enter_contact_id)
        } else {
            setTitleText("搜索群聊")
            mEtContent.setHint(R.string.plz_enter_group_id)
        }

        mEtContent.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            // A search starts only on IME_ACTION_SEARCH. Returning false leaves the editor's
            // default handling of the action in place.
            override fun onEditorAction(view: TextView?, i: Int, event: KeyEvent?): Boolean {
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    search()
                }
                return false
            }
        })
        mEtContent.isFocusable = true
        // The field takes focus and the keyboard opens as soon as the screen appears, so the user
        // can type at once.
        BaseActivity.showSoftInput(mEtContent)


        mIvClear.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Clearing the text fires the watcher below, which then hides this clear icon
                // again.
                val temp = mEtContent
                temp.setText("")
            }
        })

        mEtContent.addTextChangedListener(object : TextWatcher {
            // Runs after every edit, so the clear icon shows only while the field holds text.
            override fun afterTextChanged(s: Editable?) {
                if (!TextUtils.isEmpty(s.toString())) {
                    mIvClear.visibility = View.VISIBLE
                } else {
                    mIvClear.visibility = View.GONE
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    private fun search() {
        // The tip from an earlier failed search is hidden first, so a new attempt never shows a
        // stale message.
        mTvFailTips.visibility = View.GONE

        val key = mEtContent.text.toString()

        // An empty key returns before any presenter call, and the tip stays hidden.
        if (TextUtils.isEmpty(key)) return

        if (mType == 1) {
            mPresenter.searchUser(key)
        } else {
            mPresenter.searchTeam(key)
        }
    }

    override fun createPresenter(): AddFriendPresenter = AddFriendPresenter()

    override fun toUserProfileActivity(account: String) {
        // The account is passed to the profile screen under the key "id".
        ARouter.getInstance().build("/chat/UserProfileActivity").withString("id", account)
                .navigation()
    }

    override fun toGroupProfileActivity(team: Team) {
        // The cast throws ClassCastException if the Team instance does not implement Serializable.
        ARouter.getInstance().build("/chat/GroupProfileActivity").withSerializable("bean", team as Serializable)
                .navigation()
    }

    override fun searchNoExist() {
        mTvFailTips.visibility = View.VISIBLE
        // The not-found message follows the same mType split as the title and hint.
        mTvFailTips.setText(if (mType == 1) R.string.user_no_exit_plz_check else R.string.group_no_exit_plz_check)
    }
}
