/*
 * Holds the send screen's state as LiveData: the TransferFileData read from the launching bundle,
 * its file list, the server state and the UI texts. serverState is the single source for
 * transferStateCode, and that code in turn feeds transferStateString. Posting one ServerState
 * therefore updates both derived values for their observers. It also formats byte sizes and second
 * counts for display.
 */
package com.weltenix.microbackupchatrecords.ui.other.send

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.weltenix.microbackupchatrecords.bean.ServerState
import com.weltenix.microbackupchatrecords.bean.TransferFile
import com.weltenix.microbackupchatrecords.bean.TransferFileData
import com.weltenix.microbackupchatrecords.database.RoomManager
import com.weltenix.microbackupchatrecords.viewmodel.BaseViewModel
import dao.TransferHistoryDao

class SendViewModel(app: Application) : BaseViewModel(app) {

    val transferFileData = MutableLiveData<TransferFileData>()
    val fileList = MutableLiveData<List<TransferFile>>()
    val serverState = MutableLiveData<ServerState>()
    val titleText = MutableLiveData<String>()
    val subtitleText = MutableLiveData<String>()
    val tipText = MutableLiveData<String>()

    //传输状态码
    val transferStateCode: LiveData<Int> = serverState.map {
        when (it) {
            ServerState.CONNECTED, ServerState.FILE_TRANSFERRING -> 1
            ServerState.FILE_TRANSFER_COMPLETE -> 2
            ServerState.DISCONNECTED -> 3
            else -> 0
        }
    }

    //传输状态字符串
    val transferStateString = transferStateCode.map {
        when (it) {
            0 -> "等待连接"
            1 -> "正在传输..."
            2 -> "传输完成"
            3 -> "传输中断"
            else -> ""
        }
    }

    //扫码提示文本
    val scanPromptText = MutableLiveData<String>("扫码连接")

    val isEnterBrowserScan = MutableLiveData<Any>()

    var transferDone = false

    // 历史记录的数据访问对象
    val historyDao: TransferHistoryDao by lazy { RoomManager.instance.transferHistoryDao() }

    override fun initFromBundle(bundle: Bundle) {
        // The !! throws when the bundle holds nothing under this key, and the cast throws when the
        // value is not TransferFileData.
        val data = bundle.getSerializable("")!! as TransferFileData
        transferFileData.value = data
        fileList.value = data.fileList
    }

    /**
     * 格式化文件大小，用于展示在UI界面。
     * @param size 文件大小，单位为字节。
     * @return 格式化后的文件大小字符串。
     */
    fun formatSize(size: Long): String {
        return when {
            size < 1024 -> "$size B" // 小于1KB，显示为字节
            // Example: 1536 bytes gives 1536 / 1024 = 1.50 KB. String.format uses the default
            // locale, so the decimal separator can differ.
            size < 1024 * 1024 -> String.format("%.2f KB", size.toDouble() / 1024) // 大于等于1KB且小于1MB，显示为KB
            size < 1024 * 1024 * 1024 -> String.format("%.2f MB", size.toDouble() / (1024 * 1024)) // 大于等于1MB且小于1GB，显示为MB
            else -> String.format("%.2f GB", size.toDouble() / (1024 * 1024 * 1024)) // 大于等于1GB，显示为GB
        }
    }

    /**
     * 格式化时长，用于展示在UI界面。
     * @param seconds 时长，单位为秒。
     * @return 格式化后的时长字符串。
     */
    fun formatDuration(seconds: Long): String {
        return when {
            seconds <= 0 -> "0秒" // 小于等于0时显示为“0秒”
            seconds < 60 -> "${seconds}秒" // 如果小于60秒，显示为秒
            else -> {
                val minutes = seconds / 60 // 计算分钟数
                val remainingSeconds = seconds % 60 // 计算剩余秒数
                // Example: 125 seconds gives 2分5秒, while 120 gives 2分钟 because no seconds remain.
                if (remainingSeconds == 0L) "${minutes}分钟" else "${minutes}分${remainingSeconds}秒" // 返回格式化的时长字符串
            }
        }
    }

    override fun init() {

    }

}
