package com.weltenix.microbackupchatrecords.bean

import java.io.Serializable

/**
 * 选中的待传输文件及其总大小
 */
data class TransferFileData(val fileList: List<TransferFile>, val totalSize: Long) : Serializable
