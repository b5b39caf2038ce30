package com.weltenix.microbackupchatrecords.ui.fragment

import android.Manifest
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bririvik.aicjy.module.measure.compass.CompassFragment
import com.bririvik.aicjy.module.measure.decibel.DecibelMeasureFragment
import com.bririvik.aicjy.module.measure.level.LevelMeasureFragment
import com.bririvik.aicjy.module.measure.light.LightSensorFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.module.web.WebPageFragment
import com.weltenix.microbackupchatrecords.ui.other.OtherFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToolsFragmentTest {

    @Test
    fun eachToolOnTheToolsPageOpensItsScreen() {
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
            activity.window.decorView.findViewsWithText(found, tool, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
            found.single().performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(tool, FragmentContainerActivity::class.java.name, intent.component!!.className)
            assertEquals(tool, screen.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT))
            if (screen == WebPageFragment::class.java) assertEquals(tool, intent.getStringExtra(WebPageFragment.TITLE))
        }
    }

    @Test
    fun decibelMeterWithoutTheMicrophoneExplainsFirst() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, ToolsFragment()).commitNow()
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, "分贝仪", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).nextStartedActivity)
        val message = ArrayList<View>()
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
            .findViewsWithText(message, "此功能需要您授予麦克风,才能使用", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, message.size)
    }
}
