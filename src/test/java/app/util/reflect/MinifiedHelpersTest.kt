/*
 * Runs under Robolectric and checks three helpers the way their callers use them.
 * ForegroundServiceBehavior.set turns on immediate foreground display for a notification.
 * ViewConstructorInvoker builds a view holder around a given view. ClassInstantiator builds an
 * instance of a class with a no-argument constructor and fails with a fixed message for a class
 * without one.
 */
package app.util.reflect

import android.app.Notification
import android.view.View
import androidx.camera.camera2.internal.compat.params.ForegroundServiceBehavior
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A minified framework helper and the two reflective factories, called as their callers would. */
@RunWith(RobolectricTestRunner::class)
class MinifiedHelpersTest {

    @Test
    fun helperSetsForegroundBehaviourAndFactoriesBuildInstances() {
        val context = RuntimeEnvironment.getApplication()
        val builder = Notification.Builder(context, "backup")
        // Checked before the call, so the later assertion proves that set caused the change.
        assertFalse(builder.build().shouldShowForegroundImmediately())
        ForegroundServiceBehavior.set(builder, Notification.FOREGROUND_SERVICE_IMMEDIATE)
        assertTrue(builder.build().shouldShowForegroundImmediately())

        val view = View(context)
        val holder = ViewConstructorInvoker.createViewInstance(view, BaseViewHolder::class.java)
        // The same view instance must become the holder's itemView.
        assertSame(view, (holder as BaseViewHolder).itemView)
        assertTrue(ClassInstantiator.createInstance(Fragment::class.java) is Fragment)
        // BaseViewHolder has no no-argument constructor, so creation fails, and the test pins the
        // exact message text.
        val error = runCatching { ClassInstantiator.createInstance(BaseViewHolder::class.java) }.exceptionOrNull()
        assertEquals("Cannot create an instance of ${BaseViewHolder::class.java}", error?.message)
    }
}
