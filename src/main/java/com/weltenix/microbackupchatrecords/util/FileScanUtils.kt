/*
 * Two independent lookups. One is a recursive walk that collects files by extension into a list
 * the caller owns; the other asks the package manager for user-installed apps with their label,
 * APK path and icon.
 */
package com.weltenix.microbackupchatrecords.util

import android.app.Application
import android.content.pm.ApplicationInfo
import android.graphics.drawable.Drawable
import com.weltenix.microbackupchatrecords.bean.Document
import java.io.File

/**
 * 扫描文档与已安装的应用
 */
object FileScanUtils {

    /** 已安装的应用 */
    class AppInfo(val name: String?, val apkPath: String, val icon: Drawable?)

    /**
     * 递归扫描目录下扩展名在 [extensions] 中的文件（不区分大小写），加入 [documents]
     */
    fun scanDocuments(dir: File, extensions: Array<String>, documents: ArrayList<Document>) {
        /**
         * listFiles is null for an unreadable folder or a non-directory, which then adds nothing.
         * Extensions are matched without the dot, so "pdf" matches Report.PDF. A path already in
         * documents is skipped, so repeated scans into the same list add no duplicates.
         */
        dir.listFiles()?.forEach { file ->
            if (file.isDirectory) {
                // Folders whose name starts with a dot are not entered.
                if (!file.name.startsWith(".")) scanDocuments(file, extensions, documents)
            } else if (extensions.any { file.extension.equals(it, ignoreCase = true) } &&
                documents.none { it.filePath == file.absolutePath }
            ) {
                documents.add(Document(file.name, file.length(), file.absolutePath))
            }
        }
    }

    /**
     * 用户安装的应用（不含系统应用）
     */
    fun getInstalledApps(app: Application): List<AppInfo> {
        val pm = app.packageManager
        // Apps with FLAG_SYSTEM set are dropped, and a null sourceDir becomes an empty path.
        return pm.getInstalledApplications(0)
            .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 }
            .map { AppInfo(it.loadLabel(pm).toString(), it.sourceDir.orEmpty(), it.loadIcon(pm)) }
    }
}
