/*
 * Checks that the message dialog, shown with only its positive button, runs its dismiss action
 * exactly once when that button closes it. runs counts the calls, so a second dismissal would show
 * up as 2.
 */
package com.weltenix.microbackupchatrecords.ui.dialog

import android.os.Looper
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Closing the message dialog runs its dismiss action (the permission and exit flows go on from there). */
@RunWith(RobolectricTestRunner::class)
class MessageDialogTest {
    @Test
    fun dismissRunsTheDismissAction() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var runs = 0
        val dialog = MessageDialog(activity).apply {
            hideNegative = true
            onDismissAction = { runs++ }
        }
        dialog.show(Gravity.CENTER)
        shadowOf(Looper.getMainLooper()).idle()
        // No title is set, so this is the dialog's default title.
        assertEquals("提示", dialog.binding.tvTitle.text.toString())
        dialog.binding.tvPositive.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, runs)
    }
}
