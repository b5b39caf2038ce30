/*
 * Holds one selection page's state: the category type read from the bundle, the files listed for
 * that category, and the select-all flag, which starts false and which the fragment watches to
 * toggle rows.
 */
package com.weltenix.microbackupchatrecords.ui.other.select

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.weltenix.microbackupchatrecords.bean.TransferFile
import com.weltenix.microbackupchatrecords.util.getBundleValue
import com.weltenix.microbackupchatrecords.viewmodel.BaseViewModel

class SelectFileViewModel(app: Application) : BaseViewModel(app) {
    val type = MutableLiveData<Int>()
    val allSelected = MutableLiveData(false)

    val files = MutableLiveData<List<TransferFile>>()

    override fun initFromBundle(bundle: Bundle)  {
        type.value = 1.getBundleValue(bundle) as Int
    }
    override fun onCleared() {

    }
}
