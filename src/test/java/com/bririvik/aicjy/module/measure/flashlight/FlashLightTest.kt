/*
 * Checks that the torch view switches the flashlight: a camera with id "0" is registered with the
 * shadow CameraManager, the flashlight fragment opens in the container activity, and two clicks
 * turn torch mode on and then off again.
 */
package com.bririvik.aicjy.module.measure.flashlight

import android.content.Context
import android.content.Intent
import android.hardware.camera2.CameraManager
import android.view.View
import com.bririvik.aicjy.R
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

@RunWith(RobolectricTestRunner::class)
class FlashLightTest {

    @Test
    fun theSwitchTogglesTheTorch() {
        val context: Context = RuntimeEnvironment.getApplication()
        val cameraManager = context.getSystemService(CameraManager::class.java)
        // Empty characteristics are enough for the shadow to know the camera and keep its torch
        // mode.
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        val activity = Robolectric.buildActivity(
            FragmentContainerActivity::class.java,
            Intent(context, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.FRAGMENT, FlashLightFragment::class.java.name)
        ).setup().get()
        val torch = activity.requireViewById<View>(R.id.torch)
        torch.performClick()
        // The shadow reports the mode set by the app's last setTorchMode call for this camera.
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
        torch.performClick()
        assertFalse(shadowOf(cameraManager).getTorchMode("0"))
    }
}
