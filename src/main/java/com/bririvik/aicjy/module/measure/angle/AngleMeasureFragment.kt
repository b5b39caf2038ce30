/*
 * Runs the angle-measuring screen. Once the activity is created, it binds the layout, titles the
 * top bar and adds a right-side label that opens a tips dialog. It also starts the camera preview
 * through CameraBinder and writes each pointer angle into the view model's angleText. Angles are
 * rounded up to whole numbers, so 45.2 becomes "46" and -3.7 becomes "-3".
 */
package com.bririvik.aicjy.module.measure.angle

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.bririvik.aicjy.R
import com.bririvik.aicjy.common.CameraBinder
import com.bririvik.aicjy.module.base.MYBaseFragment
import com.bririvik.aicjy.databinding.FragmentAngleMeasureBinding
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.bririvik.aicjy.databinding.DialogAngleMeasureTipsBinding
import utils.DensityHelper

class AngleMeasureFragment : MYBaseFragment<FragmentAngleMeasureBinding, AngleMeasureViewModel>() {

    /**
     * Koin creates this lazily. The viewModel override returns it, so the base class and the
     * binding use the same instance.
     */
    private val viewModelLazy by viewModel<AngleMeasureViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this@AngleMeasureFragment
        // Without a lifecycle owner, LiveData in the layout, such as angleText, would not update
        // the views.
        binding.lifecycleOwner = this@AngleMeasureFragment

        // If topBar is null, the title and label are skipped, but the camera and angle listener
        // are still set up.
        topBar?.run {
            setTitle("角度仪")
            val label = TextView(requireContext()).apply {
                text = "操作指南"
                setTextColor(Color.parseColor("#0584FF"))
                textSize = 16f
                // The padding is 5 dp top and bottom and 10 dp left and right, converted to pixels
                // for this screen.
                val padding = DensityHelper.dpToPx(requireContext(), 5)
                setPadding(
                    padding * 2,
                    padding,
                    padding * 2,
                    padding
                )

                setOnClickListener {
                    //弹出弹窗，展示操作指南...
                    bindDialog<DialogAngleMeasureTipsBinding> {
                        layoutId = R.layout.dialog_angle_measure_tips
                        j(16f)
                        // The tips layout's confirm button closes the dialog; when dialog is null,
                        // nothing happens.
                        action = { tips, dialog -> tips.confirm.setOnClickListener { dialog?.dismiss() } }
                    }.show(this@AngleMeasureFragment)
                }
            }
            // addRightView takes an explicit id, so a new unique one is generated for the label.
            val labelId = View.generateViewId()
            this.addRightView(label, labelId)
            // This cast requires addRightView to have given the label RelativeLayout params;
            // otherwise it throws.
            val params = label.layoutParams as RelativeLayout.LayoutParams
            params.addRule(RelativeLayout.CENTER_VERTICAL)
            // Only the right margin changes, to 10 dp; the other margins stay as they were.
            params.setMargins(params.leftMargin, params.topMargin, DensityHelper.dpToPx(requireContext(), 10), params.bottomMargin)
            label.layoutParams = params
        }


        CameraBinder.bindCamera(
            this@AngleMeasureFragment,
            binding.previewView.surfaceProvider
        )

        // 角度变化监听 - 更新UI显示
        binding.angleMeasurePointer.setAngleChangeListener { angle ->
            viewModel.angleText.value = Math.ceil(angle.toDouble()).toInt().toString()
        }
    }

    override val viewModel: AngleMeasureViewModel get() {
        return viewModelLazy
    }
}
