package com.weltenix.microbackupchatrecords.ui.other.receive

import com.weltenix.microbackupchatrecords.util.PermissionExplainDialog

/**
 * 显示授予存储权限的用处dialog
 */
class ExplainPermissionAction(
    private val activity: ReceiverActivity,
    private val ip: String
) : () -> Unit {
    /**
     * The permission request starts only when the explanation dialog is dismissed, whichever way
     * it is closed.
     */
    override fun invoke() {
        val onGranted = StoragePermissionAction(activity, ip)
        PermissionExplainDialog(context = activity, onDismiss = onGranted).show(80)
    }
}
