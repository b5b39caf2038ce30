/*
 * Holds the height, seeded from preferences and edited by the height dialog, and the latest
 * sensor-derived downward angle.
 */
package com.bririvik.aicjy.module.measure.distance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bririvik.aicjy.module.base.MYBaseViewModel
import util.PreferenceHelper

class DistanceMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    val height = MutableLiveData(PreferenceHelper.getInt(app, 0, ""))
    var downAngle = 0
}
