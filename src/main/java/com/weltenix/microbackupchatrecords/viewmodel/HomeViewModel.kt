/*
 * Backs the home binding; it overrides nothing and holds no data.
 */
package com.weltenix.microbackupchatrecords.viewmodel

import android.app.Application

class HomeViewModel(app: Application) : BaseViewModel(app)
