package com.weltenix.microbackupchatrecords.viewmodel

import android.app.Application

/**
 * The tools screen's view model; the screen needs no state of its own.
 */
class ToolsViewModel(app: Application) : BaseViewModel(app)
