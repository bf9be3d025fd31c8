/*
 * Shows the user's friends in a lettered, multi-select contact list, lets a search box filter it,
 * and sends the chosen contacts to the presenter to create a team. Once the presenter reports the
 * saved team through doSaveTeam, the screen closes and opens the team chat. Pull-to-refresh and
 * login go through reload, which asks mReloadControl whether a load may start. The adapter's
 * onPostLoad then calls onReloadCompleted. That method either runs reload again after 50 ms or
 * stops the refresh spinner.
 */
package com.app.chat.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.support.v4.content.ContextCompat
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.app.chat.R
import com.app.chat.contract.CreateTeamFriendListContract
import com.app.chat.contract.ReloadFrequencyControl
import com.app.chat.entity.SaveTeamEntity
import com.app.chat.presenter.CreateTeamFriendListPresenter
import com.app.chat.ui.BaseAppActivity
import com.frame.core.utils.StringUtils
import com.frame.core.utils.ToastUtil
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem
import com.netease.nim.uikit.business.contact.core.item.ContactItem
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter
import com.netease.nim.uikit.business.contact.core.model.ContactGroupStrategy
import com.netease.nim.uikit.business.contact.core.provider.ContactDataProvider
import com.netease.nim.uikit.business.contact.core.viewholder.LabelGrayHolder
import com.netease.nim.uikit.business.contact.selector.adapter.ContactSelectAdapter
import com.netease.nim.uikit.business.contact.selector.viewholder.ContactsMultiSelectHolder
import com.netease.nim.uikit.common.util.log.LogUtil
import com.netease.nim.uikit.impl.NimUIKitImpl
import com.netease.nim.uikit.api.NimUIKit

import java.util.ArrayList

import kotlinx.android.synthetic.main.chat_activity_create_team_friend.*

