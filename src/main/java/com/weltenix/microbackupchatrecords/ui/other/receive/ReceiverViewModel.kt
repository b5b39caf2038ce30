/*
 * Holds the receive screen's LiveData: client state, formatted sizes and times, file metadata, and
 * two values derived from the state, plus a completion flag that the activity reads.
 * progressTipLive maps each ClientState to a code from 0 to 3, and progressTextLive maps that code
 * to the progress label, so setting clientStateLive updates both. Received files are saved to
 * history on an IO coroutine.
 */
package com.weltenix.microbackupchatrecords.ui.other.receive

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.weltenix.microbackupchatrecords.bean.ClientState
import com.weltenix.microbackupchatrecords.bean.FileMetadata
import com.weltenix.microbackupchatrecords.bean.TransferFile
import com.weltenix.microbackupchatrecords.database.RoomManager
import com.weltenix.microbackupchatrecords.viewmodel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.lazy

class ReceiverViewModel(app: Application) : BaseViewModel(app) {
    val clientStateLive = MutableLiveData<ClientState?>()
    val leftSizeLive = MutableLiveData<String>()
    val statusLive = MutableLiveData<String>("扫码连接")
    val fileMetadataLive = MutableLiveData<FileMetadata>()
    val sentSizeLive = MutableLiveData<String>()
    val estimatedTimeLive = MutableLiveData<String>()
    /**
     * CONNECTED and FILE_TRANSFERRING share code 1; null, IDLE and any other state fall to 0.
     */
    val progressTipLive = clientStateLive.map { state ->
        when (state) {
            ClientState.CONNECTED -> 1
            ClientState.FILE_TRANSFERRING -> 1
            ClientState.TRANSFER_COMPLETE -> 2
            ClientState.DISCONNECTED -> 3
            else -> 0
        }
    }
    val progressTextLive = progressTipLive.map { tip ->
        when (tip) {
            0 -> "等待连接"
            1 -> "正在传输..."
            2 -> "传输完成"
            3 -> "传输中断"
            else -> ""
        }
    }
    val dao by lazy { RoomManager.instance.transferHistoryDao() }
    /**
     * The activity sets this when progress reaches 100 and reads it in its exit-dialog check.
     */
    var transferDone = false

    fun saveTransferHistoryCoroutine(transferFile: TransferFile) {
        // viewModelScope cancels the save if the view model is cleared before the save finishes.
        viewModelScope.launch(Dispatchers.IO) {
            SaveTransferHistoryCoroutine(transferFile, this@ReceiverViewModel)
        }
    }

    override fun init() {
    }

    /**
     * 格式化文件大小
     */
    fun formatSize(size: Long): String {
        // Uses binary units with two decimals: 1536 gives "1.50 KB" and 3145728 gives "3.00 MB".
        return when {
            size < 1024 -> "$size B"
            size < 1024 * 1024 -> String.format("%.2f KB", size / 1024.0)
            size < 1024 * 1024 * 1024 -> String.format("%.2f MB", size / (1024.0 * 1024))
            else -> String.format("%.2f GB", size / (1024.0 * 1024 * 1024))
        }
    }

    /**
     * 格式化时间
     */
    fun formatDuration(duration: Long): String {
        return when {
            // Zero and negative durations give 0 seconds; 125 gives 2 minutes 5 seconds, and an
            // exact 120 drops the seconds part.
            duration <= 0 -> "0秒"
            duration < 60 -> "${duration}秒"
            else -> {
                val minutes = duration / 60
                val seconds = duration % 60
                if (seconds == 0L) "${minutes}分钟" else "${minutes}分${seconds}秒"
            }
        }
    }
}
