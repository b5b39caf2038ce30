/*
 * Loads every transfer record once, when init runs, and publishes the records in historyList.
 * Observers see no value until the query finishes, and records inserted later appear only after
 * init runs again.
 */
package com.weltenix.microbackupchatrecords.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.weltenix.microbackupchatrecords.database.RoomManager
import com.weltenix.microbackupchatrecords.database.TransferHistory
import kotlinx.coroutines.launch

/**
 * 传输记录：读取Room中的全部记录
 */
class LogInfoViewModel(app: Application) : BaseViewModel(app) {
    val historyList = MutableLiveData<List<TransferHistory>>()

    override fun init() {
        viewModelScope.launch {
            // viewModelScope starts on the main thread, where assigning value is allowed. getAll
            // suspends while Room runs the query, so the main thread is not held.
            historyList.value = RoomManager.instance.transferHistoryDao().getAll()
        }
    }
}
