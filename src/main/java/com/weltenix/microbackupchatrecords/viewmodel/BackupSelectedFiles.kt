/*
 * Copies the selected entries' files into a per-app folder under the external cache directory and
 * returns copyFiles' result.
 */
package com.weltenix.microbackupchatrecords.viewmodel

import com.weltenix.microbackupchatrecords.app.MyApplication
import com.weltenix.microbackupchatrecords.model.BackupFile
import com.weltenix.microbackupchatrecords.util.copyFiles
import java.io.File

internal suspend fun BackupViewModel.backupSelectedFiles(selectList: List<BackupFile>): Boolean {
    showToast("正在备份")
    // An unset type counts as 1, choosing QQ; any other value chooses WeiXin.
    val appName = if ((type.value ?: 1) == 1) "QQ" else "WeiXin"
    val files = mutableListOf<File>()
    selectList.forEach { cfile ->
        files.add(File(cfile.filePath))
    }
    return copyFiles(File(getApplication<MyApplication>().externalCacheDir?.absolutePath, "backup/$appName"), files)
}
