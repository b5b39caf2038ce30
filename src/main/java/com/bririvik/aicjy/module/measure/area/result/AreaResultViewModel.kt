/*
 * Reads the result area and unit strings once from the argument bundle so the result layout can
 * bind them.
 */
package com.bririvik.aicjy.module.measure.area.result

import android.app.Application
import android.os.Bundle
import com.bririvik.aicjy.module.base.MYBaseViewModel

class AreaResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val resultArea = bundle.getString("")
    val resultUnit = bundle.getString("")
}
