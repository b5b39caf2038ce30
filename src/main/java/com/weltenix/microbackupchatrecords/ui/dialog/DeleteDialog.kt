/*
 * Delete confirmation dialog. The layout receives this instance through the binding, and
 * clickConfirm runs the caller's action before closing.
 */
package com.weltenix.microbackupchatrecords.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.databinding.DialogDeleteBinding
import com.weltenix.microbackupchatrecords.ui.base.BaseDialog

//删除确认对话框
class DeleteDialog  (
    context:FragmentActivity,
    private val onConfirmListener:()->Unit
    ):BaseDialog<DialogDeleteBinding,DeleteDialog>(context){
    override fun getLayoutId(): Int = R.layout.dialog_delete

    override fun initData() {

    }

    override fun bindViews() {
        // Gives the binding this dialog so the layout's click expressions can call clickConfirm.
        binding.setOnClickListener(this)

    }

    override fun bindListeners() {
    }

    /** Confirm: runs the listener, then closes. */
    fun clickConfirm() {
        // The action runs while the dialog is still showing. Dismiss happens only after the action
        // returns.
        onConfirmListener()
        dismiss()
    }
}
