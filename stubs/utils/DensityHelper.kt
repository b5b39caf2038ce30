// Stand-in for the framework's density helper: dp to pixels with the display's density.
package utils

import android.content.Context

object DensityHelper {

    fun dpToPx(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
