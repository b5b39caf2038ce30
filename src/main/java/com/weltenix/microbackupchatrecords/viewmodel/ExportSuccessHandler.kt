/*
 * Shows a toast naming the export folder, Download/ followed by appName.
 */
package com.weltenix.microbackupchatrecords.viewmodel

internal fun BackupViewModel.exportSuccessHandler(booleanResult: Boolean, appName: String) {
    showToast("已导出到 Download/$appName 目录下")
}
