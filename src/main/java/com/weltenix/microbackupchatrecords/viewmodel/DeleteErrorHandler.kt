/*
 * Shows a toast telling the user the deletion failed.
 */
package com.weltenix.microbackupchatrecords.viewmodel

internal fun BackupViewModel.deleteErrorHandler(err: Throwable) {
    showToast("删除失败")
}
