/*
 * Adds no state or behaviour beyond MYBaseViewModel and takes only the Application.
 */
package com.bririvik.aicjy.module.measure.height.tutorial

import android.app.Application
import com.bririvik.aicjy.module.base.MYBaseViewModel

class HeightTutorialViewModel(app: Application) : MYBaseViewModel(app) {
}
