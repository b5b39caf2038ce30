package com.weltenix.microbackupchatrecords.viewmodel

import com.weltenix.microbackupchatrecords.model.BackupFile
import com.weltenix.microbackupchatrecords.util.copyFiles
import java.io.File

// Copies each category into its own subfolder; the result is that of the last copy.
internal suspend fun exportCategorizedFiles(imageList: List<BackupFile>, parentDri: File,
                                            subDri: String, videoList: List<BackupFile>,
                                            audioList: List<BackupFile>, fileList: List<BackupFile>): Boolean {
    // The results of the first three copies are dropped; for example, a failed image copy with a
    // successful file copy still returns true.
    copyFiles(File(parentDri, "${subDri}/image"),
            imageList.map{ it -> File(it.filePath)})

    copyFiles(File(parentDri, "${subDri}/video"),
            videoList.map{ it -> File(it.filePath)})


    copyFiles(File(parentDri, "${subDri}/audio"),
            audioList.map{ it -> File(it.filePath)})

    // Only this copy's result becomes the return value.
    return copyFiles(File(parentDri, "${subDri}/file"),
            fileList.map{ it -> File(it.filePath)})

}
