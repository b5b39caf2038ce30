// Stand-in for the framework's click statistics: logs the event instead of sending it.
package com.welsalia.common.common

import android.util.Log
import android.view.View

object ClickTracker {
    fun track(view: View, event: String) {
        Log.d("ClickTracker", event)
    }
}
