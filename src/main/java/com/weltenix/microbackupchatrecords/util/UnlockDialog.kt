/*
 * Dialog for PrepareTransferActivity that keeps a VipCheckAction as an (Int) -> Unit callback. It
 * passes itself to its layout binding as the click listener, and its other setup hooks are empty.
 */
package com.weltenix.microbackupchatrecords.util

import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.databinding.DialogUnlockBinding
import com.weltenix.microbackupchatrecords.ui.base.BaseDialog
import com.weltenix.microbackupchatrecords.ui.other.prepare.PrepareTransferActivity
import com.weltenix.microbackupchatrecords.ui.other.prepare.VipCheckAction

class UnlockDialog(context: PrepareTransferActivity, onItemClick: VipCheckAction) :
    BaseDialog<DialogUnlockBinding, UnlockDialog>(context) {

    /**
     * The field is exposed without a getter, and the VipCheckAction is stored under the (Int) ->
     * Unit type.
     */
    @JvmField
    val onItemClick: (Int) -> Unit = onItemClick

    override fun getLayoutId() = R.layout.dialog_unlock

    override fun bindViews() {

    }

    override fun bindListeners() {
        binding.setOnClickListener(this)
    }

    override fun initData() {

    }

}
