/*
 * Shows a searchable, letter-indexed contact list and returns the chosen contact ids to the
 * calling activity as a result. startForResult passes a ContactSelectOption, which init reads back
 * to fill in default tips, build the search box, both adapters and the list, and then start the
 * first load. Clicks on list rows update the selection in both the list adapter and
 * mSelectedContactItems, which also backs the horizontal strip of chosen contacts. arrangeSelected
 * then refreshes both views and the OK button. In single mode one click finishes the screen; in
 * multi mode the OK button checks min/max limits before returning ids in the order they were
 * picked.
 */
package com.app.chat.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView

import com.app.chat.R
import com.app.chat.contract.ContactSelectContract
import com.app.chat.entity.ContactSelectOption
import com.app.chat.presenter.ContactSelectPresenter
import com.app.chat.ui.adapter.ContactSelectInfoAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.app.chat.ui.BaseAppActivity
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem
import com.netease.nim.uikit.business.contact.core.item.ContactItem
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter
import com.netease.nim.uikit.business.contact.core.model.ContactGroupStrategy
import com.netease.nim.uikit.business.contact.core.model.IContact
import com.netease.nim.uikit.business.contact.core.provider.ContactDataProvider
import com.netease.nim.uikit.business.contact.core.provider.TeamMemberDataProvider
import com.netease.nim.uikit.business.contact.core.query.IContactDataProvider
import com.netease.nim.uikit.business.contact.core.query.TextQuery
import com.netease.nim.uikit.business.contact.core.viewholder.AbsContactViewHolder
import com.netease.nim.uikit.business.contact.core.viewholder.LabelHolder
import com.netease.nim.uikit.business.contact.selector.adapter.ContactSelectAdapter
import com.netease.nim.uikit.business.contact.selector.viewholder.ContactsMultiSelectHolder
import com.netease.nim.uikit.business.contact.selector.viewholder.ContactsSelectHolder
import com.netease.nim.uikit.common.ui.liv.LetterIndexView

import java.util.ArrayList

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper

class ContactSelectActivity : BaseAppActivity<ContactSelectPresenter>(), ContactSelectContract.View {

    companion object {

        /**
         * The option travels as a Serializable extra under "KEY_CONTACT_OPTION", and init reads it
         * back with a non-null cast, so callers are expected to pass one.
         */
        fun startForResult(context: Activity, option: ContactSelectOption?, requestCode: Int) {
            val intent = Intent(context, ContactSelectActivity::class.java)
            intent.putExtra("KEY_CONTACT_OPTION", option)
            context.startActivityForResult(intent, requestCode)
        }
    }

    /**
     * Drives the horizontal strip of chosen contacts and shares its backing list with
     * mSelectedContactItems.
     */
    private var mSelectInfoAdapter: ContactSelectInfoAdapter? = null

    private var mOption: ContactSelectOption? = null
    var mContactAdapter: ContactSelectAdapter? = null // init in initAdapter()

    /**
     * The same instance is handed to ContactSelectInfoAdapter, so adding or removing here and then
     * calling notifyDataSetChanged updates the strip; order is pick order.
     */
    private var mSelectedContactItems: MutableList<IContact>? = null

    override fun createPresenter(): ContactSelectPresenter {
        return ContactSelectPresenter()
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_contact_select
    }

