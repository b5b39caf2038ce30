/*
 * Fills the line-length dialog once its binding exists, setting up a unit spinner, a cancel button
 * and a confirm button whose listener applies the typed length to the measured outline.
 */
package com.bririvik.aicjy.module.measure.area

import android.app.Dialog
import android.widget.ArrayAdapter
import com.bririvik.aicjy.R
import com.bririvik.aicjy.databinding.DialogAreaLineLengthInputBinding
import com.rainy.dialog.CommonBindDialog

class DialogInitAction(
    private val commonDialog: CommonBindDialog<DialogAreaLineLengthInputBinding>,
    private val fragment: AreaMeasureFragment,
) : (DialogAreaLineLengthInputBinding, Dialog?) -> Unit {

    override fun invoke(
        binding: DialogAreaLineLengthInputBinding,
        dialog: Dialog?,
    ) {
        // Spinner选择单位
        val spinner = binding.spinner
        val adapter = ArrayAdapter<String>(
            commonDialog.requireContext(), R.layout.item_spinner,
            fragment.unitNames
        )
        adapter.setDropDownViewResource(R.layout.item_spinner)
        spinner.adapter = adapter
        val currentUnit = fragment.viewModel.unit
        // unitNames and unitSymbols share positions, so the current symbol finds its spinner row;
        // the default mm selects position 0.
        val initialIndex = fragment.unitSymbols.indexOf(currentUnit)
        spinner.setSelection(initialIndex)
        // Picking a row rewrites the view model's unit, which the confirm listener then appends to
        // every side label.
        spinner.onItemSelectedListener = UnitSpinnerListener(fragment)

        binding.cancel.setOnClickListener { dialog?.dismiss() }
        binding.confirm.setOnClickListener(LineLengthConfirmListener(binding, commonDialog, fragment, dialog))
    }
}
