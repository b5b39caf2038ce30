/*
 * Torch screen: the binding gets the view model and this fragment as page, and onClickTorch
 * forwards to switchTorch, which keeps the torch state in isOn.
 */
package com.bririvik.aicjy.module.measure.flashlight

import android.os.Bundle
import com.bririvik.aicjy.databinding.FragmentFlashLightBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 手电筒: one switch for the torch.
 */
class FlashLightFragment : MYBaseFragment<FragmentFlashLightBinding, FlashLightViewModel>() {

    override val viewModel by viewModel<FlashLightViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("手电筒")
    }

    fun onClickTorch() {
        viewModel.switchTorch()
    }
}
