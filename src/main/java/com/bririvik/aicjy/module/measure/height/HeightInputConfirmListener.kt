/*
 * Checks the typed eye height when confirm is tapped. Empty input or input over eight characters
 * shows a toast and keeps the dialog open; otherwise the value goes into savedHeight, is written
 * to preferences and the popup closes.
 */
package com.bririvik.aicjy.module.measure.height

import android.app.Dialog
import android.view.View
import com.bririvik.aicjy.databinding.DialogHeightInputBinding
import com.rainy.dialog.CommonBindDialog
import util.PreferenceHelper
import toast.ToastHelper

class HeightInputConfirmListener(
    val binding: DialogHeightInputBinding,
    val dialog: CommonBindDialog<DialogHeightInputBinding>,
    val fragment: HeightMeasureFragment,
    val popup: Dialog?
): View.OnClickListener {
    override fun onClick(v: View?) {
        val str = binding.editText.text.toString()
        if(str.isEmpty() || str.length > 8) {
            ToastHelper.show(dialog, "请输入合适的数据")
            return
        }

        // toInt() throws for text that is not an integer, even within the length limit.
        fragment.viewModel.savedHeight.value = str.toInt()
        PreferenceHelper.put(dialog, "", fragment.viewModel.savedHeight.value!!)
        popup?.dismiss()
    }
}
