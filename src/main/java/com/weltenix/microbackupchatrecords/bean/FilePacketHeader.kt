package com.weltenix.microbackupchatrecords.bean

/**
 * 文件包头，其后紧跟文件的 size 个字节
 */
data class FilePacketHeader(val type: Int, val name: String, val size: Long)
