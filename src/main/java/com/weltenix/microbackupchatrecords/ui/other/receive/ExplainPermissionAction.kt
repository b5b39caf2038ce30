package com.weltenix.microbackupchatrecords.ui.other.receive

import android.view.Gravity
import com.weltenix.microbackupchatrecords.util.PermissionExplainDialog

/**
 * 显示授予存储权限的用处dialog
 */
class ExplainPermissionAction(
    private val activity: ReceiverActivity,
    private val ip: String
) : () -> Unit {
    /**
     * The permission request starts when the allow button of the explanation dialog is clicked.
     */
    override fun invoke() {
        val onGranted = StoragePermissionAction(activity, ip)
        PermissionExplainDialog(context = activity, onAllowClick = onGranted).show(Gravity.BOTTOM)
    }
}
