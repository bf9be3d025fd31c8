/*
 * Hosts the chat screen's two pages, a conversation list and a contact list, in a ViewPager with a
 * tab strip whose tabs get custom title views. newInstance stores the starting tab index, and
 * initView reads it to choose the first selected tab. The plus button opens a popup anchored to
 * the title bar. The conversation view callbacks are all empty, so presenter updates change
 * nothing here.
 */
package com.app.chat

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.app.chat.contract.ConversationContract
import com.app.chat.presenter.ConversationPresenter
import com.app.chat.ui.fragment.ContactFragment
import com.app.chat.ui.popupwindow.MainMorePop
import com.frame.common.utils.FmPagerAdapter
import com.frame.core.base.BaseFragment
import com.frame.core.utils.DisplayUtils
import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.auth.constant.LoginSyncStatus

import kotlinx.android.synthetic.main.fragment_chat.*

import kotlin.jvm.JvmStatic

/**
 * 消息主界面
 */
class ChatFragment : BaseFragment<ConversationPresenter>(),ConversationContract.View {

    companion object {
        /** 参数传递方法  */
        @JvmStatic
        fun newInstance(index: Int): ChatFragment {
            // The index goes into the arguments under "id"; initView reads it with !!, so a
            // fragment created without newInstance throws in initView.
            val bundle = Bundle()
            val fragment = ChatFragment()
            bundle.putInt("id",index)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createPresenter(): ConversationPresenter {
       return ConversationPresenter()
    }

    override fun getFragmentLayoutId(): Int {
        return R.layout.fragment_chat
    }
    /**
     * Titles are matched to pages by index, so their order must follow mFragments: 0 is messages,
     * 1 is contacts.
     */
    private var mTitles = arrayOf("消息", "联系人")
    private val mFragments: MutableList<Fragment> = ArrayList()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val id=arguments!!.getInt("id")
        mFragments.add(ConversationFragment.newInstance())
        mFragments.add(ContactFragment.newInstance(0))
        //对于Tab只是添加索引文本
        mTabLayout!!.addTab(mTabLayout!!.newTab())
        mTabLayout!!.addTab(mTabLayout!!.newTab())
        //为ViewPager设置预加载个数
        mViewpager.offscreenPageLimit = 2

        mViewpager.adapter = FmPagerAdapter(mFragments,childFragmentManager)

        mTabLayout!!.setupWithViewPager(mViewpager)
        // Custom views are set after setupWithViewPager because that call rebuilds the tabs from
        // the adapter, which would drop any views set earlier.
        for (i in mTitles.indices) {
            val tabAt = mTabLayout!!.getTabAt(i)
            tabAt?.customView = getTabView(i)
        }
        // An id outside 0..1 gives a null tab, and the safe call then leaves the default selection
        // in place.
        mTabLayout!!.getTabAt(id)?.select()

        iv_add.setOnClickListener {
            // The popup is shifted up by 16 dp converted to pixels, for example -32 px at a
            // density of 2.
            val yoff = -DisplayUtils.dp2px(mContext, 16)
            MainMorePop(mActivity)
                    .showOnAnchor(ll_title, 2, 4, yoff, 0)
        }
    }


    private fun getTabView(position: Int): View {
        val view = LayoutInflater.from(mContext)
                .inflate(R.layout.chat_item_chat_tab, null)
        val tvChatTitle = view.findViewById<TextView>(R.id.txt_title)
        tvChatTitle.text = mTitles[position]
        return view
    }

    override fun isFragmentAdded(): Boolean {
        return false
    }

    override fun onRecentContactsLoaded() {
    }

    override fun updateUnread(num: Int) {
    }

    override fun updateItem(position: Int) {
    }

    override fun updateList() {
    }

    override fun updateUserStatus(code: StatusCode?) {
    }

    override fun updateSyncStatus(status: LoginSyncStatus?) {
    }

    override fun showKickOutServer(userStar: Int, content: String?) {
    }

}
