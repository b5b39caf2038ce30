package com.weltenix.microbackupchatrecords.viewmodel

import androidx.lifecycle.MutableLiveData
import com.weltenix.microbackupchatrecords.model.BackupFile

// Returns the selected entries of the list, or an empty list when there is none.
internal object SelectedItemsFilter : (MutableLiveData<MutableList<BackupFile>>) -> List<BackupFile> {
    override fun invoke(v:MutableLiveData<MutableList<BackupFile>>): List<BackupFile>{
        // Only entries with select set are kept; a null list gives an empty list.
        return v.value?.filter{it.select} ?: emptyList()
    }
}
