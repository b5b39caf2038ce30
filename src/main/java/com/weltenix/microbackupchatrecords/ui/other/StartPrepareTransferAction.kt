/*
 * Opens the transfer-preparation screen; RequestExternalStorageAction uses it when the storage
 * permission is already granted.
 */
package com.weltenix.microbackupchatrecords.ui.other

import com.weltenix.microbackupchatrecords.ui.other.prepare.PrepareTransferActivity

/**
 * 开始请求发送端准备备份聊天记录
 */
class StartPrepareTransferAction(private val fragment: OtherFragment) : () -> Unit {
    override fun invoke() {
        PrepareTransferActivity.Launcher.start(fragment.requireActivity())
    }
}
