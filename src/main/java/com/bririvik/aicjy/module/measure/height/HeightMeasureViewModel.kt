/*
 * Holds the height screen's shared state: both tilt angles, which one the sensor updates, and the
 * eye height read from preferences at creation.
 */
package com.bririvik.aicjy.module.measure.height

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bririvik.aicjy.module.base.MYBaseViewModel
import util.PreferenceHelper

class HeightMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    var downAngle = 0
    var upAngle = 0

    // 当前在测哪个点
    val isMeasuringUp = MutableLiveData(false)

    // 保存的人体高度
    val savedHeight = MutableLiveData(PreferenceHelper.getInt(app, 0, ""))
}
