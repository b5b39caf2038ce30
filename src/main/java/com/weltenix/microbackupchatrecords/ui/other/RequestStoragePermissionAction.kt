/*
 * Requests manage-external-storage access with a rationale text and passes InstallOrPrepareAction
 * as the follow-up; ShowPermissionDialogAction runs this when its dialog is dismissed.
 */
package com.weltenix.microbackupchatrecords.ui.other

import android.Manifest.permission.MANAGE_EXTERNAL_STORAGE
import com.weltenix.microbackupchatrecords.util.requestPermissions

/**
 * 请求存储权限
 */
class RequestStoragePermissionAction(private val fragment: OtherFragment) : () -> Unit {
    override fun invoke() {
        fragment.requireActivity().requestPermissions(
            listOf(MANAGE_EXTERNAL_STORAGE),
            "存储：用于访问设备中的文件，传输文件",
            InstallOrPrepareAction(fragment)
        )
    }
}
