/*
 * Shows the height measurement result screen. The fragment binds a HeightResultViewModel, which is
 * built from the fragment's arguments, into its data-binding layout. It also adds a "误差太大" text
 * button to the top bar. Tapping that button goes through ActionClickListener to open the
 * deviation tips dialog.
 */
package com.bririvik.aicjy.module.measure.height.result

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.bririvik.aicjy.databinding.FragmentHeightResultBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import utils.DensityHelper

class HeightResultFragment : MYBaseFragment<FragmentHeightResultBinding, HeightResultViewModel>() {

    /**
     * The fragment's arguments Bundle is passed as the view model's constructor parameter, so the
     * values it reads come from these arguments.
     */
    private val mViewModel by viewModel<HeightResultViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            viewModel = mViewModel
            page = this@HeightResultFragment
            lifecycleOwner = this@HeightResultFragment
        }

        topBar?.run {
            setTitle("测量结果")
            val textView = TextView(requireContext()).apply {
                text = "误差太大"
                setTextColor(Color.parseColor("#0584FF"))
                textSize = 13f
                // 5dp is used for the top and bottom padding, and double that, 10dp, for the left
                // and right padding.
                val padding = DensityHelper.dpToPx(requireContext(), 5)
                setPadding(padding * 2, padding, padding * 2, padding)

                // Type 0 makes ActionClickListener cast its owner to HeightResultFragment and show
                // the DeviationTipsDialogConfig dialog.
                setOnClickListener(ActionClickListener(this@HeightResultFragment, DEVIATION_TIPS_TYPE))
            }
            addRightView(textView, View.generateViewId())

            // This is read only after addRightView, because a TextView that has just been built
            // has null layoutParams and the non-null cast would throw.
            val params = textView.layoutParams as RelativeLayout.LayoutParams
            params.addRule(RelativeLayout.CENTER_VERTICAL)
            params.setMargins(
                params.leftMargin,
                params.topMargin,
                DensityHelper.dpToPx(requireContext(), 10),
                params.bottomMargin
            )
            textView.layoutParams = params
        }
    }

    override val viewModel: HeightResultViewModel get() = mViewModel

    companion object {
        private const val DEVIATION_TIPS_TYPE = 0
    }
}
