/*
 * Sets up the deviation tips dialog by giving it its layout, calling j with 20F and setting
 * DeviationTipsBinder as the action that wires its confirm button.
 */
package com.bririvik.aicjy.module.measure.height.result

import com.bririvik.aicjy.R
import com.bririvik.aicjy.databinding.DialogDeviationTipsBinding
import com.rainy.dialog.CommonBindDialog

object DeviationTipsDialogConfig : (CommonBindDialog<DialogDeviationTipsBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeviationTipsBinding>) {
        dialog.layoutId = R.layout.dialog_deviation_tips

        dialog.j(20F)

        dialog.action = DeviationTipsBinder
    }
}
