/*
 * View model for the install screen; its init loads nothing and it holds no state.
 */
package com.weltenix.microbackupchatrecords.ui.other.install

import android.app.Application
import com.weltenix.microbackupchatrecords.viewmodel.BaseViewModel

class InstallAppViewModel(app: Application) : BaseViewModel(app) {
    override fun init() {}
}
