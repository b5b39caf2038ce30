/*
 * A plain subclass whose only members are the empty base hooks.
 */
package com.weltenix.microbackupchatrecords.viewmodel

import android.app.Application

class FileViewModel(app: Application) : BaseViewModel(app)
