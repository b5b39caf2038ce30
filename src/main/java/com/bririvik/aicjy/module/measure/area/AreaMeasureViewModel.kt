/*
 * Holds the area page's state shared by the fragment, its dialog and listeners; unit is the symbol
 * the spinner writes and the confirm listener reads.
 */
package com.bririvik.aicjy.module.measure.area

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bririvik.aicjy.module.base.MYBaseViewModel

/**
 * 面积测量 ViewModel。
 */
class AreaMeasureViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val argument = bundle.getString("")

    val enabled = MutableLiveData(true)

    val unitIndex = MutableLiveData(1)

    /** 单位符号 */
    var unit: String = "mm"

}
