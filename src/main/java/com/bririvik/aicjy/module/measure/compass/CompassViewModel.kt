/*
 * Keeps the latest accelerometer and magnetic-field vectors. Once both have arrived, it turns them
 * into a rotation matrix, then the matrix into an azimuth in whole degrees, then the azimuth into
 * one of eight direction names.
 */
package com.bririvik.aicjy.module.measure.compass

import android.app.Application
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import androidx.lifecycle.MutableLiveData
import com.bririvik.aicjy.module.base.MYBaseViewModel
import kotlin.math.roundToInt

/**
 * Azimuth (degrees clockwise from magnetic north) and its direction name, from the latest
 * accelerometer and magnetic-field readings.
 */
class CompassViewModel(app: Application) : MYBaseViewModel(app) {

    val azimuth = MutableLiveData(0)
    val direction = MutableLiveData(DIRECTIONS[0])

    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    private var hasGravity = false
    private var hasGeomagnetic = false

    fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> {
                event.values.copyInto(gravity, 0, 0, 3)
                hasGravity = true
            }
            Sensor.TYPE_MAGNETIC_FIELD -> {
                event.values.copyInto(geomagnetic, 0, 0, 3)
                hasGeomagnetic = true
            }
        }
        // Nothing is published until each sensor has reported at least once.
        if (!hasGravity || !hasGeomagnetic) return
        val rotation = FloatArray(9)
        // False while the device is in free fall or the field is too weak: the last value stays.
        if (!SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) return
        val orientation = FloatArray(3)
        SensorManager.getOrientation(rotation, orientation)
        // orientation[0] lies in -π..π, and adding 360 before % 360 maps the rounded degrees to
        // 0..359: -90 becomes 270.
        val degrees = (Math.toDegrees(orientation[0].toDouble()).roundToInt() + 360) % 360
        azimuth.value = degrees
        // Adding 22 centres each 45° sector on its point. For example, 338 gives 360/45 = 8 and 8
        // % 8 = 0, north; 23 gives 45/45 = 1, the next point; 270 gives 292/45 = 6.
        direction.value = DIRECTIONS[((degrees + 22) / 45) % 8]
    }

    companion object {
        /** The eight points of the compass, 45° apart, starting at north. */
        val DIRECTIONS = arrayOf("北", "东北", "东", "东南", "南", "西南", "西", "西北")
    }
}
