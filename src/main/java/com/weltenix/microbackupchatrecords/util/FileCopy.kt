/*
 * Copies a list of files into one folder without overwriting anything, picking a free numbered
 * name for each clash.
 */
package com.weltenix.microbackupchatrecords.util

import java.io.File

/**
 * Copies each file into [destDir] (made if missing) under its own name; where that name is taken,
 * as name_1, name_2 … the way a received file is named. A file that cannot be read or written
 * throws.
 */
fun copyFiles(destDir: File, files: List<File>): Boolean {
    destDir.mkdirs()
    files.forEach { file ->
        val dotIndex = file.name.indexOf('.')
        val baseName = if (dotIndex != -1) file.name.substring(0, dotIndex) else file.name
        val suffix = if (dotIndex != -1) file.name.substring(dotIndex) else ""
        var target = File(destDir, file.name)
        var counter = 1
        while (target.exists()) target = File(destDir, "${baseName}_${counter++}$suffix")
        file.copyTo(target)
    }
    return true
}
