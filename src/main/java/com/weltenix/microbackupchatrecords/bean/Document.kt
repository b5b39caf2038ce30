package com.weltenix.microbackupchatrecords.bean

/**
 * 扫描到的文档
 */
data class Document(val name: String?, val size: Long, val filePath: String)
