package com.weltenix.microbackupchatrecords.util

import android.view.animation.Animation
import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.databinding.DialogPermissionExplainBinding
import com.weltenix.microbackupchatrecords.ui.base.BaseDialog
import com.weltenix.microbackupchatrecords.ui.other.receive.ReceiverActivity
import com.weltenix.microbackupchatrecords.ui.other.receive.StoragePermissionAction
import razerdp.util.animation.b_2
import razerdp.util.animation.e

class PermissionExplainDialog(
    context: ReceiverActivity, onAllowClick: StoragePermissionAction
) : BaseDialog<DialogPermissionExplainBinding, PermissionExplainDialog>(context) {

    /**
     * Kept as a plain function type so the dialog only needs to invoke it.
     */
    private val onAllowClick: () -> Unit = onAllowClick

    override fun getLayoutId() = R.layout.dialog_permission_explain

    override fun initView() {

    }

    override fun bindListeners() {
        // The dialog itself handles clicks from the bound layout.
        binding.setOnClickListener(this)
    }

    override fun loadData() {

    }

    /**
     * Show and dismiss use separate animation settings, so they can differ.
     */
    override fun createShowAnimation(): Animation = b_2().apply { a(e.u) }.b()

    override fun createDismissAnimation(): Animation = b_2().apply { a(e.t) }.b()

}
