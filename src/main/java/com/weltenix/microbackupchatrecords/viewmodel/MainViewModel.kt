/*
 * Carries no state; the base class's no-op hooks are used as they are.
 */
package com.weltenix.microbackupchatrecords.viewmodel

import android.app.Application

class MainViewModel(app: Application) : BaseViewModel(app)
