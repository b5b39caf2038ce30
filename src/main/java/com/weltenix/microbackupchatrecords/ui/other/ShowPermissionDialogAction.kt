/*
 * Shows a centered message dialog that explains the permission need, titled by TipTitleBinder and
 * filled by PermissionHintBinder; dismissing it triggers the actual permission request.
 */
package com.weltenix.microbackupchatrecords.ui.other

import android.view.Gravity
import com.weltenix.microbackupchatrecords.ui.dialog.MessageDialog

/**
 * 向用户展示权限信息
 */
class ShowPermissionDialogAction(private val fragment: OtherFragment) : () -> Unit {
    override fun invoke() {
        MessageDialog(fragment.requireActivity()).apply {
            titleStyler = TipTitleBinder
            contentStyler = PermissionHintBinder
            onDismissAction = RequestStoragePermissionAction(fragment)
        }.show(Gravity.CENTER)
    }

}
