/*
 * Drives the start-up flow under Robolectric: a splash screen whose delayed start is released by
 * moving the main looper clock forward, the first-launch guide paged through its next button, and
 * the main screen whose tab strip switches a pager of four fragments. splashGoesTo is the shared
 * entry point. Its returned intent is either checked for its target or passed to the next
 * buildActivity, so each step runs on the intent the previous screen actually produced.
 */
package com.weltenix.microbackupchatrecords.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import com.welsalia.common.util.KeyValueStore
import com.weltenix.microbackupchatrecords.databinding.ActivityLeadBinding
import com.weltenix.microbackupchatrecords.ui.fragment.BackupHistoryFragment
import com.weltenix.microbackupchatrecords.ui.fragment.HomeFragment
import com.weltenix.microbackupchatrecords.ui.fragment.MineFragment
import com.weltenix.microbackupchatrecords.ui.other.OtherFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Splash → (first launch: the guide →) Main, whose four tabs each show their page. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Builds and resumes the splash, then moves the looper clock three seconds so that a start the
     * splash posts with a delay can fire. The intent is read from the application's shadow, which
     * holds starts made from any activity.
     */
    private fun splashGoesTo(): Intent {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun firstLaunchShowsTheGuideThenMain() {
        val lead = splashGoesTo()
        assertEquals(LeadActivity::class.java.name, lead.component!!.className)
        val activity = Robolectric.buildActivity(LeadActivity::class.java, lead).setup().get()
        val binding = activity.getBinding<ActivityLeadBinding>()
        // One click per guide page; the click on the last page is the one expected to start Main.
        // The one-second idle lets a page change finish before the next click.
        repeat(activity.pages.size) {
            binding.btNext.performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
        // the next start goes straight to Main
        assertEquals(MainActivity::class.java.name, splashGoesTo().component!!.className)
    }

    @Test
    fun eachTabShowsItsPage() {
        // Set here so the splash starts Main instead of the guide, as the first test shows it does
        // once the guide has run.
        KeyValueStore["isFirstLaunch"] = false
        val main = Robolectric.buildActivity(MainActivity::class.java, splashGoesTo()).setup().get()
        val binding = main.binding
        // The tab strip's first child holds one view per tab, in the same order as pages below.
        val tabs = binding.ctlTab.getChildAt(0) as ViewGroup
        val pages = listOf(HomeFragment::class.java, BackupHistoryFragment::class.java, OtherFragment::class.java, MineFragment::class.java)
        pages.forEachIndexed { position, page ->
            tabs.getChildAt(position).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(position, binding.vpMain.currentItem)
            // Finds the page by the tag "f" plus its position, the tag the pager's fragment
            // adapter is expected to give page i. A missing page fails here on !!.
            val shown = main.supportFragmentManager.findFragmentByTag("f$position")!!
            assertEquals(page, shown.javaClass)
            assertTrue(shown.isResumed && shown.requireView().isShown)
        }
    }
}
