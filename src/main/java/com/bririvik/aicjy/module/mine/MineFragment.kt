/*
 * Fills the hooks of the framework's Mine page: its layout, its view model, the version TextView
 * and the VIP screen. After the framework inflates that layout, onViewCreated casts the
 * framework's dataBinding to FragmentMineBinding. It then sets page, viewModel and the view
 * lifecycle owner.
 */
package com.bririvik.aicjy.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.bririvik.aicjy.R
import com.bririvik.aicjy.databinding.FragmentMineBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Mine tab of the module: the framework's Mine page on the module's own layout.
 */
class MineFragment : AhzyMineFragment() {

    private val mineViewModel by viewModel<MineViewModel>()

    override fun layoutId(): Int = R.layout.aicjy_fragment_mine

    override fun getViewModel(): BaseViewModel = mineViewModel

    /**
     * The !! throws if the layout has no tvVersion view.
     */
    override fun tvVersion(): TextView = dataBinding.root.findViewById<TextView>(R.id.tvVersion)!!

    override fun showVipActivity() {
        // The VIP result callback is empty, so nothing on this page reacts to its outcome.
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
            .launch(requireContext()) {}
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = dataBinding as FragmentMineBinding
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = mineViewModel
    }
}
