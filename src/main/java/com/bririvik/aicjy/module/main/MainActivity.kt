/*
 * Runs the app's main screen and its bottom tabs. On init it binds the layout to this activity and
 * its MainViewModel and may show an interstitial ad through ChannelHelper. It then builds a
 * MainTabHelper over the layout's tab host once. The "launch_inter_ad" flag is checked at start
 * and again on every tab change, so each check reads the current stored value.
 */
package com.bririvik.aicjy.module.main

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.ChannelHelper
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.KeyValueStore
import com.bririvik.aicjy.R
import com.bririvik.aicjy.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {

    /**
     * Koin creates this lazily. provideViewModel returns it, so the base class and the binding
     * share one instance.
     */
    private val viewModelLazy by viewModel<MainViewModel>()

    private var tabHelper: MainTabHelper? = null

    /** The module's own main layout; the app's activity_main is another. */
    override fun layoutId(): Int = R.layout.aicjy_activity_main

    /**
     * Setting lifecycleOwner lets LiveData used in binding expressions refresh the views.
     */
    override fun onInit(savedInstanceState: Bundle?) {
        (viewBinding() as ActivityMainBinding).lifecycleOwner = this
        (viewBinding() as ActivityMainBinding).viewModel = viewModelLazy
        (viewBinding() as ActivityMainBinding).page = this

        // 入口插屏
        if (KeyValueStore.isEnabled("launch_inter_ad")) {
            ChannelHelper.childNewInsertADClick(this)
        }

        //底部bar逻辑...
        if (tabHelper == null) {
            // The null check means a repeated onInit keeps the existing helper and adds no second
            // tab-change listener.
            tabHelper = MainTabHelper(
                (viewBinding() as ActivityMainBinding).tabhost,
                supportFragmentManager,
                this
            )

            tabHelper!!.apply {
                initTabHelper()

                setOnTabChangedListener {
                    // 切换 tab 时的插屏
                    if (KeyValueStore.isEnabled("launch_inter_ad")) {
                        ChannelHelper.childNewInsertADClick(this@MainActivity)
                    }
                }
            }
        }
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModelLazy
    }

    override fun getTitleText(): String = ""
    override fun getSubtitleText(): String? = ""
}
