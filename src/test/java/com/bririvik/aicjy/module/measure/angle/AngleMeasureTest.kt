/*
 * Drives the angle-measuring screen under Robolectric, hosted in FragmentContainerActivity by
 * fragment class name. It checks the starting text, sends a touch down and then a move to the
 * pointer view, and reads the angle text after each. It ends by opening the guide dialog from its
 * label and closing it with the confirm button.
 */
package com.bririvik.aicjy.module.measure.angle

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.bririvik.aicjy.R
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AngleMeasureTest {

    @Test
    fun theAngleTextFollowsThePointerAndTheTipsOpenAndClose() {
        val context: Context = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(
            FragmentContainerActivity::class.java,
            Intent(context, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.FRAGMENT, AngleMeasureFragment::class.java.name)
        ).setup().get()
        val pointer = activity.requireViewById<View>(R.id.angle_measure_pointer)
        val text = activity.requireViewById<TextView>(R.id.angle_text)
        assertEquals("90°", text.text.toString())
        // Touches are placed relative to the pointer's bottom centre, so the asserted angles are
        // taken from that point: 100 px right and 100 px up reads 45°.
        val pivotX = pointer.width / 2f
        val pivotY = pointer.height.toFloat()
        pointer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, pivotX + 100, pivotY - 100, 0))
        // Idling the main looper runs any work the touch posted before the text is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("45°", text.text.toString())
        // atan(50 / 100) = 26.57°, rounded up
        pointer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, pivotX + 100, pivotY - 50, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("27°", text.text.toString())

        val found = ArrayList<View>()
        // findViewsWithText matches every view whose text contains the string, ignoring case, so
        // single() fails if a second view also contains it.
        activity.window.decorView.findViewsWithText(found, "操作指南", View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The most recent dialog shown, here the guide opened by the click.
        val tips = ShadowDialog.getLatestDialog()
        assertTrue(tips.isShowing)
        // The confirm button dismisses the dialog at once, without idling, as the next assertion
        // needs.
        tips.requireViewById<View>(R.id.confirm).performClick()
        assertFalse(tips.isShowing)
    }
}
