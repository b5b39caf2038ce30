/*
 * Holds the angle screen's state: a measuring flag and the angle shown as text.
 */
package com.bririvik.aicjy.module.measure.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bririvik.aicjy.module.base.MYBaseViewModel

class AngleMeasureViewModel(
    app: Application
) : MYBaseViewModel(app) {

    var isMeasuring = false

    /**
     * The display reads "90" until the pointer reports its first angle.
     */
    val angleText = MutableLiveData("90")
}
