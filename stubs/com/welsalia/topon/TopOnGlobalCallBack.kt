// Stand-in for the ad SDK's callback holder: only the ad types are used.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
