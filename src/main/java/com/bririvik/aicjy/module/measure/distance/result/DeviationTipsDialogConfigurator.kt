/*
 * Single shared setup for the deviation-tips dialog: it sets the layout, applies j(20f) and
 * delegates view binding to DeviationTipsBindAction.
 */
package com.bririvik.aicjy.module.measure.distance.result

import com.bririvik.aicjy.R
import com.bririvik.aicjy.databinding.DialogDeviationTipsBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 误差提示对话框
 */
object DeviationTipsDialogConfigurator : (CommonBindDialog<DialogDeviationTipsBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeviationTipsBinding>) = with(dialog) {
        layoutId = R.layout.dialog_deviation_tips
        j(20f)
        action = DeviationTipsBindAction
    }
}
