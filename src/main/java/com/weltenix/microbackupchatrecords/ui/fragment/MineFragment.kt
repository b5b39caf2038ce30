/*
 * Supplies what the shared mine-screen base class asks for: the view model, the version text view
 * and the way to open the VIP screen. Once the view exists it wires up data binding and loads a
 * native ad into the layout. The view model is resolved through Koin and exposed under two
 * properties that point to the same instance.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.weltenix.microbackupchatrecords.databinding.FragmentMineBinding
import com.weltenix.microbackupchatrecords.viewmodel.MineViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    private val koinViewModel: MineViewModel by viewModel()
    /**
     * Cast lazily, so dataBinding from the base class is first read only when a member such as
     * tvVersion or onViewCreated needs it.
     */
    private val binding: FragmentMineBinding by lazy { dataBinding as FragmentMineBinding }
    private val viewModel: MineViewModel by lazy { koinViewModel }

    override fun getViewModel(): BaseViewModel {
        return koinViewModel
    }

    override fun tvVersion(): TextView {
        return binding.tvVersion
    }

    override fun showVipActivity() {
        VipFragment.VipNavigator.launch(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using the view's lifecycle lets LiveData bound in the layout update with the view and
        // stop when the view is destroyed, not the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.onClickListener = this
        binding.viewModel = viewModel

        // 初始化原生广告
        val nativeAdHelper = AhzyNativeAdHelper(
            requireActivity(),
            "YOUR_AD_ID",
            "native_ad_mine",
        )
        // The ad is rendered into binding.atnView, so the target view and listener are assigned
        // before load is called.
        nativeAdHelper.atNativeAdView = binding.atnView
        nativeAdHelper.nativeAdListener = null
        nativeAdHelper.load()
    }
}
