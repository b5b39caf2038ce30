// Stand-in for the ad SDK's reward/full-screen ad: shows nothing and reports the ad as done.
package com.welsalia.common.topon

import android.app.Activity

object AdLoader {
    fun show(activity: Activity, adId: String, option: String?, extra: Any?, preload: Boolean, onDone: (Float) -> Unit, timeoutSeconds: Int) {
        onDone(1f)
    }
}
