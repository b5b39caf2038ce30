/*
 * Shows a camera preview and captures a 4:3 photo into one fixed cache file for area measurement.
 * On activity creation, the layout binding gets this fragment as its page, and CameraBinder binds
 * the preview surface and the ImageCapture use case to this fragment. Every shot writes over the
 * same file, and OnClickTakeCallback then moves the flow on.
 */
package com.bririvik.aicjy.module.measure.area.take

import android.os.Bundle
import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture
import androidx.core.content.ContextCompat
import com.bririvik.aicjy.common.CameraBinder
import com.bririvik.aicjy.databinding.FragmentAreaTakePhotoBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

class AreaTakePhotoFragment : MYBaseFragment<FragmentAreaTakePhotoBinding, AreaTakePhotoViewModel>() {

    @Suppress("DEPRECATION")
    override val viewModel: AreaTakePhotoViewModel by viewModel()

    private val imageCapture: ImageCapture by lazy { ImageCapture.Builder().setTargetAspectRatio(AspectRatio.RATIO_4_3).build() }
    /**
     * This path is fixed, so each capture replaces the one before, and the callback reads it back
     * to pass it on.
     */
    val photoFile: File by lazy { File(requireContext().cacheDir, "area_temp.jpg") }
    /**
     * This flag blocks a second takePicture while one is pending. OnClickTakeCallback clears it on
     * success and on error.
     */
    var isCapturing: Boolean = false
    /**
     * Callbacks run on the main thread, so they can touch the fragment and start navigation.
     */
    val mainExecutor by lazy { ContextCompat.getMainExecutor(requireContext()) }
    private val outputFileOptions by lazy { ImageCapture.OutputFileOptions.Builder(photoFile).build() }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("面积测量")
        val surfaceProvider = binding.previewView.surfaceProvider
        CameraBinder.bindCamera(this,
            surfaceProvider,
            true,
            listOf(imageCapture)
        )
    }

    /** The shutter: saves the photo to [photoFile]; [OnClickTakeCallback] takes it on. */
    fun onClickTake() {
        if (isCapturing) return
        isCapturing = true
        imageCapture.takePicture(outputFileOptions, mainExecutor, OnClickTakeCallback(this))
    }
}
