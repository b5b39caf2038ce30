/*
 * Holds the state of the transfer preparation screen: the selected files, their count and counter
 * text, and the tab list. init fills the tabs with five categories whose type codes, 1 to 5, are
 * the values the activity hands to each page.
 */
package com.weltenix.microbackupchatrecords.ui.other.prepare

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.weltenix.microbackupchatrecords.bean.TabFileEntity
import com.weltenix.microbackupchatrecords.bean.TransferFile
import com.weltenix.microbackupchatrecords.viewmodel.BaseViewModel

class PrepareTransferViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Starts as an empty list, so observers never get null.
     */
    val transferFiles = MutableLiveData<List<TransferFile>>(emptyList())
    // 选中文件数量
    val selectCount = MutableLiveData<Int>(0)
    // 数量文本
    val counterText = MutableLiveData<String>("0")
    // Tab项
    val tabs = MutableLiveData<List<TabFileEntity>>()

    /**
     * Setting the value triggers the activity's tabs observer, which builds the pages.
     */
    override fun init() {
        tabs.value = listOf(
            TabFileEntity("图片", 1),
            TabFileEntity("视频", 2),
            TabFileEntity("音乐", 3),
            TabFileEntity("文档", 4),
            TabFileEntity("应用", 5)
        )
    }
}
