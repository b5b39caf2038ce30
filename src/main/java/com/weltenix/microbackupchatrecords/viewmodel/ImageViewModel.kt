/*
 * Backs the image tab's binding only; the image list itself lives in BackupViewModel.
 */
package com.weltenix.microbackupchatrecords.viewmodel

import android.app.Application

class ImageViewModel(app: Application) : BaseViewModel(app)
