/*
 * Shows a centered forwarding confirmation dialog built from a NimEntity that the caller puts in
 * the fragment arguments. onCreateDialog creates and sizes the window, then initView reads the
 * entity, binds the views, fills the recipient header or avatar grid and the content preview, and
 * finally calls OnClick to attach the button handlers. Two panels, llContent and llChatRecord,
 * take turns being visible: the preview panel and the full message list. Confirm hands the typed
 * note to the registered OnSuccessClickListener and then closes the dialog.
 */
package com.app.chat.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.app.chat.R
import com.app.chat.ui.adapter.ChatRecordAdapter
import com.app.chat.ui.adapter.HeadPortraitAdapter
import com.frame.core.utils.GlideImageUtil
import com.frame.core.utils.StringUtils
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.business.contact.core.item.ContactItem
import com.netease.nim.uikit.business.contact.core.item.NimEntity
import com.netease.nim.uikit.business.contact.core.model.IContact
import com.netease.nim.uikit.common.ui.imageview.HeadImageView
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment

class ForWardDialogFragment : DialogFragment() {

    private var llContent: LinearLayout? = null
    private var llChatRecord: LinearLayout? = null
    private var llOneFriend: LinearLayout? = null
    private var tvMoreChatRecord: TextView? = null
    private var tvForwardContent: TextView? = null
    private var rvFriendList: RecyclerView? = null
    private var imgHeadPortrait: HeadImageView? = null
    private var tvName: TextView? = null
    private var tvMoreChatRecordBack: TextView? = null
    private var rvRecordList: RecyclerView? = null
    private var tvCancel: TextView? = null
    private var tvConfirm: TextView? = null
    private var etMsg: EditText? = null

    private var entity: NimEntity? = null
    private var mHeadPortraitAdapter: HeadPortraitAdapter? = null
    private var mChatRecordAdapter: ChatRecordAdapter? = null
    private var onSuccessClickListener: OnSuccessClickListener? = null

