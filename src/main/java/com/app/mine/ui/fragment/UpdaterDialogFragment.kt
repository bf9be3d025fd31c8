/*
 * Shows a centered update prompt built from an UpdateEntity. newInstance puts the entity into the
 * arguments under "data", marks the fragment non-cancelable and retained, and shows it.
 * onCreateDialog then builds the dialog, and initView reads the entity back to fill the title, the
 * joined change notes and the two buttons. Set the listener on the returned fragment, because the
 * update button only forwards the entity's link to that listener.
 */
package com.app.mine.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import com.app.mine.R
import com.app.mine.entity.UpdateEntity
import com.frame.core.utils.SPUtils

class UpdaterDialogFragment : DialogFragment() {
    private var entity: UpdateEntity? = null
    private var onSuccessClickListener: OnSuccessClickListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(context!!, R.style.BottomDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.mine_fragment_dialog_updater)
        // Together with the fragment's own setCancelable(false), neither back nor an outside touch
        // closes the dialog; only the next button dismisses it.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val window = dialog.window
        val lp = window?.attributes
        lp?.gravity = Gravity.CENTER
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        initView(dialog)
        return dialog
    }

    private fun initView(dialog: Dialog) {
        // Both !! calls throw unless newInstance made the fragment with a non-null entity.
        entity = arguments!!.getSerializable("data") as UpdateEntity?
        val tv_title = dialog.findViewById<TextView>(R.id.tv_title)
        val tv_content = dialog.findViewById<TextView>(R.id.tv_content)
        val tv_next = dialog.findViewById<TextView>(R.id.tv_next)
        val tv_update = dialog.findViewById<TextView>(R.id.tv_update)
        //版本号
        tv_title.text = "发现新版本" + entity!!.versionNo
        //更新内容
        var content = ""
        // Notes are joined with newlines, so three items a, b and c give "a\nb\nc". An empty or
        // null list leaves the text empty, and a null item or null content adds the text "null".
        if (!entity!!.getContentList().isNullOrEmpty()) {
            for (i in 0 until entity!!.getContentList().size) {
                if (i == 0) {
                    content = entity!!.getContentList()[0]?.content.toString()
                } else {
                    content += "\n"
                    content += entity!!.getContentList()[i]?.content.toString()
                }
            }
        }
        tv_content.text = content
        // compelStatus 1 hides the next button, and cancel is also off, so the prompt then cannot
        // be closed from its own UI.
        tv_next.visibility = if (entity!!.compelStatus == 1) View.GONE else View.VISIBLE
        tv_next.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                SPUtils.put("is_first_updater",false)
                dialog.dismiss()
            }
        })
        tv_update.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The update button never dismisses the dialog; with no listener set, a tap does
                // nothing.
                if (onSuccessClickListener != null) {
                    onSuccessClickListener!!.OnSuccess(entity!!.link)
                }
            }
        })
    }

    override fun onDestroyView() {
        // The kept fragment's old dialog closes with its screen; its dismissal must not remove
        // the fragment that shows the dialog again.
        dialog?.setDismissMessage(null)
        super.onDestroyView()
    }

    fun setOnSuccessClickListener(onSuccessClickListener: OnSuccessClickListener?) {
        this.onSuccessClickListener = onSuccessClickListener
    }

    interface OnSuccessClickListener {
        fun OnSuccess(url: String?)
    }

    companion object {
        @JvmStatic
        fun newInstance(manager: FragmentManager?, entity: UpdateEntity?): UpdaterDialogFragment {
            val fragment = UpdaterDialogFragment()
            val args = Bundle()
            args.putSerializable("data", entity)
            fragment.setArguments(args)
            fragment.setCancelable(false)
            // Kept across a rotation, so the listener set below still answers update.
            fragment.setRetainInstance(true)
            fragment.show(manager, "")
            return fragment
        }
    }


}
