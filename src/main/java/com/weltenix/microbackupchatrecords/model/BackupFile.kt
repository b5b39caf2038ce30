/*
 * Observable holder of a file path and its selection flag. Every assignment to select, even of the
 * same value, calls notifyPropertyChanged, and setAutoSelect flips the flag.
 */
package com.weltenix.microbackupchatrecords.model

import androidx.databinding.BaseObservable

/**
 * A file listed for backup or in the backup records; its selection is observable by its row.
 */
class BackupFile(val filePath: String) : BaseObservable() {
    var select: Boolean = false
        set(value) {
            field = value
            // BR.isSelect
            notifyPropertyChanged(2)
        }

    /** Selects the file, or clears it when it was selected. */
    fun setAutoSelect() {
        select = !select
    }
}
