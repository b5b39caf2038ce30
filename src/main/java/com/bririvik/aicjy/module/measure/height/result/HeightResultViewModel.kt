/*
 * Holds four integers that are read once from the fragment's argument Bundle when the view model
 * is built, and they stay fixed after that.
 */
package com.bririvik.aicjy.module.measure.height.result

import android.app.Application
import android.os.Bundle
import com.bririvik.aicjy.module.base.MYBaseViewModel

class HeightResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val measuredValue: Int = bundle.getInt("")

    val expectedValue: Int = bundle.getInt("")

    val lowerBound: Int = bundle.getInt("")

    val upperBound: Int = bundle.getInt("")

}
