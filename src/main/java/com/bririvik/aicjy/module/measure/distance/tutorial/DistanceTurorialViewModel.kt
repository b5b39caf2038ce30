package com.bririvik.aicjy.module.measure.distance.tutorial

import android.app.Application
import com.bririvik.aicjy.module.base.MYBaseViewModel

/**
 * Holds no state, like the height tutorial's view model.
 */
class DistanceTurorialViewModel(app: Application) : MYBaseViewModel(app)
