package com.weltenix.microbackupchatrecords.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * App-wide state shared by the screens.
 */
class AppViewModel : ViewModel() {
    /** Set to 1 when a backup has been added, so the backup records reload. */
    val refreshFlag = MutableLiveData<Int>()
}
