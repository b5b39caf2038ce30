/*
 * Binds the deviation tips dialog: its confirm button gets a type-0 TargetClickListener, which
 * dismisses the dialog when it is non-null.
 */
package com.bririvik.aicjy.module.measure.height.result

import android.app.Dialog
import com.bririvik.aicjy.databinding.DialogDeviationTipsBinding

object DeviationTipsBinder : (DialogDeviationTipsBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogDeviationTipsBinding, dialog: Dialog?) {
        binding.confirm.setOnClickListener(TargetClickListener(dialog, 0))
    }

}
