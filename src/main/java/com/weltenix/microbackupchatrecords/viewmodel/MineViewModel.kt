package com.weltenix.microbackupchatrecords.viewmodel

import android.app.Application

/**
 * The mine screen's view model; the screen needs no state of its own.
 */
class MineViewModel(app: Application) : BaseViewModel(app)
