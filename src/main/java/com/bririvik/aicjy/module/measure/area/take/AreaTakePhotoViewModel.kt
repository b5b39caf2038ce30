/*
 * Adds no members to MYBaseViewModel, because the photo screen keeps its capture state in the
 * fragment.
 */
package com.bririvik.aicjy.module.measure.area.take

import android.app.Application
import com.bririvik.aicjy.module.base.MYBaseViewModel

class AreaTakePhotoViewModel(app: Application) : MYBaseViewModel(app) {
}
