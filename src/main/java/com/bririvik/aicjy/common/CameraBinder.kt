/*
 * Starts CameraX for a fragment: it waits for the process camera provider, then on the main thread
 * builds a preview, routes it to the given surface provider and binds it, with any extra use
 * cases, to the fragment's lifecycle, replacing whatever was bound before.
 */
package com.bririvik.aicjy.common

import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import logging.AppLoggerHolder

/**
 * Binds the back camera's preview (and any extra use cases) to a fragment's lifecycle. Without a
 * camera the provider fails and the preview stays empty.
 */
object CameraBinder {

    /**
     * @param ratio43 the preview takes the 4:3 ratio, to match a 4:3 capture
     */
    fun bindCamera(
        fragment: Fragment,
        surfaceProvider: Preview.SurfaceProvider,
        ratio43: Boolean = false,
        useCases: List<UseCase> = emptyList()
    ) {
        val context = fragment.requireContext()
        try {
            // Failures while requesting the provider land in the outer catch and failures inside
            // the listener land in the inner one, so neither reaches the caller.
            val future = ProcessCameraProvider.getInstance(context)
            future.addListener({
                try {
                    val builder = Preview.Builder()
                    @Suppress("DEPRECATION")
                    if (ratio43) builder.setTargetAspectRatio(AspectRatio.RATIO_4_3)
                    val preview = builder.build()
                    preview.setSurfaceProvider(surfaceProvider)
                    // The listener runs only after the future completes, so this get does not
                    // wait.
                    val provider = future.get()
                    // Unbinding first lets repeated calls replace the previous preview instead of
                    // adding to it.
                    provider.unbindAll()
                    provider.bindToLifecycle(
                        fragment, CameraSelector.DEFAULT_BACK_CAMERA, preview, *useCases.toTypedArray()
                    )
                } catch (e: Exception) {
                    AppLoggerHolder.logger.log("bindCamera failed: $e")
                }
            }, ContextCompat.getMainExecutor(context))
        } catch (e: Exception) {
            AppLoggerHolder.logger.log("bindCamera failed: $e")
        }
    }
}
