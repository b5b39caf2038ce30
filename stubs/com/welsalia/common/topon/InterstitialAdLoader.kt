// Stand-in for the ad SDK's interstitial ad: shows nothing and reports the ad as closed, so what follows runs.
package com.welsalia.common.topon

import android.app.Activity

object InterstitialAdLoader {
    fun show(activity: Activity, adId: String, option: String?, extra: Any?, listener: Any?, preload: Boolean, onClose: (Float, Boolean) -> Unit, timeoutSeconds: Int) {
        onClose(1f, true)
    }
}