    /**
     * init must run before onClickListener because the listeners read mOption and
     * mSelectedContactItems.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        onClickListener()
    }

    private fun init() {
        // Missing tips are built from format strings, e.g. an empty maxSelectedTip with
        // maxSelectNum 5 becomes max_select_member_format filled with 5.
        mOption = intent.getSerializableExtra(
            "KEY_CONTACT_OPTION") as ContactSelectOption
        // fill in default tips when none were given
        if (TextUtils.isEmpty(mOption!!.maxSelectedTip)) {
            val tip = String.format(
                getString(R.string.max_select_member_format),
                mOption!!.maxSelectNum)
            (mOption as ContactSelectOption).maxSelectedTip = tip
        }
        if (TextUtils.isEmpty(mOption!!.minSelectedTip)) {
            val tip = String.format(
                getString(R.string.min_select_member_format),
                mOption!!.minSelectNum)
            (mOption as ContactSelectOption).minSelectedTip = tip
        }
        setTitleText(mOption!!.title)
        setLeftBlackTitleText()
        mTvTitleRight?.visibility = View.VISIBLE
        // The button starts at a count of 0, e.g. "(0)" or "(0/5)" after the complete text,
        // depending on maxSelectNumVisible.
        mTvTitleRight?.text = getOKBtnText(0)

        initEdit()

        // initAdapter creates both adapters that initListView binds, so this order is required,
        // and load comes last once the list has an adapter.
        initAdapter()
        initListView()

        //加载数据
        mContactAdapter!!.load(true)
    }

    private fun initEdit() {
        val content = findViewById<EditText>(R.id.mEtContent)
        content!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            // An empty box reloads the full list and hides the clear icon; any text runs a query
            // instead. The clear button sets the text to "", which comes back through here.
            override fun afterTextChanged(s: Editable) {
                val contentStr = findViewById<EditText>(R.id.mEtContent)!!.text.toString()
                if (TextUtils.isEmpty(contentStr)) { //重新loadView
                    mContactAdapter!!.load(true)
                    findViewById<ImageView>(R.id.mIvClear)!!.visibility = View.GONE
                } else { //用query
                    mContactAdapter!!.query(contentStr)
                    findViewById<ImageView>(R.id.mIvClear)!!.visibility = View.VISIBLE
                }
            }
        })
    }

    private fun initAdapter() {

        val dataProvider: IContactDataProvider
        // TEAM_MEMBER with a teamId uses the team member provider with item type 3, TEAM uses type
        // 2 and hides the selected strip, and anything else uses type 1; these types match the
        // holders registered below.
        if (mOption!!.type == ContactSelectOption.ContactSelectType.TEAM_MEMBER &&
            !TextUtils.isEmpty(mOption!!.teamId)) {
            dataProvider = ContactDataProviderEx(
                mOption!!.teamId,
                3)
        } else if (mOption!!.type == ContactSelectOption.ContactSelectType.TEAM) {
            mOption!!.showContactSelectArea = false
            dataProvider = ContactDataProvider(2)
        } else {
            dataProvider = ContactDataProvider(1)
        }
        mContactAdapter = object : ContactSelectAdapter(
            this.mActivity, ContactsSelectGroupStrategy(), dataProvider) {
            // Set only when a load without query text comes back empty.
            var isEmptyContacts = false
            override fun onPostLoad(empty: Boolean, queryText: String?, all: Boolean) {
                if (empty && TextUtils.isEmpty(queryText)) {
                    isEmptyContacts = true
                }
            }

            // Returning null adds no extra rows beyond the provided data.
            override fun onNonDataItems(): List<AbsContactItem>? {
                return null
            }
        }

        // viewHolder
        val holderClass: Class<out AbsContactViewHolder<*>> = if (mOption!!.multi) ContactsMultiSelectHolder::class.java
        else ContactsSelectHolder::class.java
        // Type -1 is the label row for group headers; types 1, 2 and 3 share one holder, chosen by
        // multi or single mode.
        mContactAdapter?.addViewHolder(-1, LabelHolder::class.java)
        mContactAdapter?.addViewHolder(
            1, holderClass)
        mContactAdapter?.addViewHolder(
            3, holderClass)
        mContactAdapter?.addViewHolder(2, holderClass)

        // 过滤掉不用展示的数据
        mContactAdapter?.setFilter(mOption!!.itemFilter)
        mContactAdapter?.setDisableFilter(mOption!!.itemDisableFilter)

        // 已选adapter初始化
        mSelectedContactItems = ArrayList()
        mSelectInfoAdapter = ContactSelectInfoAdapter(mSelectedContactItems)
        // Tapping a chip in the strip deselects that contact in the main list and removes it by
        // position, then refreshes everything. Any exception is printed and dropped.
        mSelectInfoAdapter!!.onItemClickListener = object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                try {
                    val data = if (mSelectedContactItems != null) mSelectedContactItems!!.get(position) else null
                    // 取消选择
                    if (data != null && mContactAdapter != null) {
                        mContactAdapter!!.cancelItem(data)
                    }
                    if (mSelectedContactItems != null) mSelectedContactItems!!.removeAt(position)
                    arrangeSelected()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }
    }

    private fun initListView() {
        OverScrollDecoratorHelper.setUpOverScroll(findViewById<ListView>(R.id.mList))
        val linearLayoutManager = LinearLayoutManager(mContext)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        findViewById<RecyclerView>(R.id.mListSelect)!!.layoutManager = linearLayoutManager
        findViewById<RecyclerView>(R.id.mListSelect)!!.adapter = mSelectInfoAdapter
        findViewById<ListView>(R.id.mList)!!.adapter = mContactAdapter
        mContactAdapter!!.setOnItemContentClickListener(object :
            ContactDataAdapter.OnItemContentClickListener {
            override fun onItemContentClick(param: Int) {
                // The adapter does not count ListView headers, so they are subtracted to get the
                // adapter position.
                val position = param - findViewById<ListView>(R.id.mList)!!.headerViewsCount
                val item = mContactAdapter!!.getItem(position) as AbsContactItem
                if (item != null) {
                    // 多选
                    if (mOption!!.multi) {
                        // Rows blocked by the disable filter ignore clicks in multi mode.
                        if (!mContactAdapter!!.isEnabled(position)) {
                            return
                        }
                        // Only ContactItem rows carry a contact; other rows toggle selection in
                        // the adapter without touching the strip list.
                        var contact: IContact? = null
                        if (item is ContactItem) {
                            contact = item.contact
                        }
                        if (mContactAdapter!!.isSelected(position)) {
                            mContactAdapter!!.cancelItem(position)
                            if (contact != null) {
                                mSelectedContactItems!!.remove(contact)
                            }
                        } else {
                            // The cap counts the strip list, e.g. with maxSelectNum 3 and three
                            // picked, a fourth click only shows maxSelectedTip.
                            if (mSelectedContactItems!!.size < mOption!!.maxSelectNum) {
                                mContactAdapter!!.selectItem(position)
                                if (contact != null) {
                                    mSelectedContactItems!!.add(contact)
                                }
                            } else {
                                showToast(mOption!!.maxSelectedTip)
                            }
                        }
                        arrangeSelected()
                    } else { //单选
                        // Single mode returns one id at once and finishes, with no min/max check.
                        if (item is ContactItem) {
                            val contact = item.contact
                            val selected: ArrayList<String> = ArrayList()
                            selected.add(contact.contactId)
                            this@ContactSelectActivity.onSelected(selected)
                        }
                        arrangeSelected()
                    }
                }
            }

            override fun onItemContentLongClick(param: Int) {}
        })

        findViewById<LetterIndexView>(R.id.mLivIndex)!!.setNormalColor(ContextCompat.getColor(
            mContext, R.color.color_666))
        findViewById<LetterIndexView>(R.id.mLivIndex)!!.setLetters(resources.getStringArray(
            R.array.letter_list))
        // TEAM lists get no letter index; the other types attach it to the list with its
        // hit-letter views.
        if (mOption!!.type != ContactSelectOption.ContactSelectType.TEAM) {
            mContactAdapter!!.createLivIndex(
                findViewById<ListView>(R.id.mList),
                findViewById<LetterIndexView>(R.id.mLivIndex),
                findViewById<TextView>(R.id.mTvHitLetter),
                findViewById<ImageView>(R.id.mImgHitLetter)).show()
        } else {
            findViewById<LetterIndexView>(R.id.mLivIndex)!!.visibility = View.GONE
        }
    }

    /**
     * Keeps the list, button and strip in step after any selection change. In multi mode the
     * button is disabled at zero picks unless allowSelectEmpty, and the strip scrolls toward its
     * end.
     */
    private fun arrangeSelected() {
        mContactAdapter!!.notifyDataSetChanged()
        if (mOption!!.multi) {
            val selectedCount = mSelectedContactItems!!.size
            if (!mOption!!.allowSelectEmpty) {
                mTvTitleRight?.isEnabled = selectedCount > 0
            } else {
                mTvTitleRight?.isEnabled = true
            }
            mTvTitleRight?.text = getOKBtnText(selectedCount)
        }
        mSelectInfoAdapter!!.notifyDataSetChanged()

        findViewById<RecyclerView>(R.id.mListSelect)!!.visibility =
            if (mOption!!.showContactSelectArea) View.VISIBLE else View.GONE
        findViewById<RecyclerView>(R.id.mListSelect)!!.smoothScrollToPosition(
            mSelectedContactItems!!.size)
    }

