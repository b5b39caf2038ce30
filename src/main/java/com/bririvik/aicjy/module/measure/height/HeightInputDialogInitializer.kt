/*
 * Sets the eye-height dialog's layout. Once its views exist, it fills the field with the current
 * savedHeight and gives the confirm button a listener that holds the popup, so a valid entry
 * closes it.
 */
package com.bririvik.aicjy.module.measure.height

import com.bririvik.aicjy.R
import com.bririvik.aicjy.databinding.DialogHeightInputBinding
import com.rainy.dialog.CommonBindDialog

class HeightInputDialogInitializer(
    private val fragment: HeightMeasureFragment
): (CommonBindDialog<DialogHeightInputBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHeightInputBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_height_input
            j(0f)
            action = { d, popup ->
                d.editText.setText(fragment.viewModel.savedHeight.value.toString())
                d.confirm.setOnClickListener(HeightInputConfirmListener(d, dialog, fragment, popup))
            }
        }
    }

}