    companion object {
        /**
         * Creates no fragment itself: it stores the entity under "data" in the given instance's
         * arguments and returns that same instance. It must run before the dialog is created,
         * because initView reads the arguments with a non-null assertion.
         */
        fun newInstance(fragment: ForWardDialogFragment, entity: NimEntity): ForWardDialogFragment {
            val bundle = Bundle()
            bundle.putSerializable("data", entity)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Content comes from the dialog's own layout, so every view is looked up on the dialog and not
     * on a fragment view. Back presses and outside taps are turned off on the dialog, leaving the
     * cancel and confirm buttons to close it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(context!!, R.style.BottomDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.chat_fragment_dialog_forward)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val dialogWindow = dialog.window
        // The attributes are changed in place: the dialog spans the full width, and its height
        // follows its content.
        val lp = dialogWindow!!.attributes
        lp.gravity = Gravity.CENTER
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        initView(dialog)
        return dialog
    }

    private fun initView(dialog: Dialog) {
        // If there is no entity, the method returns before any view or click handler is bound.
        entity = arguments!!.getSerializable("data") as NimEntity?
        if (entity == null) {
            return
        }
        llContent = dialog.findViewById(R.id.ll_content_forward)
        llChatRecord = dialog.findViewById(R.id.ll_chat_record)
        llOneFriend = dialog.findViewById(R.id.ll_one_friend)
        tvMoreChatRecord = dialog.findViewById(R.id.tv_more_chat_record)
        tvForwardContent = dialog.findViewById(R.id.tv_forward_content)
        rvFriendList = dialog.findViewById(R.id.rv_friend_list)
        imgHeadPortrait = dialog.findViewById(R.id.img_head_portrait)
        tvName = dialog.findViewById(R.id.tv_name)
        tvMoreChatRecordBack = dialog.findViewById(R.id.tv_more_chat_record_back)
        rvRecordList = dialog.findViewById(R.id.rv_record_list)
        tvCancel = dialog.findViewById(R.id.tv_cancel)
        tvConfirm = dialog.findViewById(R.id.tv_confirm)
        etMsg = dialog.findViewById(R.id.et_msg)

        // The recipient count picks the header. With one item, the single avatar and name row
        // shows and the grid hides. With three items, the grid shows and the row hides.
        llOneFriend!!.visibility = if (entity!!.items.size == 1) View.VISIBLE else View.GONE
        rvFriendList!!.visibility = if (entity!!.items.size > 1) View.VISIBLE else View.GONE
        // A non-null message list means chat messages are being forwarded. Otherwise the preview
        // comes from collectEntity. For example, with four messages the single-line preview hides,
        // and the link shows a count of 4 through the format string.
        if (entity!!.imMessageList != null) {
            tvForwardContent!!.visibility = if (entity!!.imMessageList.size == 1) View.VISIBLE else View.GONE
            tvMoreChatRecord!!.visibility = if (entity!!.imMessageList.size > 1) View.VISIBLE else View.GONE
            tvMoreChatRecord!!.text = getString(R.string.Forwarded_message_records, entity!!.imMessageList.size)
            // The preview text is taken from the first message. A location attachment replaces it
            // with the address.
            if (!StringUtils.isEmpty(entity!!.imMessageList[0].content)) {
                tvForwardContent!!.text = entity!!.imMessageList[0].content
            }
            val endAub = entity!!.imMessageList[0].attachment
            if (endAub != null && endAub is LocationAttachment) {
                tvForwardContent!!.text = endAub.address
            }
            // This adapter feeds the llChatRecord panel, which opens when tvMoreChatRecord is
            // tapped.
            mChatRecordAdapter = ChatRecordAdapter(entity!!.imMessageList)
            rvRecordList!!.layoutManager = LinearLayoutManager(context)
            rvRecordList!!.adapter = mChatRecordAdapter
        } else {
            tvForwardContent!!.visibility = View.GONE
            tvMoreChatRecord!!.visibility = View.GONE
            if (!StringUtils.isEmpty(entity!!.collectEntity.content)) {
                // Type 0 shows the raw content. Any other type shows sendMessageTip instead. The
                // text is set even though this branch has just hidden the preview view.
                if (entity!!.collectEntity.msgType == 0) {
                    tvForwardContent!!.text = entity!!.collectEntity.content
                } else {
                    tvForwardContent!!.text = entity!!.collectEntity.sendMessageTip
                }
            }
        }
        llContent!!.visibility = View.VISIBLE
        llChatRecord!!.visibility = View.GONE

        // The header always describes the first item, which is cast to ContactItem. A friend gives
        // the user's name and avatar, and a team gives its name and icon. Any other type leaves
        // the header unfilled.
        val items = entity!!.items[0] as ContactItem
        val contact = items.contact
        if (contact.contactType == IContact.Type.Friend) {
            val c = NimUIKit.getUserInfoProvider().getUserInfo(contact.contactId)
            tvName!!.text = c.name
            GlideImageUtil.loadCenterCropImage(context, c.avatar, imgHeadPortrait, contact.contactId, c.name)
        } else if (contact.contactType == IContact.Type.Team) {
            val team = NimUIKit.getTeamProvider().getTeamById(contact.contactId)
            tvName!!.text = team.name
            GlideImageUtil.loadCenterCropImage(context, team.icon, imgHeadPortrait, contact.contactId)
        }
        mHeadPortraitAdapter = HeadPortraitAdapter(entity!!.items)
        // The avatars are laid out five to a row.
        rvFriendList!!.layoutManager = GridLayoutManager(context, 5)
        rvFriendList!!.adapter = mHeadPortraitAdapter
        OnClick(dialog)
    }

    /**
     * Only swaps panel visibility and handles dismissal; all data was bound in initView.
     */
    private fun OnClick(dialog: Dialog) {
        tvMoreChatRecord!!.setOnClickListener {
            llContent!!.visibility = View.GONE
            llChatRecord!!.visibility = View.VISIBLE
        }
        tvMoreChatRecordBack!!.setOnClickListener {
            llContent!!.visibility = View.VISIBLE
            llChatRecord!!.visibility = View.GONE
        }
        tvCancel!!.setOnClickListener {
            dialog.dismiss()
        }
        // The listener is optional, and the dialog is dismissed whether or not one is set. The
        // note may be an empty string.
        tvConfirm!!.setOnClickListener {
            if (onSuccessClickListener != null) {
                onSuccessClickListener!!.OnSuccess(etMsg!!.text.toString())
            }
            dialog.dismiss()
        }
    }

    /**
     * Receives the extra message the user typed, once confirm is tapped.
     */
    interface OnSuccessClickListener {
        fun OnSuccess(content: String)
    }
    /**
     * Calling this later replaces the previous listener; it takes effect as long as it is set
     * before confirm is tapped.
     */
    fun setOnSuccessClickListener(onSuccessClickListener: OnSuccessClickListener) {
        this.onSuccessClickListener = onSuccessClickListener
    }

}
