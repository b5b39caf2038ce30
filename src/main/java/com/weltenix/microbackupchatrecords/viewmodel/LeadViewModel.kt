/*
 * Empty subclass of the base view model, with no fields or overrides.
 */
package com.weltenix.microbackupchatrecords.viewmodel

import android.app.Application

class LeadViewModel(app: Application) : BaseViewModel(app)
