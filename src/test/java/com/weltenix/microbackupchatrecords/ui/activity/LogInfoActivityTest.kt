/*
 * Checks the transfer log: two history rows are inserted through the Room DAO, the log screen is
 * opened from the tvLog view of OtherFragment, and the test polls the log's RecyclerView until the
 * rows render. It then checks that the newest row comes first and that each row shows its label
 * joined to its path.
 */
package com.weltenix.microbackupchatrecords.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.welsalia.base.util.FragmentContainerActivity
import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.database.RoomManager
import com.weltenix.microbackupchatrecords.database.TransferHistory
import com.weltenix.microbackupchatrecords.databinding.ActivityLogInfoBinding
import com.weltenix.microbackupchatrecords.ui.other.OtherFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LogInfoActivityTest {

    /**
     * Collects the text of every TextView in the tree, hidden ones included, in child order.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> view.children.flatMap { texts(it) }.toList()
        else -> emptyList()
    }

    @Test
    fun theTransferLogOpensFromTheTransferTabAndListsTheHistory() {
        // nanoTime makes the names unique, so rows inserted elsewhere cannot match.
        val sent = "sent_${System.nanoTime()}.jpg"
        val received = "received_${System.nanoTime()}.pdf"
        // runBlocking waits for both inserts before the screen opens.
        runBlocking {
            RoomManager.instance.transferHistoryDao().insert(TransferHistory(1, 1, sent, "/sdcard/DCIM/$sent"))
            RoomManager.instance.transferHistoryDao().insert(TransferHistory(2, 4, received, "/sdcard/Download/$received"))
        }
        val host = Robolectric.buildActivity(
            FragmentContainerActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.FRAGMENT, OtherFragment::class.java.name)
        ).setup().get()
        host.findViewById<View>(R.id.tvLog)!!.performClick()
        // The click only records the start; the log activity is built next from that intent.
        val started = shadowOf(host).nextStartedActivity
        assertEquals(LogInfoActivity::class.java.name, started.component?.className)

        val log = Robolectric.buildActivity(LogInfoActivity::class.java, started).setup().get()
        val end = System.currentTimeMillis() + 10_000
        val list = log.getBinding<ActivityLogInfoBinding>().rvLog
        // The rows load in the background, so each pass idles, measures the list at exactly 1080 ×
        // 1920 and lays it out so rows get bound, stopping once the received file shows or after
        // 10 s.
        while (texts(list).none { it == received } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            Thread.sleep(10)
        }
        val shown = texts(list)
        // newest first: the received file, then the sent one
        assertTrue(shown.indexOf(received) in 0 until shown.indexOf(sent))
        // Each row's label and path are joined by two spaces.
        assertTrue("接收  /sdcard/Download/$received" in shown)
        assertTrue("发送  /sdcard/DCIM/$sent" in shown)
    }
}
