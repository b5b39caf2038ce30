package com.weltenix.microbackupchatrecords.viewmodel

import androidx.lifecycle.MutableLiveData
import com.weltenix.microbackupchatrecords.model.BackupFile

// Returns the selected entries of the list, or an empty list when there is none.
internal object SelectedFilesFilter : (MutableLiveData<MutableList<BackupFile>>) -> List<BackupFile> {
    override fun invoke(v:MutableLiveData<MutableList<BackupFile>>): List<BackupFile>{
        // A null list value gives an empty list, never null, so callers can iterate directly.
        return v.value?.filter{it.select} ?: emptyList()
    }
}
