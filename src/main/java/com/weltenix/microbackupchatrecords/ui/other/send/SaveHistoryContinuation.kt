/*
 * Extension on SendViewModel that builds a TransferHistory from a TransferFile's type, name and
 * path and inserts it through historyDao. As a suspend function, it must be called from a
 * coroutine.
 */
package com.weltenix.microbackupchatrecords.ui.other.send

import com.weltenix.microbackupchatrecords.bean.TransferFile
import com.weltenix.microbackupchatrecords.database.TransferHistory

suspend fun SendViewModel.saveHistory(transferFile: TransferFile) {
    val history = TransferHistory(1, transferFile.type, transferFile.fileName, transferFile.path)
    historyDao.insert(history)
}
