/*
 * Tests the file-picking screen that leads to sending. Files are written into the public Download
 * folder so the documents tab lists them. A row is picked by clicking it in the laid-out list,
 * then the start button at the end of the bottom bar is clicked. The screen then shows a toast,
 * opens SendActivity with a TransferFileData extra, or, when the VIP switch is on, first shows an
 * unlock dialog. onWifi sets a connected Wi-Fi network as active for the cases that reach the
 * sender.
 */
package com.weltenix.microbackupchatrecords.ui.other.prepare

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.welsalia.common.util.KeyValueStore
import com.weltenix.microbackupchatrecords.bean.TransferFileData
import com.weltenix.microbackupchatrecords.databinding.ActivityPrepareTransferBinding
import com.weltenix.microbackupchatrecords.databinding.FragmentSelectFileBinding
import com.weltenix.microbackupchatrecords.ui.other.select.SelectFileFragment
import com.weltenix.microbackupchatrecords.ui.other.send.SendActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PrepareTransferActivityTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun startButton(activity: PrepareTransferActivity): View {
        // The root's third child is the bottom bar: the count label, the size label, and last the
        // start button.
        val bar = (activity.getBinding<ActivityPrepareTransferBinding>().root as ViewGroup).getChildAt(2) as ViewGroup
        return bar.getChildAt(bar.childCount - 1)
    }

    /** Picks the first file of the documents tab (type 4) with a click on its row. */
    private fun pickFirstDocument(activity: PrepareTransferActivity) {
        val page = activity.supportFragmentManager.fragments
            .filterIsInstance<SelectFileFragment>().single { it.arguments?.getInt("") == 4 }
        val list = page.getBinding<FragmentSelectFileBinding>().rvFile
        // A RecyclerView creates row views only once it has been measured and laid out, so the
        // test does both at 1080×1920 to give the first row a holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
    }

    private fun onWifi() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Active network: connected, TYPE_WIFI, available.
        shadowOf(cm).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        )
    }

    @Test
    fun startingWithNothingPickedShowsItsToast() {
        val activity = Robolectric.buildActivity(PrepareTransferActivity::class.java).setup().get()
        startButton(activity).performClick()
        idle()
        assertEquals("您还未选择需要传输的文件", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPickedDocumentIsCountedAndStartOnWifiOpensTheSenderWithIt() {
        val doc = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "plan.pdf")
            .apply { parentFile!!.mkdirs(); writeBytes(ByteArray(2048)) }
        onWifi()
        val activity = Robolectric.buildActivity(PrepareTransferActivity::class.java).setup().get()
        // Lets the file lists load before a row is picked.
        idle()
        pickFirstDocument(activity)

        val bar = (activity.getBinding<ActivityPrepareTransferBinding>().root as ViewGroup).getChildAt(2) as ViewGroup
        // The count and size labels are the first two children of the bar.
        assertEquals(listOf("1个", "2.00 KB"), bar.children.take(2).map { (it as TextView).text.toString() }.toList())
        startButton(activity).performClick()
        idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SendActivity::class.java.name, started.component?.className)
        @Suppress("DEPRECATION")
        val data = started.getSerializableExtra("") as TransferFileData
        assertEquals(listOf(doc.absolutePath), data.fileList.map { it.path })
        assertEquals(2048L, data.totalSize)
    }

    @Test
    fun withTheVipSwitchOnTheUnlockDialogsAdButtonGoesOnToTheSender() {
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "notes.txt")
            .apply { parentFile!!.mkdirs(); writeText("notes") }
        // With this switch on, start asks to unlock before sending.
        KeyValueStore["switch_vip_transfer"] = true
        onWifi()
        val activity = Robolectric.buildActivity(PrepareTransferActivity::class.java).setup().get()
        idle()
        pickFirstDocument(activity)
        startButton(activity).performClick()
        idle()
        val dialog = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ViewGroup
        // Only the dialog's direct children are searched for the 看广告解锁 text.
        dialog.children.first { (it as? TextView)?.text == "看广告解锁" }.performClick()
        idle()
        assertEquals(SendActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
