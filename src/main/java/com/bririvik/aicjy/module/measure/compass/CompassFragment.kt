/*
 * Compass screen: it gives the binding the view model and this fragment as lifecycle owner, so the
 * binding observes azimuth and direction only while this fragment is active.
 */
package com.bririvik.aicjy.module.measure.compass

import android.hardware.Sensor
import android.os.Bundle
import com.bririvik.aicjy.common.SensorHelper
import com.bririvik.aicjy.databinding.FragmentCompassBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Compass: the dial turns against the azimuth that the view model computes from the
 * accelerometer and the magnetic field.
 */
class CompassFragment : MYBaseFragment<FragmentCompassBinding, CompassViewModel>() {

    override val viewModel by viewModel<CompassViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.setTitle("指南针")
    }

    override fun onResume() {
        super.onResume()
        // Both sensors are registered in onResume, and onPause unregisters SensorHelper.listener,
        // so readings reach the view model only while the screen is in front.
        SensorHelper.register(requireContext(), Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD) {
            viewModel.onSensorChanged(it)
        }
    }

    override fun onPause() {
        super.onPause()
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
    }
}
