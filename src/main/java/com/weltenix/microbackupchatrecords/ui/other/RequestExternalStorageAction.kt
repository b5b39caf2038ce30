/*
 * Starts the storage-permission flow: it checks for manage-external-storage access, then either
 * goes straight to transfer preparation or first shows the dialog that explains and later requests
 * it.
 */
package com.weltenix.microbackupchatrecords.ui.other

import android.Manifest.permission.MANAGE_EXTERNAL_STORAGE
import com.weltenix.microbackupchatrecords.util.checkPermissionOrElse

/**
 * 申请外部存储权限
 */
class RequestExternalStorageAction(private val fragment: OtherFragment) : () -> Unit {
    override fun invoke() {
        // 检查存储权限
        val requirePermissions = mutableListOf(MANAGE_EXTERNAL_STORAGE)
        fragment.requireActivity().checkPermissionOrElse(
            permissions = requirePermissions,
            noPermissionAction = ShowPermissionDialogAction(fragment),
            hasPermissionAction = StartPrepareTransferAction(fragment)
        )
    }
}
