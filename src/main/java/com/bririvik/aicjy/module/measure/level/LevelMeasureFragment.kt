/*
 * Spirit-level screen: the accelerometer is registered through SensorHelper in onResume, and
 * SensorHelper.listener is removed in onPause. Each reading's values go to the view model, whose
 * angleX and angleY the binding observes with this fragment as lifecycle owner.
 */
package com.bririvik.aicjy.module.measure.level

import android.hardware.Sensor
import android.os.Bundle
import com.bririvik.aicjy.common.SensorHelper
import com.bririvik.aicjy.databinding.FragmentLevelMeasureBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Spirit level: the bubble and the two angles follow the accelerometer.
 */
class LevelMeasureFragment : MYBaseFragment<FragmentLevelMeasureBinding, LevelMeasureViewModel>() {

    override val viewModel by viewModel<LevelMeasureViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.setTitle("水平仪")
    }

    override fun onResume() {
        super.onResume()
        // Only the raw value array is passed on; the view model reads its first three entries.
        SensorHelper.register(requireContext(), Sensor.TYPE_ACCELEROMETER) {
            viewModel.onSensorChanged(it.values)
        }
    }

    override fun onPause() {
        super.onPause()
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
    }
}
