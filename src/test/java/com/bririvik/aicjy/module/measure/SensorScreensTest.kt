/*
 * Opens each sensor-driven measuring screen in the fragment host under Robolectric, with only the
 * fake sensors a test asks for, then pushes readings and checks the texts shown. open installs the
 * sensors before the activity starts. feed sends one event to every registered listener and drains
 * the main looper, and text reads a TextView by id. The decibel test instead scripts the audio
 * input and advances the clock by the screen's sampling interval.
 */
package com.bririvik.aicjy.module.measure

import android.Manifest
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bririvik.aicjy.R
import com.bririvik.aicjy.module.measure.compass.CompassFragment
import com.bririvik.aicjy.module.measure.decibel.DecibelMeasureFragment
import com.bririvik.aicjy.module.measure.decibel.DecibelMeasureViewModel
import com.bririvik.aicjy.module.measure.level.LevelMeasureFragment
import com.bririvik.aicjy.module.measure.light.LightSensorFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowSensor
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SensorScreensTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /** Opens [screen] as ActivityLauncher does, with the given sensors on the device. */
    private fun open(screen: Class<out Fragment>, vararg sensorTypes: Int): FragmentContainerActivity {
        // Sensors are added before setup so the screen finds them when it starts.
        sensorTypes.forEach { shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(it)) }
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT, screen.name)
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    }

    private fun feed(type: Int, vararg values: Float) {
        // The !! fails the test when open was not given this sensor type.
        val sensor = sensorManager.getDefaultSensor(type)!!
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build()
        )
        // Drains what the listeners posted to the main thread, so the texts are current when
        // asserted.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun FragmentContainerActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun compassShowsEastWhenThePhoneLiesFlatFacingEast() {
        val activity = open(CompassFragment::class.java, Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)
        // Gravity lies entirely along +z, so the phone lies flat, face up.
        feed(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f)
        // north (and down) lies along the phone's -x axis: its top points east
        feed(Sensor.TYPE_MAGNETIC_FIELD, -20f, 0f, -40f)
        // Azimuth is measured clockwise from north, so a top pointing east reads 90° and gets the
        // east label.
        assertEquals("90°", activity.text(R.id.azimuth_text))
        assertEquals("东", activity.text(R.id.direction_text))
    }

    @Test
    fun levelShowsTheTiltOnEachAxis() {
        val activity = open(LevelMeasureFragment::class.java, Sensor.TYPE_ACCELEROMETER)
        // Equal x and z shares of gravity (6.94 ≈ 9.81/√2) put the x tilt at 45°, and a zero y
        // component gives 0°.
        feed(Sensor.TYPE_ACCELEROMETER, 6.94f, 0f, 6.94f)
        assertEquals("X：45°", activity.text(R.id.angle_x_text))
        assertEquals("Y：0°", activity.text(R.id.angle_y_text))
        // All of gravity on -y gives the y tilt its extreme of -90°.
        feed(Sensor.TYPE_ACCELEROMETER, 0f, -9.81f, 0f)
        assertEquals("Y：-90°", activity.text(R.id.angle_y_text))
    }

    @Test
    fun lightMeterShowsLux() {
        val activity = open(LightSensorFragment::class.java, Sensor.TYPE_LIGHT)
        // A reading of 321.6 lux is shown rounded to the whole number 322.
        feed(Sensor.TYPE_LIGHT, 321.6f)
        assertEquals("322 lux", activity.text(R.id.lux_text))
    }

    @Test
    fun decibelMeterShowsTheLevelAndItsMinAverageMax() {
        var amplitude: Short = 1000
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, isBlocking: Boolean): Int {
                // Each buffer is silent apart from one sample of the current amplitude, so the
                // loudest sample equals that amplitude.
                data.fill(0, offset, offset + size)
                data[offset] = amplitude
                return size
            }
        })
        // Granted in advance so the screen can record at once without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val activity = open(DecibelMeasureFragment::class.java)
        // Advancing the main looper by one sampling interval lets a reading happen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DecibelMeasureViewModel.INTERVAL_MS))
        // The expected values equal 20·log10 of the amplitude: 1000 gives 60 dB and 100 gives 40
        // dB.
        assertEquals("60 dB", activity.text(R.id.current_text))
        amplitude = 100
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DecibelMeasureViewModel.INTERVAL_MS))
        assertEquals("40 dB", activity.text(R.id.current_text))
        // After those two readings the minimum is 40, the maximum 60 and the average (60 + 40) / 2
        // = 50.
        assertEquals("最小 40 dB", activity.text(R.id.min_text))
        assertEquals("平均 50 dB", activity.text(R.id.average_text))
        assertEquals("最大 60 dB", activity.text(R.id.max_text))
    }
}
