package com.bririvik.aicjy.module.measure.height.result

import android.app.Dialog
import android.view.View

/**
 * Type 0, the only type this module uses, takes a nullable Dialog and does nothing when it is
 * null.
 */
class TargetClickListener(private val target: Any?, private val type: Int) :
    View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                (target as Dialog?)?.dismiss()
            }
        }
    }

}
