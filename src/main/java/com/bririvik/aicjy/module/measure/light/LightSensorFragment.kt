/*
 * Light-meter screen: TYPE_LIGHT readings are registered through SensorHelper while the screen is
 * resumed and passed as raw values to the view model. The binding shows the view model's lux, with
 * this fragment as lifecycle owner.
 */
package com.bririvik.aicjy.module.measure.light

import android.hardware.Sensor
import android.os.Bundle
import com.bririvik.aicjy.common.SensorHelper
import com.bririvik.aicjy.databinding.FragmentLightSensorBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Light meter: the illuminance that the light sensor reports.
 */
class LightSensorFragment : MYBaseFragment<FragmentLightSensorBinding, LightSensorViewModel>() {

    override val viewModel by viewModel<LightSensorViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.setTitle("光照仪")
    }

    override fun onResume() {
        super.onResume()
        SensorHelper.register(requireContext(), Sensor.TYPE_LIGHT) {
            viewModel.onSensorChanged(it.values)
        }
    }

    override fun onPause() {
        super.onPause()
        // Unregistering in onPause stops readings while the screen is hidden; the ?. skips the
        // call when SensorHelper holds no manager.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
    }
}
