/*
 * One file offered for transfer, serialisable and selectable in lists. Equality and hashing use
 * only the four constructor values.
 */
package com.weltenix.microbackupchatrecords.bean

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import java.io.Serializable
import selection.SelectableItem

/**
 * 传输的文件
 * @param type 1图片 2视频 3音乐 4文档 5应用
 */
data class TransferFile(
    val type: Int,
    val fileName: String,
    val size: Long,
    val path: String
) : Serializable, SelectableItem {
    /** 应用图标（仅应用类型），不随文件列表序列化 */
    @Transient
    var appIcon: Drawable? = null

    /** 在选择列表中的选中态 */
    @Transient
    private var select: ObservableField<Boolean>? = null

    /**
     * Created lazily, so an instance whose transient field is null, as after deserialisation,
     * starts unselected.
     */
    override fun isSelect(): ObservableField<Boolean> =
        select ?: ObservableField(false).also { select = it }
}