@Route(path = "/chat/CreateTeamFriendListActivity")
public class CreateTeamFriendListActivity : BaseAppActivity<CreateTeamFriendListPresenter>(), CreateTeamFriendListContract.View {

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, CreateTeamFriendListActivity::class.java))
        }

    }

    // Built in initAdapter, which onCreate runs before any click listener or search watcher is
    // attached, so the later !! uses depend on that order.
    private var mAdapter: ContactSelectAdapter? = null
    // Shared between reload and onReloadCompleted to decide whether a load starts and whether
    // another one follows when it finishes.
    private val mReloadControl = ReloadFrequencyControl()
    // Called with the saved team. The screen finishes first, then the team's tid is passed as the
    // "id" extra to the team chat route; a null entity throws here.
    override fun doSaveTeam(entity: SaveTeamEntity?) {
        finish()
        val card: Postcard = ARouter.getInstance().build("/chat/TeamChatActivity")
        card.withString("id", entity!!.tid).navigation()
    }

    override fun createPresenter(): CreateTeamFriendListPresenter =CreateTeamFriendListPresenter()

    override fun getActivityLayoutId(): Int = R.layout.chat_activity_create_team_friend

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLeftBlackTitleText()
        setTitleText("发起聊天")
        setRightBlackTitleText(R.string.sure_d)
        setRightClick(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Confirm needs at least one selected contact. The selection is copied into a new
                // ArrayList, so the presenter gets its own list rather than the adapter's.
                if (mAdapter!!.selectedItem != null && mAdapter!!.selectedItem.size != 0) {
                    val list = ArrayList(mAdapter!!.selectedItem)
                    (mPresenter!! as CreateTeamFriendListPresenter).saveTeam(list, mActivity)
                }else{
                    ToastUtil.showShortToast(this@CreateTeamFriendListActivity, R.string.please_select_friend)
                }
            }

        })
        // Must run before the adapter is assigned to mList and before it is used on the next
        // lines.
        initAdapter()
        mList.adapter = mAdapter
        mAdapter?.setOnItemContentClickListener(ContactItemContentClickListener())
        mLivIndex.setLetters(resources.getStringArray(R.array.letter_list))
        mLivIndex.setNormalColor(ContextCompat.getColor(mContext, R.color.color_666))
        mAdapter?.createLivIndex(mList, mLivIndex, mTvLitterHit, mIvBackLetter)?.show()
        mSwipeRefreshLayout.setColorSchemeColors(
            Color.parseColor("#1fabfe"),
            Color.parseColor("#1fabfe")
        )
        // Pull-to-refresh goes through reload(true), so it is gated by mReloadControl, while the
        // first load on the next lines calls the adapter directly.
        mSwipeRefreshLayout.setOnRefreshListener { reload(true) }
        mAdapter?.load(true)
        OnSearch()
    }

    private fun initAdapter() {
        val providerOnly = ContactDataProvider(1)
        mAdapter = ContactSelectAdapter(mActivity, ContactsGroupStrategy(), providerOnly)
        mAdapter = object : ContactSelectAdapter(mActivity, ContactsGroupStrategy(), providerOnly) {}
        // Only this third instance is kept, because it is the last assignment; its overrides are
        // the ones that take effect.
        mAdapter =  object : ContactSelectAdapter(mActivity, ContactsGroupStrategy(), providerOnly) {
            // An empty list means no extra non-contact rows are added to the list.
            override fun onNonDataItems(): MutableList<AbsContactItem> {
                return java.util.ArrayList()
            }

            // Visibility depends on the total friend count, not on the empty flag. So a search
            // with no matches still shows the list, while having zero friends shows mTvEmpty.
            override fun onPostLoad(empty: Boolean, queryText: String?, all: Boolean) {
                if (NimUIKit.getContactProvider().myFriendsCount > 0) {
                    mList!!.visibility = View.VISIBLE
                    mTvEmpty!!.visibility = View.GONE
                } else {
                    mList!!.visibility = View.GONE
                    mTvEmpty!!.visibility = View.VISIBLE
                }
                // Each load ends here, so the reload cycle can either continue or clear the
                // spinner.
                onReloadCompleted()
            }

            override fun onPreReady() {

            }
        }
        //添加其它视图
        if (mAdapter != null) {
            // Registers view holders by view type: -1 for gray label rows and 1 for the
            // multi-select contact rows.
            mAdapter?.addViewHolder(-1, LabelGrayHolder::class.java)
        }

        if (mAdapter != null) {
            mAdapter?.addViewHolder(1, ContactsMultiSelectHolder::class.java)
        }
    }

    // With selectCount 3 this returns the ok string followed by " (3)"; with 0 it returns the ok
    // string alone.
    private fun getOKBtnText(selectCount: Int): String {
        var btnString: String =getString(com.netease.nim.uikit.R.string.ok).toString()
        if (selectCount == 0) {
            return btnString
        } else {
            return "$btnString ($selectCount)"
        }
    }




    private class ContactsGroupStrategy : ContactGroupStrategy() {
        init {
            // Adds a "?" group at index -1 before the alphabetical groups, which start at 0.
            add("?", -1, "")
            addABC(0)
        }
    }

    private fun OnSearch() {
        mEtSearch.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable) {
                // Runs after every edit. Clearing the box reloads the full list; any other text
                // runs an adapter query with that text.
                if (StringUtils.isEmpty(s.toString())){
                    mAdapter?.load(true)
                }else{
                    mAdapter?.query(s.toString())
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

        })
    }


    private inner class ContactItemContentClickListener : ContactDataAdapter.OnItemContentClickListener {
        override fun onItemContentClick(position: Int) {
            val item = mAdapter!!.getItem(position) as AbsContactItem
            if (item != null) {
                // Toggles the tapped row's selection, then refreshes the confirm button's count.
                if (mAdapter?.isSelected(position)!!) {
                    mAdapter?.cancelItem(position)
                } else {
                    mAdapter?.selectItem(position)
                }
                // A null selection is shown as a count of 0.
                if (mAdapter?.selectedItem!=null) {
                    setRightBlackTitleText(getOKBtnText( mAdapter?.selectedItem?.size!!))
                }else{
                    setRightBlackTitleText(getOKBtnText(0))
                }
            }
        }
        override fun onItemContentLongClick(position: Int) {
            if (position >= 0) {
                val item = mAdapter!!.getItem(position) as AbsContactItem
                if (item != null && item is ContactItem) {
                    NimUIKitImpl.getContactEventListener()
                }
            }
        }
    }

    fun reload(reload: Boolean) {
        // When the control rejects the request, nothing is loaded and the spinner state is left
        // unchanged.
        if (!mReloadControl.canDoReload(reload)) {
            return
        }
        if (mAdapter == null) {
            initAdapter()
        }
        // When load returns false, onReloadCompleted is called here, so the cycle still finishes
        // and the spinner is cleared.
        if (!mAdapter?.load(reload)!!) {
            onReloadCompleted()
        }
    }

    fun onReloadCompleted() {
        // When the control asks for another pass, its stored reloadParam is read and its status is
        // reset, then reload runs again after 50 ms with that value.
        if (mReloadControl.continueDoReloadWhenCompleted()) {
            Handler().postDelayed(object :Runnable{
                override fun run() {
                    val delayHide = mReloadControl.reloadParam
                    Log.i("CONTACT", "continue reload $delayHide")
                    mReloadControl.resetStatus()
                    reload(delayHide)
                }
            },50)
        } else {
            // No further pass is needed, so the status is reset and the refresh spinner is hidden.
            mReloadControl.resetStatus()
            mSwipeRefreshLayout.isRefreshing = false
        }
        LogUtil.i("CONTACT", "contact load completed")
    }


    /**
     * 登录成功后
     */
    fun loginSuc() {
        // Reloads with false, and only once the adapter exists.
        if (mAdapter != null) {
            reload(false)
        }
    }
}
