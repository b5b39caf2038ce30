// Stand-in for the maker's main-screen activity: the binding activity plus its ad ids (no ads are shown).
package com.welsalia.common.module.main

import com.welsalia.base.arch.BaseVMActivity

abstract class AhzyMainActivity : BaseVMActivity() {
    /** Interstitial ad id of the main screen. */
    abstract fun getTitleText(): String

    /** Ad slot of the main screen. */
    abstract fun getSubtitleText(): String?
}
