package com.weltenix.microbackupchatrecords.viewmodel

import com.weltenix.microbackupchatrecords.model.BackupFile
import com.weltenix.microbackupchatrecords.util.copyFiles
import java.io.File

// Copies each category into its own subfolder; the result is true only if every copy succeeds.
internal suspend fun exportCategorizedFiles(imageList: List<BackupFile>, parentDri: File,
                                            subDri: String, videoList: List<BackupFile>,
                                            audioList: List<BackupFile>, fileList: List<BackupFile>): Boolean {
    // Every copy runs; their results are combined at the end.
    val imageOk = copyFiles(File(parentDri, "${subDri}/image"),
            imageList.map{ it -> File(it.filePath)})

    val videoOk = copyFiles(File(parentDri, "${subDri}/video"),
            videoList.map{ it -> File(it.filePath)})


    val audioOk = copyFiles(File(parentDri, "${subDri}/audio"),
            audioList.map{ it -> File(it.filePath)})

    val fileOk = copyFiles(File(parentDri, "${subDri}/file"),
            fileList.map{ it -> File(it.filePath)})
    // The export succeeds only if all four copies succeed.
    return imageOk && videoOk && audioOk && fileOk

}
