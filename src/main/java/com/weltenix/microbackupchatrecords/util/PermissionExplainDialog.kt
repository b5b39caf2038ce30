/*
 * Dialog for ReceiverActivity that holds a StoragePermissionAction to run when the user allows. It
 * passes itself to its layout binding as the click listener. It slides in from the bottom and
 * slides out toward the bottom, and its other setup hooks are empty.
 */
package com.weltenix.microbackupchatrecords.util

import android.view.animation.Animation
import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.databinding.DialogPermissionExplainBinding
import com.weltenix.microbackupchatrecords.ui.base.BaseDialog
import com.weltenix.microbackupchatrecords.ui.other.receive.ReceiverActivity
import com.weltenix.microbackupchatrecords.ui.other.receive.StoragePermissionAction
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PermissionExplainDialog(
    context: ReceiverActivity, onAllowClick: StoragePermissionAction
) : BaseDialog<DialogPermissionExplainBinding, PermissionExplainDialog>(context) {

    /**
     * The field is exposed without a getter. The StoragePermissionAction passed in is stored under
     * the plain () -> Unit type.
     */
    @JvmField
    val onAllowClick: () -> Unit = onAllowClick

    override fun getLayoutId() = R.layout.dialog_permission_explain

    override fun bindViews() {

    }

    override fun bindListeners() {
        binding.setOnClickListener(this)
    }

    override fun initData() {

    }

    override fun createShowAnimation(): Animation =
        AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()

    override fun createDismissAnimation(): Animation =
        AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss()

}
