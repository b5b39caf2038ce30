/*
 * Checks the distance screen: with an accelerometer registered and 160 stored through
 * PreferenceHelper, one sensor reading is delivered, the measure button opens the result screen,
 * and that screen's tips dialog opens from the 误差太大 text and closes with confirm. Each screen is
 * hosted in FragmentContainerActivity, the result one built from the intent the measure click
 * started.
 */
package com.bririvik.aicjy.module.measure.distance

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.bririvik.aicjy.R
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import util.PreferenceHelper

@RunWith(RobolectricTestRunner::class)
class DistanceMeasureTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun open(intent: Intent): FragmentContainerActivity =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()

    @Test
    fun oneReadingOpensTheResultWithTheComputedDistanceAndItsTips() {
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Without a registered accelerometer getDefaultSensor returns null, so neither the screen
        // nor the !! below would find a sensor.
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        PreferenceHelper.put(context, "", 160)
        val activity = open(
            Intent(context, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.FRAGMENT, DistanceMeasureFragment::class.java.name)
        )
        // Delivered to the listeners the screen registered during setup, before the measure click.
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)!!)
                .setValues(floatArrayOf(0f, 4.9f, 0f)).build()
        ) // 49° down
        activity.requireViewById<View>(R.id.measure).performClick()

        // 160 / tan 49° = 160 / 1.150 ≈ 139.1, shown as 139cm.
        val result = open(shadowOf(activity).nextStartedActivity)
        // 160 / tan 49°
        assertEquals("139cm", result.requireViewById<TextView>(R.id.result).text.toString())
        val found = ArrayList<View>()
        // Matches views whose text contains 误差太大, ignoring case; single() needs exactly one.
        result.window.decorView.findViewsWithText(found, "误差太大", View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val tips = ShadowDialog.getLatestDialog()
        tips.requireViewById<View>(R.id.confirm).performClick()
        assertFalse(tips.isShowing)
    }
}
