/*
 * Deletes the file behind each selected entry, one by one, after showing an in-progress toast.
 */
package com.weltenix.microbackupchatrecords.viewmodel

import com.weltenix.microbackupchatrecords.model.BackupFile
import java.io.File

internal suspend fun BackupViewModel.deleteSelectedFiles(selectList: List<BackupFile>): Unit {
    showToast("正在删除")
    selectList.forEach {
        val f = File(it.filePath)
        f.delete()
    }
}
