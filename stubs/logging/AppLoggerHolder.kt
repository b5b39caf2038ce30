// Stand-in for the framework's debug logger: writes each line to Logcat.
package logging

import android.util.Log

object AppLoggerHolder {

    val logger = AppLogger("AppLogger")

    class AppLogger(private val tag: String) {
        fun log(message: String) {
            Log.d(tag, message)
        }
    }
}
