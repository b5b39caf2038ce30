/*
 * Distance tutorial screen that passes itself to the binding as page. It shows the next button
 * only when its arguments carry true under the key read here, and onClickNext then opens the
 * height tutorial through ActivityLauncher.
 */
package com.bririvik.aicjy.module.measure.distance.tutorial

import android.os.Bundle
import android.view.View
import com.bririvik.aicjy.databinding.FragmentDistanceTurorialBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import com.bririvik.aicjy.module.measure.height.tutorial.HeightTutorialFragment
import com.welsalia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The distance steps; opened from the height screen (its flag set), it goes on to the height
 * steps.
 */
class DistanceTurorialFragment :
    MYBaseFragment<FragmentDistanceTurorialBinding, DistanceTurorialViewModel>() {

    override val viewModel by viewModel<DistanceTurorialViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        // With no arguments, or with false, the button is gone and there is no step forward from
        // this screen.
        binding.next.visibility = if (arguments?.getBoolean("") == true) View.VISIBLE else View.GONE

        topBar?.setTitle("操作指导")
    }

    fun onClickNext() {
        ActivityLauncher.with(requireContext()).startFragment(HeightTutorialFragment::class.java)
    }
}
