// Stand-in for the ad SDK's native ad: loads nothing, so the ad view stays empty.
package com.welsalia.common.topon

import android.app.Activity
import android.widget.FrameLayout

class AhzyNativeAdHelper(activity: Activity, adId: String, placement: String) {
    var atNativeAdView: FrameLayout? = null
    var nativeAdListener: Any? = null

    fun load() {}
}
