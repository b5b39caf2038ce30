/*
 * Configures the line-length dialog created by bindDialog: its layout, a width scale of 0.9, and
 * an init action that fills the bound views for the same fragment.
 */
package com.bririvik.aicjy.module.measure.area

import com.bririvik.aicjy.R
import com.bririvik.aicjy.databinding.DialogAreaLineLengthInputBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigAction(
    private val fragment: AreaMeasureFragment
) : (CommonBindDialog<DialogAreaLineLengthInputBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogAreaLineLengthInputBinding>) {
        dialog.layoutId = R.layout.dialog_area_line_length_input
        dialog.widthScale(0.9f)
        dialog.action = DialogInitAction(dialog, fragment)
    }
}
