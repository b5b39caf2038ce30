/*
 * Shows a live camera preview, turns accelerometer readings into a downward angle while the screen
 * is resumed, and lets the user set a target height through a dialog. Both values live on the
 * shared view model, and measuring combines them into a distance for the result screen. The sensor
 * listener is registered in onResume and removed in onPause, so angle updates stop while the
 * screen is paused.
 */
package com.bririvik.aicjy.module.measure.distance

import android.hardware.Sensor
import android.os.Bundle
import com.bririvik.aicjy.common.CameraBinder
import com.bririvik.aicjy.common.SensorHelper
import com.bririvik.aicjy.databinding.FragmentDistanceMeasureBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import com.bririvik.aicjy.module.measure.distance.result.DistanceResultFragment
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import logging.AppLoggerHolder
import kotlin.math.max
import kotlin.math.min
import kotlin.math.tan

class DistanceMeasureFragment :
    MYBaseFragment<FragmentDistanceMeasureBinding, DistanceMeasureViewModel>() {
    override val viewModel by viewModel<DistanceMeasureViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this

        // Lets data-bound expressions such as the height LiveData refresh the layout while this
        // fragment is alive.
        binding.setLifecycleOwner(this)

        topBar?.setTitle("实景长度测量")

        val surfaceProvider = binding.previewView.surfaceProvider
        CameraBinder.bindCamera(this, surfaceProvider)
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so readings do not arrive while the screen is
        // paused.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
    }

    override fun onResume() {
        super.onResume()
        SensorHelper.register(requireContext(), Sensor.TYPE_ACCELEROMETER) {
            // Worked example for the mapping below: toDegrees(y)=280 gives (280)*90/560+5 = 50. A
            // value of 0 gives 95, which is clamped to 90.
            val (x, y, z) = it.values

            // Maps the y reading to a downward angle clamped to 0..90
            viewModel.downAngle =
                min(90.0, max(0.0, (560 - Math.toDegrees(y.toDouble())) * 90 / 560 + 5)).toInt()

            AppLoggerHolder.logger.log("sensor y:${Math.toDegrees(y.toDouble())}, downAngle:${viewModel.downAngle}")
        }
    }

    /** Opens the height dialog. */
    fun onClickHeight() {
        bindDialog(HeightInputDialogConfigurator(this)).show(this)
    }

    /** The distance to the target's foot: the height over tan(down angle). */
    fun onClickMeasure() {
        // A missing height becomes 0, so the distance is 0. At an angle of 0 this is 0/0 = NaN,
        // and toInt turns NaN into 0.
        val height = viewModel.height.value ?: 0
        // For example, height 150 at 45° gives about 150. At 0°, tan is 0, so a positive height
        // gives Infinity, which toInt turns into Int.MAX_VALUE.
        val distance = height / tan(Math.toRadians(viewModel.downAngle.toDouble()))
        ActivityLauncher.with(requireContext()).putExtra("", distance.toInt())
            .startFragment(DistanceResultFragment::class.java)
    }
}
