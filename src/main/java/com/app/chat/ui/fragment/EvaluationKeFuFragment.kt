/*
 * Shows a bottom dialog for rating customer service, with a star bar that starts at zero and takes
 * whole-star marks. newInstance builds the fragment and shows it on the given manager straight
 * away. The close text is the only way the dialog is dismissed.
 */
package com.app.chat.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import com.app.chat.R
import com.frame.core.widget.StarBar
import java.util.Objects

class EvaluationKeFuFragment : DialogFragment() {
    private var onSuccessClickListener: OnSuccessClickListener? = null
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        var dialog = Dialog(context!!, R.style.BottomDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.chat_fragment_evaluation_kefu)
        // These flags are off and the fragment itself is non-cancelable, so back presses and
        // outside taps do nothing and only tvClose closes the dialog.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)//外部点击不取消
        var lp = Objects.requireNonNull<Window>(dialog.window).attributes
        // Bottom gravity plus full width makes the dialog span the screen along its bottom edge.
        lp.gravity = Gravity.BOTTOM
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        initView(dialog)
        return dialog
    }

    private fun initView(dialog: Dialog) {
        // The star bar is set to accept marks, to use whole numbers, and to start at 0.
        dialog.findViewById<StarBar>(R.id.starBar).setCanCheckMark(true)
        dialog.findViewById<StarBar>(R.id.starBar).setIntegerMark(true)
        dialog.findViewById<StarBar>(R.id.starBar).setStarMark(0.0f)
        OnClick(dialog)
    }

    private fun OnClick(dialog: Dialog) {
        dialog.findViewById<TextView>(R.id.tvClose).setOnClickListener {
            dialog.dismiss()
        }
    }

    companion object {
        fun newInstance(manager: FragmentManager?): EvaluationKeFuFragment {
            val fragment = EvaluationKeFuFragment()
            fragment.setArguments(Bundle())
            fragment.isCancelable = false
            // The fragment is shown with an empty tag before it is returned.
            fragment.show(manager, "")
            return fragment
        }
    }

    /**
     * 成功按钮点击事件
     */
    interface OnSuccessClickListener {
        fun OnSuccess(content: String)
    }

    fun setOnSuccessClickListener(onSuccessClickListener: OnSuccessClickListener) {
        this.onSuccessClickListener = onSuccessClickListener
    }
}
