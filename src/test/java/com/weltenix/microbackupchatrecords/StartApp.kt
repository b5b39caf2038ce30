/*
 * Boots the app without a device by following its launch path: it finds launcher activities
 * declared in the app's own package, builds the chosen one, then builds whatever activity was
 * started next, up to five in a row. After the last one it walks the visible view tree for texts
 * and draws the decor view into a bitmap. Native graphics mode makes that drawing render real
 * pixels for the PNG.
 */
package com.weltenix.microbackupchatrecords

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Starts the app under Robolectric as Android does: the manifest's launcher activity (or the
 * launcher entry named by the property start.activity), then whatever activity the app's own code
 * starts next. Prints the texts on the last screen and saves it as target/start.png. Run with
 * `mvn -Pstart test` (README).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // Restricting the query to the app's package keeps other launcher entries out; only class
        // names are kept.
        val launchers = app.packageManager.queryIntentActivities(Intent(launcher).setPackage(app.packageName), 0).map { it.activityInfo.name }
        // the launcher entry that start.activity names, else the manifest's first one, as Android picks it
        // (Robolectric's getLaunchIntentForPackage sorts the entries by name)
        val name = System.getProperty("start.activity")
            ?: app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!.map { it.name }.firstOrNull { it in launchers }
        // name is null when no declared activity is a launcher entry; null is not in the list
        // either, so both that and an unknown property print and end the test without failing.
        if (name !in launchers) {
            println("START: the manifest names no launcher activity ${name.orEmpty()}")
            return
        }
        var intent: Intent? = Intent(launcher).setClassName(app.packageName, name!!)
        var activity: Activity? = null
        // At most five hops; the loop also ends as soon as a screen starts nothing.
        for (hop in 0 until 5) {
            val next = intent ?: break
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<Activity>
            println("START: opening ${type.name}")
            activity = Robolectric.buildActivity(type, next).setup().get()
            // Runs posted work due within the next 10 s of the shadow clock, so a screen that
            // starts the next one after a delay does so before the start queue is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            // Reads and removes the next recorded start; null ends the loop at the top of the next
            // pass.
            intent = shadowOf(app).nextStartedActivity
        }
        // activity is set, since the first intent is never null and the loop runs at least once.
        val root = activity!!.window.decorView
        println("START: screen of ${activity.javaClass.name}")
        texts(root).forEach { println("START: text: $it") }
        // Clamped to at least 1 px because createBitmap rejects a zero width or height, as a never
        // laid-out view would have.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Relative to the working directory the tests run in.
        val png = File("target/start.png")
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("START: saved ${png.absolutePath}")
    }

    /**
     * TextView is tested before ViewGroup; invisible or gone views drop their whole subtree, and
     * blank texts are skipped.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
