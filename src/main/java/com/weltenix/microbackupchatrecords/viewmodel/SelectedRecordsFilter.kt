package com.weltenix.microbackupchatrecords.viewmodel

import androidx.lifecycle.MutableLiveData
import com.weltenix.microbackupchatrecords.model.BackupFile

// Returns the selected entries of the list, or an empty list when there is none.
internal object SelectedRecordsFilter : (MutableLiveData<MutableList<BackupFile>>) -> List<BackupFile> {
    override fun invoke(v:MutableLiveData<MutableList<BackupFile>>): List<BackupFile>{
        // A null list value gives an empty list; the result keeps the original order.
        return v.value?.filter{it.select} ?: emptyList()
    }
}
