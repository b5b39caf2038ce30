/*
 * Shows a toast telling the user the export failed.
 */
package com.weltenix.microbackupchatrecords.viewmodel

internal fun BackupViewModel.exportErrorHandler(err: Throwable) {
    showToast("导出失败")
}
