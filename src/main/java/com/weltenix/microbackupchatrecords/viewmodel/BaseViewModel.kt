/*
 * Adds two empty hooks to the framework view model, so each screen's model overrides only the
 * hooks its screen uses.
 */
package com.weltenix.microbackupchatrecords.viewmodel

import android.app.Application
import android.os.Bundle

/**
 * View model of the app's screens. The screen calls [initFromBundle] with its arguments (if any),
 * then [init], before binding its views.
 */
open class BaseViewModel(app: Application) : com.welsalia.base.arch.BaseViewModel(app) {

    open fun initFromBundle(bundle: Bundle) {}

    open fun init() {}
}
