/*
 * Splash screen that shows loading progress, supplies two ad configurations and, in q, opens the
 * next screen. onCreate makes the status bar translucent in light mode, then observes h on this
 * lifecycle so each emitted value updates the progress bar and its text.
 */
package com.weltenix.microbackupchatrecords.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.weltenix.microbackupchatrecords.R

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    override fun k(): Int = R.layout.activity_splash

    /**
     * Both views are looked up lazily on first use, after the layout is set; the !! throws if the
     * id is absent.
     */
    val progressBar: ProgressBar by lazy { findViewById<ProgressBar>(R.id.progressBar)!! }
    val tvProgress: TextView by lazy { findViewById<TextView>(R.id.tvProgress)!! }

    private val adConfigs: List<AhzySplashActivity.a_2> = listOf(
        AhzySplashActivity.a_2(arrayOf("YOUR_INTERSTITIAL_AD_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.a_2(arrayOf("YOUR_REWARD_AD_ID"), TopOnGlobalCallBack.AdType.REWARD)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)

        // 根据加载进度刷新进度条和提示文字
        h.observe(this, SplashCallbackObserver(0, SplashProgressUpdater(this)))
    }

    /**
     * 导航到主界面 (on first launch, to the guide that leads there)
     */
    override fun q() {
        ActivityLauncher.with(this).apply {
            // CLEAR_TOP with SINGLE_TOP reuses an existing target instance in the task and
            // finishes activities above it instead of stacking a new copy.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }.startActivity(if (LeadActivity.isFirstLaunch()) LeadActivity::class.java else MainActivity::class.java, null)
    }

    override fun r() {
    }

    override fun t(): List<AhzySplashActivity.a_2> {
        return adConfigs
    }
}
