/*
 * Tests the tool entries of the tools pages. The first test hosts OtherFragment with the
 * microphone already granted. For each tool label, it clicks the single view whose content
 * description matches and checks that the recorded intent opens FragmentContainerActivity with the
 * expected fragment; web tools also get their label as title. The second test hosts ToolsFragment
 * without the microphone and replaces recorded audio with a constant signal. It then follows the
 * explanation dialog into the decibel meter and checks the reading before and after the permission
 * result.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bririvik.aicjy.module.measure.compass.CompassFragment
import com.bririvik.aicjy.R
import com.bririvik.aicjy.module.measure.decibel.DecibelMeasureFragment
import com.bririvik.aicjy.module.measure.decibel.DecibelMeasureViewModel
import com.bririvik.aicjy.module.measure.level.LevelMeasureFragment
import com.bririvik.aicjy.module.measure.light.LightSensorFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.module.web.WebPageFragment
import com.weltenix.microbackupchatrecords.findText
import com.weltenix.microbackupchatrecords.ui.other.OtherFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ToolsFragmentTest {

    @Test
    fun eachToolOnTheToolsPageOpensItsScreen() {
        // Granted up front so the decibel tool opens its screen directly instead of first
        // explaining the permission, as the second test shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, OtherFragment()).commitNow()
        val screens = listOf(
            "小决定" to WebPageFragment::class.java,
            "指南针" to CompassFragment::class.java,
            "水平仪" to LevelMeasureFragment::class.java,
            "单位换算" to WebPageFragment::class.java,
            "光照计" to LightSensorFragment::class.java,
            "分贝仪" to DecibelMeasureFragment::class.java,
        )
        for ((tool, screen) in screens) {
            val found = ArrayList<View>()
            // Matches content descriptions only, not visible text; single() fails if a label
            // matches no view or more than one.
            activity.window.decorView.findViewsWithText(found, tool, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
            found.single().performClick()
            val intent = shadowOf(activity).nextStartedActivity
            // The tool label is the assertion message, so a failure names the tool.
            assertEquals(tool, FragmentContainerActivity::class.java.name, intent.component!!.className)
            assertEquals(tool, screen.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT))
            // Web tools share WebPageFragment and differ only by the title extra.
            if (screen == WebPageFragment::class.java) assertEquals(tool, intent.getStringExtra(WebPageFragment.TITLE))
        }
    }

    @Test
    fun decibelMeterWithoutTheMicrophoneExplainsThenAsksForIt() {
        // Every read fills the requested range with 1000 and reports it as fully read, so any
        // recorder in the process sees a constant level.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, isBlocking: Boolean): Int {
                data.fill(1000, offset, offset + size)
                return size
            }
        })
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, ToolsFragment()).commitNow()
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, "分贝仪", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Without the microphone, the click shows an explanation instead of starting an activity.
        assertNull(shadowOf(activity).nextStartedActivity)
        val dialog = shadowOf(app).latestPopupWindow.contentView
        val message = ArrayList<View>()
        dialog.findViewsWithText(message, "此功能需要您授予麦克风,才能使用", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, message.size)

        // 确定 closes the explanation and opens the meter, which asks the system for the microphone
        findText(dialog, "确定")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The meter is built from the intent started by the dialog's button.
        val meter = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val request = shadowOf(meter).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        // One reading interval passes before the permission is answered, and the meter shows 0 dB
        // during it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DecibelMeasureViewModel.INTERVAL_MS))
        assertEquals("0 dB", meter.findViewById<TextView>(R.id.current_text)!!.text.toString())

        // The grant is set on the application before the result is delivered, so a permission
        // check made on the result sees it granted.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        meter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // After one more interval the meter reads the constant source; 60 dB is the expected
        // reading for samples of 1000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DecibelMeasureViewModel.INTERVAL_MS))
        assertEquals("60 dB", meter.findViewById<TextView>(R.id.current_text)!!.text.toString())
    }
}
