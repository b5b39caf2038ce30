/*
 * Decibel screen, where recording follows visibility: start runs in onResume and stop in onPause.
 * If RECORD_AUDIO is missing when the activity is created, it is requested once. Because start
 * returns early while a recorder is open, the grant callback and the onResume after the permission
 * dialog can both call it without opening a second recorder.
 */
package com.bririvik.aicjy.module.measure.decibel

import android.Manifest
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.bririvik.aicjy.databinding.FragmentDecibelMeasureBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import com.welsalia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.PermissionChecker

/**
 * Decibel meter: the microphone is read while the screen is in front; opened without RECORD_AUDIO,
 * it asks for it and starts reading once it is granted.
 */
class DecibelMeasureFragment : MYBaseFragment<FragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {

    override val viewModel by viewModel<DecibelMeasureViewModel>()

    private val askMicrophone = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) viewModel.start()
    }

    private fun hasMicrophone() = PermissionChecker.hasPermissions(requireContext(), listOf(Manifest.permission.RECORD_AUDIO))

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.setTitle("分贝仪")
        if (!hasMicrophone()) askMicrophone.launch(Manifest.permission.RECORD_AUDIO)
    }

    override fun onResume() {
        super.onResume()
        if (hasMicrophone()) viewModel.start()
    }

    override fun onPause() {
        super.onPause()
        viewModel.stop()
    }

    companion object {
        /**
         * Opens this screen directly, without the permission step that HomeFragment adds; the
         * screen then asks for the permission itself.
         */
        fun launch(activity: FragmentActivity) {
            ActivityLauncher.with(activity).startFragment(DecibelMeasureFragment::class.java)
        }
    }
}
