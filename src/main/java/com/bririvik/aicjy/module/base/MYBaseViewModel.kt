package com.bririvik.aicjy.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * Base of the module's view models, over the framework's [BaseViewModel].
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
