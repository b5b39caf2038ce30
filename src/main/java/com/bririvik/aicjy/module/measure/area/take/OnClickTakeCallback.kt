/*
 * Handles the result of the photo fragment's capture. On failure, it logs the error, shows a toast
 * and clears isCapturing so the shutter works again. On success, it clears the flag, starts
 * AreaMeasureFragment with the saved photo's absolute path as an extra and finishes the photo
 * fragment.
 */
package com.bririvik.aicjy.module.measure.area.take

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.welsalia.base.util.ActivityLauncher
import com.bririvik.aicjy.module.measure.area.AreaMeasureFragment
import logging.AppLoggerHolder
import toast.ToastHelper

class OnClickTakeCallback(private val fragment: AreaTakePhotoFragment) : ImageCapture.OnImageSavedCallback {
    override fun onError(exception: ImageCaptureException) {
        AppLoggerHolder.logger.log("onError, exception: $exception")
        ToastHelper.show(fragment, "拍照失败")
        fragment.isCapturing = false
    }

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        AppLoggerHolder.logger.log("onImageSaved, outputFileResults: $outputFileResults")
        fragment.isCapturing = false
        AreaMeasureFragment.DEFAULT_VALUE
        val launcher = ActivityLauncher.with(fragment.requireContext())
        launcher.putExtra(
            "",
            fragment.photoFile.absolutePath
        )
        launcher.startFragment(AreaMeasureFragment::class.java)
        // The photo screen closes only after the measure screen has been started.
        fragment.finish()
    }
}
