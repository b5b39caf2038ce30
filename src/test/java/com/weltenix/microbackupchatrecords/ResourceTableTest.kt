/*
 * Builds a bare AppCompatActivity, which needs an AppCompat theme to start, and through it reads
 * one string from the app's R and one dimension from AppCompat's R.
 */
package com.weltenix.microbackupchatrecords

import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The resource table that aapt linked is the one the app runs with, libraries' R included. */
@RunWith(RobolectricTestRunner::class)
class ResourceTableTest {

    @Test
    fun appAndLibraryResourcesResolveUnderTheAppTheme() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        assertEquals("ChatBackup", activity.getString(R.string.app_name))
        // A positive pixel size shows the library dimension resolved through the app's resources.
        val height = activity.resources.getDimensionPixelSize(androidx.appcompat.R.dimen.abc_action_bar_default_height_material)
        assertEquals(true, height > 0)
    }
}
