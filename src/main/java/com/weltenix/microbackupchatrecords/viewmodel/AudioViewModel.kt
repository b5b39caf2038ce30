/*
 * Inherits both base hooks unchanged and keeps no state of its own.
 */
package com.weltenix.microbackupchatrecords.viewmodel

import android.app.Application

class AudioViewModel(app: Application) : BaseViewModel(app)
