/*
 * View model for the other-features page; its init hook does nothing.
 */
package com.weltenix.microbackupchatrecords.ui.other

import android.app.Application
import com.weltenix.microbackupchatrecords.viewmodel.BaseViewModel

class OtherViewModel(app: Application) : BaseViewModel(app) {
    override fun init() {

    }
}
