/*
 * No members: everything comes unchanged from the base view model.
 */
package com.weltenix.microbackupchatrecords.viewmodel

import android.app.Application

class VideoViewModel(app: Application) : BaseViewModel(app)
