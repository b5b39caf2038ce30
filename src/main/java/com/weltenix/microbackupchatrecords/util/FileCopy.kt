package com.weltenix.microbackupchatrecords.util

import java.io.File

/**
 * Copies each file into [destDir] (made if missing) under its own name, replacing a file of the
 * same name. A file that cannot be read or written throws.
 */
fun copyFiles(destDir: File, files: List<File>): Boolean {
    destDir.mkdirs()
    files.forEach { it.copyTo(File(destDir, it.name), overwrite = true) }
    return true
}
