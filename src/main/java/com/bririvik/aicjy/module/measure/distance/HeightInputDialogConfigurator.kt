/*
 * Configures the height dialog: it sets the layout and j(20f), then prefills the field with the
 * current height. On confirm it checks the input, updates the view model and saves the value
 * before dismissing.
 */
package com.bririvik.aicjy.module.measure.distance

import com.bririvik.aicjy.R
import com.bririvik.aicjy.databinding.DialogHeightInputBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper
import util.PreferenceHelper

/**
 * 目标高度
 */
class HeightInputDialogConfigurator(private val fragment: DistanceMeasureFragment) :
    (CommonBindDialog<DialogHeightInputBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogHeightInputBinding>) = with(dialog) {
        layoutId = R.layout.dialog_height_input
        j(20f)
        action = { binding, dialog ->
            binding.editText.setText("${fragment.viewModel.height.value}")

            binding.confirm.setOnClickListener {
                val text = binding.editText.text.toString()
                // Accepts only 1 to 8 characters, and 8 digits at most (99,999,999) still fits in
                // an Int.
                if (text.isEmpty() || text.length > 8) {
                    ToastHelper.show(this@with, "请输入合适的数据")
                } else {
                    fragment.viewModel.height.value = text.toInt()

                    // Saving here means a later DistanceMeasureViewModel starts from this height.
                    PreferenceHelper.put(this@with, "", fragment.viewModel.height.value!!)
                    dialog?.dismiss()
                }
            }
        }
    }
}
