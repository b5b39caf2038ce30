/*
 * Registers one lambda for one or more sensor types and remembers the manager and listener in
 * shared fields, so a later register or an explicit unregister can stop the previous callbacks.
 */
package com.bririvik.aicjy.common

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * One sensor registration at a time: [register] replaces [listener], and callers release it with
 * `sensorManager?.unregisterListener(listener)`. Several types may share the one listener (the
 * compass reads the accelerometer and the magnetic field); each event carries its sensor type.
 */
object SensorHelper {

    var sensorManager: SensorManager? = null

    var listener: SensorEventListener? = null

    fun register(context: Context, vararg types: Int, onChanged: (SensorEvent) -> Unit) {
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Runs before the fields are overwritten, so the earlier listener is dropped and does not
        // receive events alongside the new one.
        sensorManager?.unregisterListener(listener)
        val eventListener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                onChanged(event)
            }

            // Accuracy changes are ignored; only readings reach the callback.
            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
            }
        }
        sensorManager = manager
        listener = eventListener
        for (type in types) {
            // A type the device lacks yields null and is skipped silently, so callers may get
            // fewer event streams than types passed.
            manager.getDefaultSensor(type)?.let {
                manager.registerListener(eventListener, it, SensorManager.SENSOR_DELAY_UI)
            }
        }
    }
}
