package com.weltenix.microbackupchatrecords.bean

/**
 * 文件元数据包：本次传输的文件总数与总大小
 */
data class FileMetadata(val totalFiles: Int, val totalSize: Long)
