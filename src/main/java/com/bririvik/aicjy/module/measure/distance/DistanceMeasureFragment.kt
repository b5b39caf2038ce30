package com.bririvik.aicjy.module.measure.distance

import android.hardware.Sensor
import android.os.Bundle
import com.bririvik.aicjy.common.CameraBinder
import com.bririvik.aicjy.common.SensorHelper
import com.bririvik.aicjy.databinding.FragmentDistanceMeasureBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import kotlin.math.max
import kotlin.math.min

class DistanceMeasureFragment :
    MYBaseFragment<FragmentDistanceMeasureBinding, DistanceMeasureViewModel>() {
    override val viewModel by viewModel<DistanceMeasureViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBind.viewModel = viewModel
        mBind.page = this

        mBind.setLifecycleOwner(this)

        mTopBar?.o("实景长度测量")

        val surfaceProvider = mBind.previewView.surfaceProvider
        CameraBinder.bindCamera(this, surfaceProvider)
    }

    override fun onPause() {
        super.onPause()
        // Releases the accelerometer listener while paused, so readings never reach the view model
        // when the page is not visible.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
    }

    override fun onResume() {
        super.onResume()
        // Registered again on every resume to pair with the unregister in onPause.
        SensorHelper.register(requireContext(), Sensor.TYPE_ACCELEROMETER) {
            val (x, y, z) = it.values

            // Maps the y reading to a downward angle clamped to 0..90
            viewModel.downAngle =
                min(90.0, max(0.0, (560 - Math.toDegrees(y.toDouble())) * 90 / 560 + 5)).toInt()

            p9.a_2.a.a("sensor y:${Math.toDegrees(y.toDouble())}, downAngle:${viewModel.downAngle}")
        }
    }
}
