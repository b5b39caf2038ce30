/*
 * Runs a camera-based height measurement. The camera preview fills the screen, and accelerometer
 * readings become a 0–90° tilt angle. Two taps lock that angle first at the object's bottom and
 * then at its top. The layout receives this fragment and its view model, which is how
 * onClickHeight and onClickMeasure are reached. The view model's isMeasuringUp picks which angle
 * the sensor callback writes. Its savedHeight supplies the eye height for the trigonometry. Sensor
 * readings flow only between onResume and onPause.
 */
package com.bririvik.aicjy.module.measure.height

import android.graphics.Color
import android.hardware.Sensor
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.bririvik.aicjy.R
import com.bririvik.aicjy.common.CameraBinder
import com.bririvik.aicjy.common.SensorHelper
import com.bririvik.aicjy.databinding.FragmentHeightMeasureBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import com.bririvik.aicjy.module.measure.height.result.HeightResultFragment
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.ActivityLauncher
import logging.AppLoggerHolder
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.min
import kotlin.math.tan
import utils.DensityHelper

class HeightMeasureFragment : MYBaseFragment<FragmentHeightMeasureBinding, HeightMeasureViewModel>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            // page hands this fragment to the layout's expressions, and lifecycleOwner lets
            // LiveData changes such as isMeasuringUp update the views.
            viewModel = this@HeightMeasureFragment.viewModel
            page = this@HeightMeasureFragment
            lifecycleOwner = this@HeightMeasureFragment
        }

        topBar?.apply {
            setTitle("实景高度测量")
            val tvRightExtra = TextView(requireContext()).apply {
                text = "操作指南"
                textSize = 15f
                setTextColor(Color.parseColor("#0584FF"))
                // One 5dp pixel value gives 10dp of padding on the left and right and 5dp on the
                // top and bottom.
                DensityHelper.dpToPx(requireContext(), 5).apply {
                    setPadding(this * 2, this, this * 2, this)
                }
                background = requireActivity().getDrawable(R.color.white)
                setOnClickListener(HeightMeasureClickListener(this@HeightMeasureFragment, type = 0))
            }

            val id = View.generateViewId()
            addRightView(tvRightExtra, id)
            tvRightExtra.apply {
                // These layout params exist only after addRightView() attaches the view, so this
                // must stay after it. The cast expects a RelativeLayout parent.
                layoutParams = (layoutParams as RelativeLayout.LayoutParams).apply {
                    addRule(RelativeLayout.CENTER_VERTICAL)
                    setMargins(leftMargin, topMargin, DensityHelper.dpToPx(requireContext(), 10), bottomMargin)
                }
            }
        }

        CameraBinder.bindCamera(this, binding.previewView.surfaceProvider)
    }

    var lastAngle = 0.0

    override fun onResume() {
        super.onResume()
        // Each reading writes the angle for whichever point is being measured, so switching
        // isMeasuringUp redirects later readings.
        SensorHelper.register(requireContext(), Sensor.TYPE_ACCELEROMETER) { event ->
            val x = event.values[0]
            val y = event.values[1]
            val z = event.values[2]

            // 由y轴数值换算倾角,限制在0到90度之间
            if(viewModel.isMeasuringUp.value == false) {
                // This traces y through Math.toDegrees, then applies (560 − deg)·90/560 + 5. For
                // example, deg 280 gives 50. deg 0 gives 95, which is clamped to 90. Anything
                // above about 591 falls below 0 and becomes 0.
                viewModel.downAngle = min(90.0, 0.0.coerceAtLeast(((560 - Math.toDegrees(y.toDouble())) * 90 / 560 + 5))).toInt()
                AppLoggerHolder.logger.log("sensor y:${Math.toDegrees(y.toDouble())}, downAngle:${viewModel.downAngle}")
            } else {
                // This is the same mapping, written to upAngle once the bottom angle has been
                // locked.
                viewModel.upAngle = min(90.0, 0.0.coerceAtLeast(((560 - Math.toDegrees(y.toDouble())) * 90 / 560 + 5))).toInt()
                AppLoggerHolder.logger.log("sensor y:${Math.toDegrees(y.toDouble())}, upAngle:${viewModel.upAngle}")
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Sensor updates stop on each pause, which freezes both angles until onResume registers
        // again.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
    }



    /**
     * The Koin delegate creates the view model lazily, and the override hands that one instance to
     * the base class.
     */
    private val vm by viewModel<HeightMeasureViewModel>()
    override val viewModel: HeightMeasureViewModel get() {
        return vm
    }

    /** Opens the eye-height dialog. */
    fun onClickHeight() {
        bindDialog(HeightInputDialogInitializer(this)).show(this)
    }

    /**
     * The first click locks the bottom's angle, the second the top's: the distance is the eye
     * height over tan(down), the height the eye height plus distance × tan(up).
     */
    fun onClickMeasure() {
        if (viewModel.isMeasuringUp.value == false) {
            viewModel.isMeasuringUp.value = true
            return
        }
        // Resetting here makes the next tap start a new bottom reading.
        viewModel.isMeasuringUp.value = false
        // If no eye height is saved, 0 is used, so the result is 0.
        val eyeHeight = viewModel.savedHeight.value ?: 0
        // Take an eye height of 160 and a downAngle of 45. The distance is 160 / tan 45° = 160,
        // and an upAngle of 30 gives 160 + 160·0.577 ≈ 252. A downAngle of 0 makes the distance
        // infinite.
        val distance = eyeHeight / tan(Math.toRadians(viewModel.downAngle.toDouble()))
        val height = eyeHeight + distance * tan(Math.toRadians(viewModel.upAngle.toDouble()))
        // toInt drops the fraction, so 252.4 becomes 252, and an infinite height becomes
        // Int.MAX_VALUE.
        ActivityLauncher.with(requireContext()).putExtra("", height.toInt())
            .startFragment(HeightResultFragment::class.java)
    }

    companion object {
        const val requestCode = 0
    }

}
