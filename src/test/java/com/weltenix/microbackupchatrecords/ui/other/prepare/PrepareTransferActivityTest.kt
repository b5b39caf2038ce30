package com.weltenix.microbackupchatrecords.ui.other.prepare

import android.os.Looper
import android.view.ViewGroup
import com.weltenix.microbackupchatrecords.databinding.ActivityPrepareTransferBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PrepareTransferActivityTest {

    @Test
    fun startingWithNothingPickedShowsItsToast() {
        val activity = Robolectric.buildActivity(PrepareTransferActivity::class.java).setup().get()
        val root = activity.getBinding<ActivityPrepareTransferBinding>().root as ViewGroup
        // the start button closes the bottom bar
        val bar = root.getChildAt(2) as ViewGroup
        bar.getChildAt(bar.childCount - 1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("您还未选择需要传输的文件", ShadowToast.getTextOfLatestToast())
    }
}
