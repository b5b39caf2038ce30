package com.bririvik.aicjy.module.measure.decibel

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.bririvik.aicjy.databinding.FragmentDecibelMeasureBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import com.welsalia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Decibel meter: the microphone is read while the screen is in front.
 */
class DecibelMeasureFragment : MYBaseFragment<FragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {

    override val viewModel by viewModel<DecibelMeasureViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.setTitle("分贝仪")
    }

    override fun onResume() {
        super.onResume()
        viewModel.start()
    }

    override fun onPause() {
        super.onPause()
        viewModel.stop()
    }

    companion object {
        fun launch(activity: FragmentActivity) {
            ActivityLauncher.with(activity).startFragment(DecibelMeasureFragment::class.java)
        }
    }
}