    private fun getOKBtnText(selectedNum: Int): String {
        val okText = getString(R.string.str_complete)
        // Counts below 1 show as 0. For example, selectedNum 2 with maxSelectNum 5 and
        // maxSelectNumVisible gives the complete text followed by " (2/5)".
        val selectedCount = if (selectedNum < 1) 0 else selectedNum
        val showSb = StringBuilder(okText)
        showSb.append(" (").append(selectedCount)
        if (mOption!!.maxSelectNumVisible) {
            showSb.append("/").append(mOption!!.maxSelectNum)
        }
        showSb.append(")")
        return showSb.toString()
    }

    private fun onClickListener() {

        // When an empty selection is not allowed, the min/max check runs first; otherwise all
        // picked ids are returned as they are, even none.
        mTvTitleRight?.setOnClickListener {
            if (!mOption!!.allowSelectEmpty) {
                if (!checkMinMaxSelection(mSelectedContactItems!!.size)) {
                    return@setOnClickListener
                }
            }

            val selected: ArrayList<String> = ArrayList()
            for (contact in mSelectedContactItems!!) {
                selected.add(contact.contactId)
            }
            onSelected(selected)
        }

        findViewById<View>(R.id.mIvClear)!!.setOnClickListener {
            findViewById<EditText>(R.id.mEtContent)!!.setText("")
        }

        mIvBack?.setOnClickListener {
            finish()
        }
    }

