/*
 * Stores the first value of each light reading, rounded to the nearest whole lux: 123.6 becomes
 * 124.
 */
package com.bririvik.aicjy.module.measure.light

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bririvik.aicjy.module.base.MYBaseViewModel
import kotlin.math.roundToInt

/**
 * Illuminance from the light sensor, in whole lux.
 */
class LightSensorViewModel(app: Application) : MYBaseViewModel(app) {

    val lux = MutableLiveData(0)

    fun onSensorChanged(values: FloatArray) {
        lux.value = values[0].roundToInt()
    }
}
