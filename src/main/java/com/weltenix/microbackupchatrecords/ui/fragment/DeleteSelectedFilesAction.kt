package com.weltenix.microbackupchatrecords.ui.fragment

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineTask
import com.weltenix.microbackupchatrecords.viewmodel.DeleteErrorHandler
import com.weltenix.microbackupchatrecords.viewmodel.DeleteSelectedFiles
import com.weltenix.microbackupchatrecords.viewmodel.DeleteSuccessHandler
import com.weltenix.microbackupchatrecords.viewmodel.SelectedItemsFilter

class DeleteSelectedFilesAction(private val historyFragment: BackupHistoryFragment) :
    () -> Unit {
    override fun invoke() {
        val backupViewModel = historyFragment.obtainViewModel()
        val filter = SelectedItemsFilter
        // Collects the selected entries from all four media lists into one list.
        val selectedItems = filter(backupViewModel.imageFileList) + filter(backupViewModel.videoFileList) +
                filter(backupViewModel.audioFileList) + filter(backupViewModel.documentFileList)
        // Deleting nothing is refused with a toast, and no task is started.
        if (selectedItems.isEmpty()) {
            backupViewModel.showToast("您还未选择要删除的文件")
            return
        }
        // Deletion runs as a view-model coroutine task; success and error handlers are attached
        // after it is created.
        val task = BaseViewModel.execute(backupViewModel, DeleteSelectedFiles(backupViewModel, selectedItems, null))
        CoroutineTask.onSuccess(task, DeleteSuccessHandler(backupViewModel, null))
        CoroutineTask.onError(task, DeleteErrorHandler(backupViewModel, null))
    }
}