    /**
     * The minimum is checked before the maximum. With min 2 and max 5, one pick shows the min tip,
     * six picks show the max tip, and three picks pass.
     */
    private fun checkMinMaxSelection(selectedNum: Int): Boolean {
        if (mOption!!.minSelectNum > selectedNum) {
            return showMaxMinSelectTip(true)
        }
        return if (mOption!!.maxSelectNum < selectedNum) {
            showMaxMinSelectTip(false)
        } else true
    }

    /**
     * It always returns false, so callers can return it directly as a failed check.
     */
    private fun showMaxMinSelectTip(isMin: Boolean): Boolean {
        if (isMin) {
            showToast(mOption!!.minSelectedTip)
        } else {
            showToast(mOption!!.maxSelectedTip)
        }
        return false
    }

    /**
     * The ids go back under "KEY_RESULT_DATA" with RESULT_OK, and the screen closes.
     */
    fun onSelected(selects: ArrayList<String>?) {
        val data = Intent()
        data.putExtra("KEY_RESULT_DATA", selects)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    /**
     * Puts a "?" group at index -1 with an empty title ahead of the letter groups, which start at
     * 0.
     */
    private class ContactsSelectGroupStrategy : ContactGroupStrategy() {

        init {
            add("?", -1, "")
            addABC(0)
        }
    }

    /**
     * The first provide call starts an async team-member load and returns an empty list. On
     * success the flag flips and load(true) runs again, so the next provide returns the team
     * members for the query. On failure the flag stays false and the next provide tries again.
     */
    inner class ContactDataProviderEx(private val teamId: String?, vararg itemTypes: Int) :
        ContactDataProvider(*itemTypes) {
        private var loadedTeamMember = false

        override fun provide(query: TextQuery?): List<AbsContactItem> {
            var data: List<AbsContactItem> = ArrayList()
            if (!loadedTeamMember) {
                TeamMemberDataProvider.loadTeamMemberDataAsync(teamId,
                                                               object : TeamMemberDataProvider.LoadTeamMemberCallback {
                                                                   override fun onResult(isSuccess: Boolean) {
                                                                       if (isSuccess) {
                                                                           loadedTeamMember = true
                                                                           mContactAdapter!!.load(true)
                                                                       }
                                                                   }
                                                               })
            } else {
                data = TeamMemberDataProvider.provide(query, teamId)
            }
            return data
        }
    }
}
