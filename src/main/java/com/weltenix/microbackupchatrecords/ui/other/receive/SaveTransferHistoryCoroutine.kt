/*
 * Saves a history row built from the transfer file by inserting it through the model's DAO, so it
 * must be called from a coroutine.
 */
package com.weltenix.microbackupchatrecords.ui.other.receive

import com.weltenix.microbackupchatrecords.bean.TransferFile
import com.weltenix.microbackupchatrecords.database.TransferHistory

object SaveTransferHistoryCoroutine {
    suspend operator fun invoke(transferFile: TransferFile, model: ReceiverViewModel) {
        model.dao.insert(
            TransferHistory(
                2,
                transferFile.type,
                transferFile.fileName,
                transferFile.path
            )
        )
    }
}
