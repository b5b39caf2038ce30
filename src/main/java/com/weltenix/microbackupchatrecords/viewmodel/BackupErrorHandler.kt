/*
 * Shows a toast telling the user the backup failed.
 */
package com.weltenix.microbackupchatrecords.viewmodel

internal fun BackupViewModel.backupErrorHandler(err: Throwable) {
    showToast("备份失败")
}
