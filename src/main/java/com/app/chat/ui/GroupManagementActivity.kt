/*
 * Shows a chat group's settings and lets the user change them: how joining is verified, who may
 * invite others, whether invitees must agree, and a mute switch. The group account comes in
 * through the route extra named mAccount and is handed to the presenter when the activity is
 * created. Each settings row opens a bottom list, and the tapped position is sent to the presenter
 * as a string. The presenter reports the group back through doTeamInfo, which turns the entity's
 * mode numbers into the same row labels and sets the switch.
 */
package com.app.chat.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.app.chat.R
import com.app.chat.contract.GroupManagementContract
import com.app.chat.entity.TeamInfoEntity
import com.app.chat.presenter.GroupManagementPresenter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.app.chat.ui.BaseAppActivity
import com.frame.common.widget.BottomListDialog
import com.frame.core.utils.StringUtils
import com.frame.core.widget.UISwitchButton
import kotlin.jvm.JvmField

@Route(path = "/chat/GroupManagementActivity")
class GroupManagementActivity : BaseAppActivity<GroupManagementPresenter>() ,GroupManagementContract.View{

    @JvmField
    @Autowired(name = "mAccount")
    var mAccount: String? = null

    override fun createPresenter(): GroupManagementPresenter {
        return GroupManagementPresenter()
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_chat_team_managenment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleText(R.string.manage_group)
        // The account is set before any listener is attached, so every presenter call made from
        // this screen comes after it.
        mPresenter!!.setAccount(mAccount)
        // Each toggle passes its new on/off state straight to setMuteTeam.
        findViewById<UISwitchButton>(R.id.mSwitchGag).setOnSwitchStateChangeListener(object : UISwitchButton.OnSwitchStateChangeListener {
            override fun onSwitchStateChange(on: Boolean) {
                mPresenter!!.setMuteTeam(on)
            }
        })
        initOnClick()
    }

    override fun doUpdateTeam() {

    }


    // The selected list position is sent to the presenter as the mode value
    private fun initOnClick() {
        findViewById<LinearLayout>(R.id.mLlTeamInfo).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Opens the group name editor and passes the same account under the key "id".
                ARouter.getInstance().build("/chat/EditTeamNameActivity")
                        .withString("id", mAccount)
                        .navigation()
            }
        })

        findViewById<LinearLayout>(R.id.ll_team_authentication).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val data: MutableList<String> = ArrayList()
                data.add(getString(R.string.authentication_hint1))
                data.add(getString(R.string.authentication_hint2))
                data.add(getString(R.string.authentication_hint3))
                val dialog = BottomListDialog(mContext)
                // The three entries sit at positions 0, 1 and 2, and doTeamInfo maps joinmode the
                // same way. Tapping the third entry, for example, calls setJoin("2"), which is
                // later shown as authentication_hint3.
                dialog.setData(getString(R.string.authentication), data, BaseQuickAdapter.OnItemClickListener { _, view, position ->
                    mPresenter!!.setJoin(position.toString() + "")
                })
                dialog.show()
            }
        })

        findViewById<LinearLayout>(R.id.ll_team_permissions).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val data: MutableList<String> = ArrayList()
                data.add(getString(R.string.invite_others_permissions_hint))
                data.add(getString(R.string.invite_others_permissions_hint1))
                val dialog = BottomListDialog(mContext)
                // There are only two entries, so setInvited receives "0" or "1". doTeamInfo shows
                // the first label for 0 and the second for any other value.
                dialog.setData(getString(R.string.invite_others_permissions), data, BaseQuickAdapter.OnItemClickListener { _, view, position ->
                    mPresenter!!.setInvited(position.toString() + "")
                })
                dialog.show()
            }
        })

        findViewById<LinearLayout>(R.id.ll_team_invitee_authentication).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val data: MutableList<String> = ArrayList()
                data.add(getString(R.string.invitee_authentication_hint))
                data.add(getString(R.string.invitee_authentication_hint1))
                val dialog = BottomListDialog(mContext)
                // Uses the same two-entry scheme as the invite row: "0" or "1" goes to
                // setBeInvite, and doTeamInfo shows the second label for anything but 0.
                dialog.setData(getString(R.string.invitee_authentication), data, BaseQuickAdapter.OnItemClickListener { _, view, position ->
                    mPresenter!!.setBeInvite(position.toString() + "")
                })
                dialog.show()
            }
        })
    }


    @SuppressLint("SetTextI18n")
    override fun doTeamInfo(entity: TeamInfoEntity) {

        // Any joinmode other than 0 or 1, negative values included, falls through to the third
        // label.
        when (entity.joinmode) {
            0 -> {
                findViewById<TextView>(R.id.mTvTeamAuthentication).setText(R.string.authentication_hint1)
            }
            1 -> {
                findViewById<TextView>(R.id.mTvTeamAuthentication).setText(R.string.authentication_hint2)
            }
            else -> {
                findViewById<TextView>(R.id.mTvTeamAuthentication).setText(R.string.authentication_hint3)
            }
        }

        if (entity.invitemode == 0) {
            findViewById<TextView>(R.id.mTvTeamPermissions).setText(R.string.invite_others_permissions_hint)
        } else {
            findViewById<TextView>(R.id.mTvTeamPermissions).setText(R.string.invite_others_permissions_hint1)

        }
        if (entity.beinvitemode == 0) {
            findViewById<TextView>(R.id.mTvTeamInviteeAuthentication).setText(R.string.invitee_authentication_hint)
        } else {
            findViewById<TextView>(R.id.mTvTeamInviteeAuthentication).setText(R.string.invitee_authentication_hint1)
        }
        // The switch is on only when isMute is exactly "1". An empty, missing or any other value
        // leaves it off.
        findViewById<UISwitchButton>(R.id.mSwitchGag).setOn(!StringUtils.isEmpty(entity.isMute) && entity.isMute.equals("1"))
    }

}
