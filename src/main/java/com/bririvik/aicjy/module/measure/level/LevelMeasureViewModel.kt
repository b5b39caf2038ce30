/*
 * Turns one accelerometer vector into two tilt angles in whole degrees, each the atan2 of one
 * screen axis against z.
 */
package com.bririvik.aicjy.module.measure.level

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bririvik.aicjy.module.base.MYBaseViewModel
import kotlin.math.atan2
import kotlin.math.roundToInt

/**
 * Tilt on the two screen axes, in degrees, from the accelerometer: 0 on both when the phone lies
 * flat. A positive x tilt raises the right edge, a positive y tilt the top edge.
 */
class LevelMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    val angleX = MutableLiveData(0)
    val angleY = MutableLiveData(0)

    fun onSensorChanged(values: FloatArray) {
        // Destructuring needs at least three values. A phone standing on its bottom edge gives y =
        // 9.81 and z = 0, so atan2(9.81, 0) = 90°; x equal to z gives 45°.
        val (x, y, z) = values
        angleX.value = Math.toDegrees(atan2(x, z).toDouble()).roundToInt()
        angleY.value = Math.toDegrees(atan2(y, z).toDouble()).roundToInt()
    }
}
