/*
 * One row per file sent or received. An id of 0 lets Room assign the next key on insert.
 */
package com.weltenix.microbackupchatrecords.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 传输记录
 * @param direction 1发送 2接收
 * @param type 文件类型 1图片 2视频 3音乐 4文档 5应用
 */
@Entity
data class TransferHistory(
    val direction: Int,
    val type: Int,
    val fileName: String,
    val path: String
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
