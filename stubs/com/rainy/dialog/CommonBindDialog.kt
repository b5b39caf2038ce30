// Stand-in for the rainy-dialog library (served by no registry): a DialogFragment that inflates a data-binding layout and hands its binding to an action.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/** Builds a dialog with [block] (layout, width, action); show it with [CommonBindDialog.show]. */
fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(block)

class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    /** The layout inflated as the dialog's content. */
    var layoutId = 0

    /** Runs once the content is inflated, with its binding and the shown dialog. */
    var action: ((VB, Dialog?) -> Unit)? = null

    private var widthScale = 0f
    private var marginDp = 0f

    /** The dialog takes this share of the screen width. */
    fun widthScale(scale: Float) {
        widthScale = scale
    }

    /** The dialog spans the screen width less this margin (dp) on each side. */
    fun j(margin: Float) {
        marginDp = margin
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.name)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        action?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val metrics = resources.displayMetrics
        val width = if (widthScale > 0f) metrics.widthPixels * widthScale
        else metrics.widthPixels - 2 * marginDp * metrics.density
        dialog?.window?.setLayout(width.toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
