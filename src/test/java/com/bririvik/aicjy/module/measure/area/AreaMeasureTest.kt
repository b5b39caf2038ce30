/*
 * Drives the area-measuring flow: capturing a photo on the take-photo screen, outlining a shape on
 * AreaMeasureView by taps, giving one side a real length in the dialog that a side tap opens, and
 * reading the area on the result screen. Each screen is built from the intent the previous one
 * started, read from its shadow. The camera is replaced by a shadow on ImageCapture that copies
 * the file in photo, so the first test writes that file before capturing. The second test opens
 * the measure screen directly to check that the closing side can be selected and scaled.
 */
package com.bririvik.aicjy.module.measure.area

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.camera.core.ImageCapture
import com.bririvik.aicjy.R
import com.bririvik.aicjy.module.measure.area.take.AreaTakePhotoFragment
import com.bririvik.aicjy.widget.AreaMeasureView
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.Executor

/**
 * Robolectric applies shadows only to classes it instruments, and androidx classes are not
 * instrumented by default, so ImageCapture is listed for the shadow below to take effect.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AreaMeasureTest.CameraStandIn::class], instrumentedPackages = ["androidx.camera.core.ImageCapture"])
class AreaMeasureTest {

    /** The camera, which Robolectric has none of: a capture writes the photo the run supplies. */
    @Implements(ImageCapture::class)
    class CameraStandIn {
        /**
         * Copies photo over the file the output options name, then reports success through the
         * callback on the executor it was given, so the app's callback runs where it asked; it
         * expects file-based output options.
         */
        @Implementation
        fun takePicture(options: ImageCapture.OutputFileOptions, executor: Executor, callback: ImageCapture.OnImageSavedCallback) {
            photo.copyTo(options.file!!, overwrite = true)
            executor.execute { callback.onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(options.file))) }
        }
    }

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun open(intent: Intent): FragmentContainerActivity =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * A tap is a DOWN then an UP at the same point, followed by idling so anything the view posted
     * runs.
     */
    private fun tap(view: View, x: Float, y: Float) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    @Test
    fun fourPointsAndOneSideOf2mGiveTheAreaOnTheResult() {
        // A blank 40 × 30 PNG in the cache dir becomes the photo every capture returns.
        photo = File(context.cacheDir, "supplied.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val take = open(
            Intent(context, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.FRAGMENT, AreaTakePhotoFragment::class.java.name)
        )
        // Taking the picture finishes this screen and starts the measure screen, whose intent is
        // read back next.
        take.requireViewById<View>(R.id.take).performClick()
        idle()
        assertTrue(take.isFinishing)

        val measure = open(shadowOf(take).nextStartedActivity)
        val outline = measure.requireViewById<AreaMeasureView>(R.id.area_measure_view)
        // Four taps place the corners of a 200 px square; the fifth, at the middle of the top
        // edge, selects that side and opens the length dialog.
        for ((x, y) in listOf(100f to 100f, 300f to 100f, 300f to 300f, 100f to 300f)) tap(outline, x, y)
        tap(outline, 200f, 100f) // the first side, 200 px
        val dialog = ShadowDialog.getLatestDialog()
        dialog.requireViewById<View>(R.id.confirm).performClick()
        // Confirming with an empty field, and then with a lone ".", gives the same toast and
        // leaves the dialog open.
        assertEquals("请输入合适的长度", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        dialog.requireViewById<EditText>(R.id.edit_text).setText(".") // not a number
        dialog.requireViewById<View>(R.id.confirm).performClick()
        assertEquals("请输入合适的长度", ShadowToast.getTextOfLatestToast())

        // Idling lets the spinner's selection listener run before the length is typed.
        dialog.requireViewById<Spinner>(R.id.spinner).setSelection(2) // 米(m)
        idle()
        dialog.requireViewById<EditText>(R.id.edit_text).setText("2")
        dialog.requireViewById<View>(R.id.confirm).performClick()
        // Every side of the square is 200 px, so with 2 m / 200 px = 0.01 m per px each listed
        // label reads 2.0m.
        assertEquals(listOf("2.0m", "2.0m", "2.0m"), outline.lengthLabels)
        measure.requireViewById<View>(R.id.result).performClick()

        // 200 × 200 = 40 000 px² times 0.01² = 0.0001 m² per px² gives 4.0m².
        val result = open(shadowOf(measure).nextStartedActivity)
        // (200 px × 0.01 m/px)²
        assertEquals("4.0m²", result.requireViewById<TextView>(R.id.result).text.toString())
    }

    @Test
    fun theLastSideCanBeMeasuredToo() {
        // Opened directly, with no capture, so the camera shadow and photo are not used here.
        val measure = open(
            Intent(context, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.FRAGMENT, AreaMeasureFragment::class.java.name)
                .putExtra("", "")
        )
        val outline = measure.requireViewById<AreaMeasureView>(R.id.area_measure_view)
        // Three corners make a right triangle; the side from (100, 300) back to (100, 100) is 200
        // px long and (100, 200) is its middle.
        for ((x, y) in listOf(100f to 100f, 300f to 100f, 100f to 300f)) tap(outline, x, y)
        tap(outline, 100f, 200f) // the closing side, from the last point back to the first
        // The closing side is index 2, after the two sides drawn between consecutive points.
        assertEquals(2, outline.selectedIndex)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.requireViewById<EditText>(R.id.edit_text).setText("4")
        dialog.requireViewById<View>(R.id.confirm).performClick()
        // With the spinner left at its default, 4 over the 200 px side gives a scale of 4 / 200 =
        // 0.02 per px.
        assertEquals(0.02f, outline.scale, 1e-6f)
    }

    /**
     * photo is set by the first test before its capture and read only by the shadow's takePicture.
     */
    companion object {
        lateinit var photo: File
    }
}
