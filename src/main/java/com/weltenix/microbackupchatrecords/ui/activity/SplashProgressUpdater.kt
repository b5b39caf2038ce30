/*
 * Shows an Int progress, e.g. 42, on the bar and as text ending "42%"; non-Int throws.
 */
package com.weltenix.microbackupchatrecords.ui.activity

class SplashProgressUpdater(private val activity: SplashActivity) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val p = value as Int
        activity.progressBar.progress = p
        activity.tvProgress.text = "请稍等～资源正在加载中 ${p}%"
    }
}
