/*
 * Full-screen view of a team's avatar that lets some members replace it. init gives the account to
 * the presenter. It then looks up the current user's team member type to decide whether the edit
 * button is visible, and wires the edit button to a bottom-sheet picture picker. The picked image
 * comes back through onActivityResult and goes to setAvatar. doTeamInfo loads the team icon and
 * doUpdateTeam closes the screen.
 */
package com.app.chat.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.app.chat.R
import com.app.chat.contract.GroupManagementContract
import com.app.chat.entity.TeamInfoEntity
import com.app.chat.presenter.GroupManagementPresenter
import com.app.chat.ui.BaseAppActivity
import com.frame.core.utils.GlideImageUtil
import com.frame.core.utils.PicturesSelectorUtil
import com.frame.core.utils.StatusBarUtil
import com.luck.picture.lib.PictureSelector
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nimlib.sdk.team.constant.TeamMemberType

import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.activity_chat_team_profile_avatar.*

@Route(path = "/chat/GroupAvatarDetailActivity")
class GroupAvatarDetailActivity : BaseAppActivity<GroupManagementPresenter>(), GroupManagementContract.View {

    @JvmField
    @Autowired(name = "id")
    var mAccount: String? = null

    override fun createPresenter(): GroupManagementPresenter {
        return GroupManagementPresenter()
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_chat_team_profile_avatar
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        mPresenter!!.setAccount(mAccount)
        // mAccount serves as the team id for this lookup, paired with the logged-in account.
        val member = NimUIKit.getTeamProvider().getTeamMember(mAccount, NimUIKit.getAccount())
        // Only the Manager and Owner types make the condition passed to setGone true.
        setGone(mTvEditAvatar, member.type == TeamMemberType.Manager || member.type == TeamMemberType.Owner)
        mImgBack.setOnClickListener(View.OnClickListener { finish() })
        mTvEditAvatar.setOnClickListener(View.OnClickListener {
            // The picker's selection comes back through onActivityResult.
            PicturesSelectorUtil.chooseBottomSheetDialog(mActivity, 1, 1, true)
        })
    }

    override fun setStatusBar() {
        StatusBarUtil.setTransparentForImageViewInFragment(this, null)
        StatusBarUtil.setStatusBarTextColor(this, false)
    }

    override fun doUpdateTeam() {
        finish()
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            // A cancelled result, or any request code other than 188, is ignored.
            if (requestCode == 188) {
                val selectList = PictureSelector.obtainMultipleResult(data)
                // Only the first selected item's compressed path is passed to setAvatar, so a
                // multiple selection still sets one avatar.
                if (selectList != null && selectList.size >= 1) {
                    mPresenter!!.setAvatar(selectList[0].compressPath)
                }
            }
        }
    }

    override fun doTeamInfo(entity: TeamInfoEntity) {
        GlideImageUtil.loadCenterCropImage(mContext, entity.icon, mTvAvatar, mAccount)
    }

    companion object {
        /**
         * Puts the account in the "id" extra, which is the key the ARouter injector reads back
         * into mAccount.
         */
        fun start(activity: Activity, account: String?) {
            val intent = Intent(activity, GroupAvatarDetailActivity::class.java)
            intent.putExtra("id", account)
            activity.startActivity(intent)
        }
    }
}
