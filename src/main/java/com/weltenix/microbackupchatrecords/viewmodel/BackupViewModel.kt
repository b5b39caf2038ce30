/*
 * Holds one screen's files in four category lists and drives listing, select-all and backup.
 * refresh picks the folders from backupFlag and type, walks them, and replaces all four lists
 * together. Tab fragments observe these lists and selectAll through this same instance.
 * startBackup gathers the selected entries of all four lists and hands them to the backup routine,
 * warning with a toast when none is selected.
 */
package com.weltenix.microbackupchatrecords.viewmodel

import android.app.Application
import android.os.Bundle
import android.os.Environment
import androidx.lifecycle.MutableLiveData
import com.weltenix.microbackupchatrecords.model.BackupFile
import java.io.File

/**
 * Files of one chat app (type 1 QQ, 2 WeChat) by category. While [backupFlag] is set (the backup
 * screen, once storage may be read) they are the files the chat app received; otherwise they are
 * the backups in externalCacheDir/backup/<QQ|WeiXin>.
 */
class BackupViewModel(app: Application) : BaseViewModel(app) {
    /**
     * refresh reads type and backupFlag each time it runs, so set them before calling it.
     */
    val type = MutableLiveData(1)
    val hasPermission = MutableLiveData(false)
    val backupFlag = MutableLiveData(false)
    /** 全选 over the four lists: setting it selects or clears every file, whichever tab shows it. */
    val selectAll = object : MutableLiveData<Boolean>(false) {
        override fun setValue(value: Boolean?) {
            // Every item in all four lists is marked before observers are notified, so a tab
            // reacting to selectAll redraws items that are already updated. A null value clears
            // the selection, the same as false.
            listOf(imageList, videoList, audioList, fileList).forEach { list -> list.value?.forEach { it.select = value == true } }
            super.setValue(value)
        }
    }
    val tabList = MutableLiveData(listOf("图片", "视频", "音频", "文件"))
    val imageList = MutableLiveData<MutableList<BackupFile>>(mutableListOf())
    val videoList = MutableLiveData<MutableList<BackupFile>>(mutableListOf())
    val audioList = MutableLiveData<MutableList<BackupFile>>(mutableListOf())
    val fileList = MutableLiveData<MutableList<BackupFile>>(mutableListOf())

    override fun initFromBundle(bundle: Bundle) {
        // A missing key falls back to type 1.
        type.value = bundle.getInt("type", 1)
    }

    /** Lists the files again from where they are kept. */
    fun refresh() {
        // A null type counts as 1. Any type other than 1 takes the second folder set, or the
        // second backup folder name.
        val dirs = if (backupFlag.value == true) chatDirs(type.value ?: 1)
        else listOf(File(app.externalCacheDir, "backup/" + if ((type.value ?: 1) == 1) "QQ" else "WeiXin"))
        execute {
            // A folder that does not exist yields no files, because the isFile filter drops it.
            // Files are sorted newest first before grouping, and groupBy keeps that order inside
            // each category, so every tab lists its newest file first.
            dirs.flatMap { dir -> dir.walkTopDown().filter { it.isFile }.toList() }
                .distinctBy { it.absolutePath }
                .sortedByDescending { it.lastModified() }
                .groupBy { category(it) }
        }.onSuccess { groups ->
            imageList.value = groups[0].toBackupFiles()
            videoList.value = groups[1].toBackupFiles()
            audioList.value = groups[2].toBackupFiles()
            fileList.value = groups[3].toBackupFiles()
        }
    }

    /** Copies the selected files into the backup folder of the chat app. */
    fun startBackup() {
        val selected = SelectedFilesFilter(imageList) + SelectedFilesFilter(videoList) +
            SelectedFilesFilter(audioList) + SelectedFilesFilter(fileList)
        // The check spans all four lists, so one selected file in any tab lets the backup start.
        if (selected.isEmpty()) {
            showToast("您还未选择要备份的文件")
            return
        }
        execute { backupSelectedFiles(selected) }
            .onSuccess { backupSuccessHandler(it) }
            .onError { backupErrorHandler(it) }
    }

    /**
     * A category with no files has no key in the grouped map, so its list arrives as null. It then
     * becomes an empty list rather than keeping the old entries.
     */
    private fun List<File>?.toBackupFiles(): MutableList<BackupFile> =
        this?.map { BackupFile(it.absolutePath) }?.toMutableList() ?: mutableListOf()

    /**
     * Paths are relative to the shared storage root: type 1 gets the first set and any other type
     * the second. Folders that are absent on a device simply contribute nothing in refresh.
     */
    private fun chatDirs(type: Int): List<File> {
        val root = Environment.getExternalStorageDirectory()
        val paths = if (type == 1) listOf(
            "Android/data/com.tencent.mobileqq/Tencent/QQfile_recv", "Tencent/QQfile_recv",
            "Tencent/QQ_Images", "Pictures/QQ"
        ) else listOf(
            "Android/data/com.tencent.mm/MicroMsg/Download", "Tencent/MicroMsg/Download",
            "Tencent/MicroMsg/WeiXin", "Pictures/WeiXin", "Download/WeiXin"
        )
        return paths.map { File(root, it) }
    }

    /** 0 image, 1 video, 2 audio, 3 any other file, by the file's extension. */
    private fun category(file: File): Int = when (file.extension.lowercase()) {
        "jpg", "jpeg", "png", "gif", "webp", "bmp", "heic" -> 0
        "mp4", "3gp", "mkv", "mov", "avi", "wmv", "flv" -> 1
        "mp3", "amr", "silk", "slk", "m4a", "wav", "aac", "ogg", "flac" -> 2
        else -> 3
    }
}
