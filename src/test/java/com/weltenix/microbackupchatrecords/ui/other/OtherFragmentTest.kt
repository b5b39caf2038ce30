/*
 * Tests the send and receive entries of OtherFragment, hosted in FragmentContainerActivity.
 * storageAccess switches the app op behind all-files access. That op decides whether a click goes
 * on at once or first shows a hint whose dismissal opens the system settings for the access. image
 * finds the two clickable images in the fragment's layout by position. Each step idles the main
 * looper so posted navigation has run before the recorded intents are read.
 */
package com.weltenix.microbackupchatrecords.ui.other

import android.app.AppOpsManager
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import android.widget.ImageView
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.KeyValueStore
import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.databinding.ActivityInstallAppBinding
import com.weltenix.microbackupchatrecords.databinding.FragmentOtherBinding
import com.weltenix.microbackupchatrecords.ui.other.install.InstallAppActivity
import com.weltenix.microbackupchatrecords.ui.other.prepare.PrepareTransferActivity
import com.weltenix.microbackupchatrecords.ui.other.receive.ReceiverActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OtherFragmentTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Sets the manage-external-storage app op for this app's uid and package; MODE_ERRORED means
     * denied.
     */
    private fun storageAccess(allowed: Boolean) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            "android:manage_external_storage", app.applicationInfo.uid, app.packageName,
            if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED
        )
    }

    private fun startTab(): FragmentContainerActivity = Robolectric.buildActivity(
        FragmentContainerActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT, OtherFragment::class.java.name)
    ).setup().get()

    /** The send image (0) or the receive image (1) of the tab. */
    private fun image(host: FragmentContainerActivity, index: Int): ImageView {
        // Fails unless exactly one OtherFragment is attached.
        val fragment = host.supportFragmentManager.fragments.filterIsInstance<OtherFragment>().single()
        val root = fragment.getBinding<FragmentOtherBinding>().root as ViewGroup
        val content = (root.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup // inside the ScrollView
        return (content.getChildAt(index) as ViewGroup).getChildAt(0) as ImageView
    }

    @Test
    fun sendAndReceiveOpenTheirScreensAfterTheAd() {
        storageAccess(true)
        val host = startTab()
        // Send and receive are checked in one host; each click's intent is consumed before the
        // next click.
        image(host, 0).performClick()
        idle()
        assertEquals(PrepareTransferActivity::class.java.name, shadowOf(host).nextStartedActivity.component?.className)
        image(host, 1).performClick()
        idle()
        assertEquals(ReceiverActivity::class.java.name, shadowOf(host).nextStartedActivity.component?.className)
    }

    @Test
    fun withoutStorageAccessTheHintAsksForItThenTheStoreAddressShowsAsQrCode() {
        storageAccess(false)
        // The address InstallAppActivity later draws as a QR code.
        KeyValueStore["app_store_url"] = "https://store.example/app"
        val host = startTab()
        image(host, 0).performClick()
        idle()
        // the hint dialog: its button dismisses it, and the dismiss asks for all-files access
        val hint = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        hint.findViewById<android.view.View>(R.id.tvPositive)!!.performClick()
        idle()
        // Started for a result, so the flow can continue once the settings screen returns.
        val settings = shadowOf(host).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.action)
        // Access is granted before the result comes back, as it would be for a user who allowed it
        // in settings.
        storageAccess(true)
        shadowOf(host).receiveResult(settings.intent, android.app.Activity.RESULT_OK, null)
        idle()

        // With access now granted, the flow continues to InstallAppActivity rather than to the
        // send screen.
        val install = shadowOf(host).nextStartedActivity
        assertEquals(InstallAppActivity::class.java.name, install.component?.className)
        val activity = Robolectric.buildActivity(InstallAppActivity::class.java, install).setup().get()
        // A BitmapDrawable shows that the QR code has been drawn from the stored address.
        assertTrue(activity.getBinding<ActivityInstallAppBinding>().ivQrCode.drawable is BitmapDrawable)
    }
}
