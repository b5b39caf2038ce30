/*
 * Shows the area measurement result and, when the "area_result_inter_ad" switch is on, an
 * interstitial ad. The result values come from the fragment arguments, which are handed to the
 * view model, and the layout reads them through data binding.
 */
package com.bririvik.aicjy.module.measure.area.result

import android.os.Bundle
import com.welsalia.common.util.KeyValueStore
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.bririvik.aicjy.databinding.FragmentAreaResultBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AreaResultFragment : MYBaseFragment<FragmentAreaResultBinding, AreaResultViewModel>() {

    /**
     * The fragment's arguments are passed to Koin as the parameter that fills
     * AreaResultViewModel's bundle constructor argument.
     */
    override val viewModel: AreaResultViewModel by viewModel { parametersOf(arguments) }
    private val interstitialAd by lazy { InterstitialAdHelper }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        // This lets the layout's bindings follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        topBar?.setTitle("面积测量结果")
        // The interstitial ad is shown only when its switch is on
        if (KeyValueStore.isEnabled("area_result_inter_ad")) {
            interstitialAd.show(requireActivity(), "YOUR_AD_PLACEMENT_ID")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
