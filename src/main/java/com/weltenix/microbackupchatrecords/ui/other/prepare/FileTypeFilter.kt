/*
 * Function-style filter that keeps only transfer files whose type equals the type code given at
 * construction.
 */
package com.weltenix.microbackupchatrecords.ui.other.prepare

import com.weltenix.microbackupchatrecords.bean.TransferFile

class FileTypeFilter(private val type: Int) : (TransferFile) -> Boolean {
    override fun invoke(file: TransferFile): Boolean {
        return file.type == type
    }
}
