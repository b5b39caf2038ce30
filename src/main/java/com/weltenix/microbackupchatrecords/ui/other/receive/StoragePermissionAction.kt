/*
 * Requests the storage permission with a description text and, on success, passes the activity and
 * the scanned address to ReconnectIpLambda; ExplainPermissionAction runs it from the explanation
 * dialog's allow button.
 */
package com.weltenix.microbackupchatrecords.ui.other.receive

import android.Manifest
import com.weltenix.microbackupchatrecords.util.requestPermissions

/**
 * 请求存储权限，授予后连接扫码得到的IP
 */
class StoragePermissionAction(
    private val activity: ReceiverActivity,
    private val ip: String
) : () -> Unit {
    override fun invoke() {
        activity.requestPermissions(
            permission = listOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE),
            description = "存储：用于访问设备中的文件，传输文件",
            successAction = ReconnectIpLambda(activity, ip)
        )
    }
}
