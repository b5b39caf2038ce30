/*
 * Confirms the backup with a toast and sets the shared app-wide refresh flag to 1.
 */
package com.weltenix.microbackupchatrecords.viewmodel

import com.weltenix.microbackupchatrecords.app.MyApplication

internal fun BackupViewModel.backupSuccessHandler(booleanResult: Boolean) {
    showToast("备份成功")
    MyApplication.instance.appViewModel.refreshFlag.value = 1
}
