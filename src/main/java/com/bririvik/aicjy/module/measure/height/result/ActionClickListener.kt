package com.bririvik.aicjy.module.measure.height.result

import android.view.View
import androidx.fragment.app.Fragment
import com.rainy.dialog.bindDialog

/**
 * The type picks the cast: 0 needs a HeightResultFragment owner, the only type this module uses.
 */
class ActionClickListener(private val owner: Fragment, private val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                (owner as HeightResultFragment).apply {
                    // Shows the deviation tips dialog
                    bindDialog(DeviationTipsDialogConfig).show(this)
                }
            }
        }
    }
}
