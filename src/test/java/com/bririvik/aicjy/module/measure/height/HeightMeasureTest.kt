/*
 * Checks the height-measuring screen in three ways: two tilt readings, each taken with the measure
 * button, open a result screen whose tips dialog opens and closes; the height field's dialog
 * rejects empty and nine-digit input and stores an accepted value; and the guide opens the
 * distance tutorial, whose next button starts the height tutorial. Every test starts from an
 * accelerometer registered with the shadow sensor manager and 160 stored through PreferenceHelper,
 * set up in @Before. Screens are built from intents read off the previous activity's shadow.
 */
package com.bririvik.aicjy.module.measure.height

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.bririvik.aicjy.R
import com.bririvik.aicjy.module.measure.distance.tutorial.DistanceTurorialFragment
import com.bririvik.aicjy.module.measure.height.tutorial.HeightTutorialFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import util.PreferenceHelper

@RunWith(RobolectricTestRunner::class)
class HeightMeasureTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    @Before
    fun eyeHeightIsStored() {
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        PreferenceHelper.put(context, "", 160)
    }

    private fun open(intent: Intent): FragmentContainerActivity =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()

    private fun open(screen: Class<*>) = open(
        Intent(context, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.FRAGMENT, screen.name)
    )

    /**
     * Sends one accelerometer reading with only y set to the listeners the open screen registered;
     * the angle each value gives is noted at the call sites.
     */
    private fun tilt(y: Float) {
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)!!
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(0f, y, 0f)).build()
        )
    }

    /**
     * Clicks the single view whose text contains text, ignoring case, then idles so the click's
     * posted work runs; a second match makes single() fail.
     */
    private fun FragmentContainerActivity.click(text: String) {
        val found = ArrayList<View>()
        window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun twoReadingsOpenTheResultWithTheComputedHeightAndItsTips() {
        val activity = open(HeightMeasureFragment::class.java)
        tilt(4.9f) // the bottom: 49°
        activity.requireViewById<View>(R.id.measure).performClick()
        tilt(7f) // the top: 30°
        activity.requireViewById<View>(R.id.measure).performClick()

        // 160 / tan 49° ≈ 139.1, and 139.1 × tan 30° = 139.1 × 0.577 ≈ 80.3; adding 160 gives
        // 240.3, shown as 240cm.
        val result = open(shadowOf(activity).nextStartedActivity)
        // 160 + 160 / tan 49° × tan 30°
        assertEquals("240cm", result.requireViewById<TextView>(R.id.result).text.toString())
        result.click("误差太大")
        val tips = ShadowDialog.getLatestDialog()
        assertTrue(tips.isShowing)
        tips.requireViewById<View>(R.id.confirm).performClick()
        assertFalse(tips.isShowing)
    }

    @Test
    fun anEmptyOrTooLongHeightGivesItsToast() {
        val activity = open(HeightMeasureFragment::class.java)
        activity.requireViewById<View>(R.id.height_text).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        val edit = dialog.requireViewById<EditText>(R.id.edit_text)
        // The dialog opens prefilled with the stored 160.
        assertEquals("160", edit.text.toString())
        // An empty field and a nine-digit one give the same toast; the toast is reset first so
        // each pass checks its own.
        for (text in listOf("", "123456789")) {
            ShadowToast.reset()
            edit.setText(text)
            dialog.requireViewById<View>(R.id.confirm).performClick()
            assertEquals("请输入合适的数据", ShadowToast.getTextOfLatestToast())
        }
        edit.setText("170")
        dialog.requireViewById<View>(R.id.confirm).performClick()
        // An accepted value closes the dialog and is written back, where PreferenceHelper.getInt
        // reads it as 170.
        assertFalse(dialog.isShowing)
        assertEquals(170, PreferenceHelper.getInt(context, 0, ""))
    }

    @Test
    fun theGuideShowsTheDistanceStepsThenTheHeightSteps() {
        val activity = open(HeightMeasureFragment::class.java)
        activity.click("操作指南")
        // The guide click starts another container activity whose fragment extra names the
        // distance tutorial, shown before the height one.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(DistanceTurorialFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT))
        val tutorial = open(intent)
        tutorial.requireViewById<View>(R.id.next).performClick()
        assertEquals(
            HeightTutorialFragment::class.java.name,
            shadowOf(tutorial).nextStartedActivity.getStringExtra(FragmentContainerActivity.FRAGMENT)
        )
    }
}
