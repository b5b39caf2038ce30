/*
 * Reads three ints from the arguments bundle once at construction; getInt yields 0 when a key is
 * absent.
 */
package com.bririvik.aicjy.module.measure.distance.result

import android.app.Application
import android.os.Bundle
import com.bririvik.aicjy.module.base.MYBaseViewModel

class DistanceResultViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {
    val sensorAngle = bundle.getInt("")
    val deviation = bundle.getInt("")
    val targetHeight = bundle.getInt("")

}
