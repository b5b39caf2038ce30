/*
 * View model for the main screen; it adds nothing beyond MYBaseViewModel.
 */
package com.bririvik.aicjy.module.main

import android.app.Application
import com.bririvik.aicjy.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app)
