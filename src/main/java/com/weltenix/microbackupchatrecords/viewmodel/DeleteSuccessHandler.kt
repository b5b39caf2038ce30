/*
 * Confirms the deletion with a toast, then calls the view model's refresh.
 */
package com.weltenix.microbackupchatrecords.viewmodel

internal fun BackupViewModel.deleteSuccessHandler(booleanResult: Unit) {
    showToast("删除成功")
    refresh()
}
