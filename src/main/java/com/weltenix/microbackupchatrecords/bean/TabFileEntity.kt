package com.weltenix.microbackupchatrecords.bean

/**
 * 文件选择页的Tab
 */
data class TabFileEntity(val name: String, val type: Int)
