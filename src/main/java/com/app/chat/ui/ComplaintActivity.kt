/*
 * Collects a complaint made of text with a length counter, a URL, a phone number and up to three
 * evidence pictures. The submit button hands it to the presenter, and the getters supply the
 * values. Pictures live in mImageInfoList, shown in a horizontal list by AddPicAdapter. One shared
 * ADD entry sits last while fewer than three pictures exist. Tapping it opens an image picker with
 * request code 2184, and onActivityResult inserts the chosen paths just before it. Deleting a
 * picture brings the ADD entry back if it had been dropped.
 */
package com.app.chat.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.app.chat.R
import com.app.chat.contract.ComplaintContract
import com.app.chat.nim.utils.ImageAddUtils
import com.app.chat.presenter.ComplaintPresenter
import com.app.chat.ui.adapter.AddPicAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.app.chat.ui.BaseAppActivity
import com.frame.core.base.BaseActivity
import com.frame.core.utils.StringUtils
import kotlinx.android.synthetic.main.activity_chat_complaints.*

@Route(path = "/chat/ComplaintActivity")
class ComplaintActivity : BaseAppActivity<ComplaintPresenter>(), ComplaintContract.View {

    private var mAdapter: AddPicAdapter? = null

    // Replaced by a fresh list in init, so after onCreate it holds only the entries init and the
    // handlers add.
    private var mImageInfoList: MutableList<AddPicAdapter.AddImageInfo>? = ArrayList()
    // The single ADD instance is reused: it is removed when three pictures are reached and the
    // same object is added back after a delete.
    private var mAddInfo: AddPicAdapter.AddImageInfo? = null

    override fun getActivityLayoutId(): Int = R.layout.activity_chat_complaints

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleText("投诉")
        mTvPictureNum.text = getString(R.string.picture_evidence_num, 0)
        init()
        mTvSubmit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                mPresenter?.submit()
            }
        })
    }

    // Starts the list with only the ADD entry. The adapter is built on this same list object, so
    // later edits show up after notifyDataSetChanged.
    private fun init() {
        mImageInfoList = ArrayList<AddPicAdapter.AddImageInfo>()
        mAddInfo = AddPicAdapter.AddImageInfo()
        mAddInfo!!.type = AddPicAdapter.AddImageType.ADD
        mImageInfoList!!.add(mAddInfo!!)

        val linearLayoutManager = LinearLayoutManager(mActivity)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        mRvPic.layoutManager = linearLayoutManager
        mRvPic.setHasFixedSize(true)
        mAdapter = AddPicAdapter(mImageInfoList)

        mAdapter!!.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(adapterTemp: BaseQuickAdapter<Any, BaseViewHolder>?, view: View, position: Int) {
                when (view.id) {
                    R.id.iv_pic -> {
                        if (mImageInfoList!![position].type == AddPicAdapter.AddImageType.ADD) {
                            // With the ADD entry still in the list, size - 1 is the picture count.
                            // For example, size 2 means one picture, so the picker may return up
                            // to 3 - 1 = 2 more.
                            ImageAddUtils.addImg(this@ComplaintActivity as BaseActivity<ComplaintPresenter>?, 3 - (mImageInfoList!!.size - 1), 2184)
                        }
                    }
                    R.id.iv_del -> {
                        // A picture is removed first, then the loop checks whether the ADD entry
                        // is still present.
                        mImageInfoList!!.removeAt(position)
                        var nonAddType = true
                        for (bean in mImageInfoList!!) {
                            if (bean.type === AddPicAdapter.AddImageType.ADD) {
                                nonAddType = false
                                break
                            }
                        }
                        if (nonAddType) {
                            // The ADD entry goes back at the end. For example, deleting one of
                            // three pictures leaves 2 pictures plus ADD.
                            mImageInfoList!!.add(mAddInfo!!)
                        }
                        // After a delete the ADD entry is always present, so size - 1 is the
                        // picture count. In the example above, size 3 gives 2.
                        val picNum = if (mImageInfoList!!.size > 1) mImageInfoList!!.size - 1 else 0
                        mTvPictureNum.text = getString(R.string.picture_evidence_num, picNum)
                        mAdapter!!.notifyDataSetChanged()
                    }
                }
            }
        })
        mRvPic.adapter = mAdapter

        mEtContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable) {
                val length = editable.length
                // Shows the current length against 300 on each edit.
                mTvNum.text = String.format(getString(R.string.edit_text_num_limit), length, 300)
            }
        })
    }

    @SuppressLint("StringFormatMatches")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks or results without data change nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return
        }
        when (requestCode) {
            2184//图片选择完成
            -> {
                val selectList = data.getStringArrayListExtra("select_result")
                if (selectList == null || selectList.size == 0)
                    return

                for (path in selectList) {
                    val info = AddPicAdapter.AddImageInfo()
                    info.type = AddPicAdapter.AddImageType.NORMAL
                    info.path = path
                    // Each path is inserted at size - 1, just before the current last entry, which
                    // keeps the ADD entry at the end.
                    mImageInfoList?.add(mImageInfoList?.size!! - 1, info)
                }

                //最多3张图片
                if (mImageInfoList!!.size > 3) {
                    // Only the last entry is dropped, which is the ADD entry. For example, 2
                    // pictures plus ADD with 1 new pick gives 4 entries, and removing ADD leaves 3
                    // pictures.
                    mImageInfoList!!.removeAt(mImageInfoList!!.size - 1)
                }

                // count only real pictures, the add-button entry may have been removed above
                val picNum = mImageInfoList!!.count { it.type != AddPicAdapter.AddImageType.ADD }
                mTvPictureNum.text = String.format(getString(R.string.picture_evidence_num), picNum)
                mAdapter?.notifyDataSetChanged()
            }
        }
    }

    override fun getUrl(): String {
        // trim with it <= ' ' strips leading and trailing spaces and control characters. The phone
        // and content getters below use the same rule.
        return mEtUrl.text.toString().trim { it <= ' ' }
    }

    override fun getPhone(): String {
        return mEtPhone.text.toString().trim { it <= ' ' }
    }

    override fun getComplaintType(): Int {
        // Every complaint from this screen reports type 1.
        return 1
    }

    override fun doSuccessInsertQuestion() {
        finish()
    }

    override fun getContent(): String {
        return mEtContent.text.toString().trim { it <= ' ' }
    }

    override fun getActivityContext(): Context {
        return mContext
    }

    override fun getImageInfoList(): List<AddPicAdapter.AddImageInfo> {
        // Keeps only entries whose path StringUtils.isEmpty reports as non-empty. This leaves out
        // the ADD entry, whose path this activity never sets, and returns a new list rather than
        // the live one.
        val beanList = ArrayList<AddPicAdapter.AddImageInfo>()
        if (!mImageInfoList!!.isEmpty()) {
            val size = mImageInfoList!!.size
            for (i in 0 until size) {
                if (!StringUtils.isEmpty(mImageInfoList!![i].path)) {
                    beanList.add(mImageInfoList!![i])
                }
            }
        }
        return beanList
    }

    override fun createPresenter(): ComplaintPresenter = ComplaintPresenter()

    override fun getComplaintInfo(): String {
        return ""
    }
}
