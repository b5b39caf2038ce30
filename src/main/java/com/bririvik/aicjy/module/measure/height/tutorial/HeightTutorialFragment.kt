/*
 * Shows the operation tutorial screen. The fragment binds its view model, sets the top bar title,
 * and exposes lazily created login and VIP result launcher observers. Both observers are built on
 * the host activity's ActivityResultRegistry.
 */
package com.bririvik.aicjy.module.measure.height.tutorial

import android.os.Bundle
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.bririvik.aicjy.databinding.FragmentHeightTutorialBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HeightTutorialFragment : MYBaseFragment<FragmentHeightTutorialBinding, HeightTutorialViewModel>() {

    private val mViewModel by viewModel<HeightTutorialViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            viewModel = mViewModel
            page = this@HeightTutorialFragment
            lifecycleOwner = this@HeightTutorialFragment
        }

        topBar?.run {
            setTitle("操作指导")
        }
    }

    /**
     * The lazy delegate postpones requireActivity until first access, so this must only be read
     * while the fragment is attached or it throws.
     */
    val loginLauncher by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    val vipLauncher by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override val viewModel: HeightTutorialViewModel get() = mViewModel
}
