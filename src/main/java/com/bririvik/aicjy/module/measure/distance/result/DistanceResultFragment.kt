/*
 * Shows the measurement result, with a view model built from this fragment's arguments. It also
 * adds a tappable label to the top bar's right side that opens the deviation-tips dialog.
 */
package com.bririvik.aicjy.module.measure.distance.result

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.bririvik.aicjy.databinding.FragmentDistanceResultBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import utils.DensityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DistanceResultFragment : MYBaseFragment<FragmentDistanceResultBinding, BaseViewModel>() {
    /**
     * Koin passes the arguments bundle to DistanceResultViewModel, which reads its values when it
     * is constructed.
     */
    override val viewModel by viewModel<DistanceResultViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this

        binding.setLifecycleOwner(this)

        topBar?.apply {
            setTitle("测量结果")

            val textView = TextView(requireContext()).apply {
                text = "误差太大"
                textSize = 13f
                setTextColor(Color.parseColor("#0584FF"))
                // The padding is 10dp horizontally and 5dp vertically, both derived from one 5dp
                // pixel value.
                DensityHelper.dpToPx(requireContext(), 5).let { setPadding(it * 2, it, it * 2, it) }
                setOnClickListener {
                    bindDialog(DeviationTipsDialogConfigurator)
                        .show(this@DistanceResultFragment)
                }
            }
            addRightView(textView, View.generateViewId())
            // This cast requires that addRightView gives the label RelativeLayout params;
            // otherwise it throws ClassCastException.
            val rightTextParams = textView.layoutParams as RelativeLayout.LayoutParams
            rightTextParams.addRule(RelativeLayout.CENTER_VERTICAL)
            // Keeps the existing left, top and bottom margins and sets only a 10dp right margin.
            rightTextParams.setMargins(
                rightTextParams.leftMargin,
                rightTextParams.topMargin,
                DensityHelper.dpToPx(requireContext(), 10),
                rightTextParams.bottomMargin
            )
            // Reassigning the params makes the rule and margin changes take effect.
            textView.layoutParams = rightTextParams
        }

    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
