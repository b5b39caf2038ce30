/*
 * Binds the deviation-tips dialog, whose confirm button only dismisses the dialog when one is
 * present.
 */
package com.bririvik.aicjy.module.measure.distance.result

import android.app.Dialog
import com.bririvik.aicjy.databinding.DialogDeviationTipsBinding

/**
 * 误差提示
 */
object DeviationTipsBindAction : (DialogDeviationTipsBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogDeviationTipsBinding, dialog: Dialog?) {
        binding.confirm.setOnClickListener {
            dialog?.dismiss()
        }
    }
}
