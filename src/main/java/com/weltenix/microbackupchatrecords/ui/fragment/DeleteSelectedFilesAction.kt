/*
 * Collects the selected entries from the backup view model's image, video, audio and file lists
 * and deletes them together in one task. Whether the deletion succeeds or fails, the outcome goes
 * to the view model's matching handler.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

import com.weltenix.microbackupchatrecords.viewmodel.BackupViewModel
import com.weltenix.microbackupchatrecords.viewmodel.deleteErrorHandler
import com.weltenix.microbackupchatrecords.viewmodel.deleteSelectedFiles
import com.weltenix.microbackupchatrecords.viewmodel.deleteSuccessHandler
import com.weltenix.microbackupchatrecords.viewmodel.SelectedItemsFilter

class DeleteSelectedFilesAction(private val historyFragment: BackupHistoryFragment) :
    () -> Unit {
    override fun invoke() {
        val backupViewModel = historyFragment.getVM<BackupViewModel>()
        val filter = SelectedItemsFilter
        val selectedItems = filter(backupViewModel.imageList) + filter(backupViewModel.videoList) +
                filter(backupViewModel.audioList) + filter(backupViewModel.fileList)
        // If nothing is selected, a toast is shown and no task is started.
        if (selectedItems.isEmpty()) {
            backupViewModel.showToast("您还未选择要删除的文件")
            return
        }
        // The deletion runs inside execute, and the handlers below receive its result or its
        // error.
        val task = backupViewModel.execute { backupViewModel.deleteSelectedFiles(selectedItems) }
        task.onSuccess { backupViewModel.deleteSuccessHandler(it) }
        task.onError { backupViewModel.deleteErrorHandler(it) }
    }
}
