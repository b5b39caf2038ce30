/*
 * Flips the torch of the first listed camera and mirrors its state in isOn.
 */
package com.bririvik.aicjy.module.measure.flashlight

import android.app.Application
import android.content.Context
import android.hardware.camera2.CameraManager
import androidx.lifecycle.MutableLiveData
import com.bririvik.aicjy.module.base.MYBaseViewModel

/**
 * Switches the torch of the first camera through [CameraManager.setTorchMode].
 */
class FlashLightViewModel(app: Application) : MYBaseViewModel(app) {

    val isOn = MutableLiveData(false)

    private val cameraManager = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    fun switchTorch() {
        // With no camera the call returns and isOn is unchanged. A null isOn counts as off, and
        // isOn changes only after setTorchMode returns.
        val cameraId = cameraManager.cameraIdList.firstOrNull() ?: return
        val on = isOn.value != true
        cameraManager.setTorchMode(cameraId, on)
        isOn.value = on
    }
}
