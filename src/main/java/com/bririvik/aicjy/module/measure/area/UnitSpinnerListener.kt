/*
 * Keeps the view model's unit symbol in step with the dialog's spinner, where each position
 * indexes unitSymbols, which match unitNames row for row. Clearing the selection changes nothing.
 */
package com.bririvik.aicjy.module.measure.area

import android.view.View
import android.widget.AdapterView

class UnitSpinnerListener(
    private val fragment: AreaMeasureFragment
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        fragment.viewModel.unit = fragment.unitSymbols[position]
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
