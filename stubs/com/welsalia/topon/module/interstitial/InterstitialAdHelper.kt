// Stand-in for the TopOn interstitial helper: the ad shows nothing.
package com.welsalia.topon.module.interstitial

import android.app.Activity

object InterstitialAdHelper {
    fun show(activity: Activity, placementId: String) {}
}
